/*
 * Connects to the cac data source named by the first argument and runs a fixed sequence of
 * prepared queries to exercise parameter binding. First a one-marker query on cac.ibm933 is bound
 * to a blank string. Then a three-marker query on qavsam.employees is bound to an int, a blank
 * string and an int. Finally the first statement is run again with fresh bindings. Reaching the
 * end exits with status 0, while any exception in the sequence is printed and main returns.
 */
package com.ibm.cac.cacjdbctest;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class Cacsamppm
{
	public static void main (String argv[])
	{
		Object driver = null;

		try
		{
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

		Connection con=null;

		PreparedStatement p1statement = null;
		PreparedStatement p2statement = null;

		ResultSet result=null;

		String sqlstr = null;

		StringBuffer stmtBuffer=new StringBuffer();


		try
		{
			java.util.Properties parm = null;
			if(argv.length > 1)
			{
				parm = new java.util.Properties();
				parm.put("user", argv[1]);
				parm.put("password", argv[2]);
			}
			con=DriverManager.getConnection("jdbc:cac:"+argv[0], parm);
		}
		catch (SQLException e)
		{
			System.out.println("Error Connecting " + e.toString() );
			System.exit(1);
		}

		// The prompt is printed, but no input is read; the queries below run straight away.
		System.out.print("JDBC Demo Program \nJDBCDemo> ");
		System.out.flush();

		try
		{
			sqlstr = 	"select * from cac.ibm933 where M = ?";
			p1statement = con.prepareStatement(sqlstr);
			p1statement.setString(1, "   ");
			result = p1statement.executeQuery();
			// At most the first row is fetched before closing, and nothing from it is printed.
			result.next();
			result.close();

			sqlstr =
				"select * from qavsam.employees where sal =  ? and ename = ? and comm = ?";

			p2statement = con.prepareStatement(sqlstr);
			p2statement.setInt(1, 10);
			p2statement.setString(2, "   ");
			p2statement.setInt(3, 1);
			result = p2statement.executeQuery();
			result.close();
			p2statement.close();

			// The first prepared statement is reused after the second was closed, with new values
			// set before it runs again.
			p1statement.setString(1, "   ");
			p1statement.setInt(2, 10);
			p1statement.setInt(3, 1);
			result = p1statement.executeQuery();

			System.exit(0);
		}
		catch(Exception e)
		{
				System.out.println("Exception " + e.toString() );
		}
	}
}
