/*
 * Connects once, using the second and third arguments as user and password, then builds the number
 * of cacmt1 objects given by the fifth argument. Each one shares that connection, is handed the
 * SQL text from the fourth argument and has start called on it. Any exception, including too few
 * arguments, is swallowed and main just ends.
 */
package com.ibm.cac.cacjdbctest;

import java.sql.Connection;
import java.sql.DriverManager;

public class Cacsmt
{
	public static void main (String argv[])
	{
		Object driver = null;

		try
		{
			driver = Class.forName ("com.ibm.cac.jdbc.Driver").newInstance();
			driver = Class.forName ("com.ibm.cac.jdbc.Driver").newInstance();


			if (driver == null)
			{
				System.out.println("Error could not load the driver ");

				System.exit(1);
			}
		}
		catch(Exception e)
		{
			System.out.println("No class found " +  e.toString() );

			return;
		}

		if (argv.length == 0)
		{
			System.out.println("Usage <cacsamp> <DATASOURCENAME>");
			System.exit(1);
		}
		Connection con;

		try
		{
			con=DriverManager.getConnection("jdbc:cac:"+argv[0], argv[1], argv[2] );

			for (int i=0; i < Integer.parseInt(argv[4]); i++)
			{
			    cacmt1 c1 = new cacmt1(con);

			    c1.setSql(argv[3]);

			    c1.start();
			}

		}
		catch(Exception e)
		{
		}
	}
}
