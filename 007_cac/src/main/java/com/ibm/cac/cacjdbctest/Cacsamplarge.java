/*
 * Loads the cac JDBC driver, connects to the data source named by the first argument, and runs one
 * prepared query against sysibm.systables. The size of that query's IN list is set by the optional
 * fourth argument, which gives the number of extra parameter markers. Every extra marker is bound
 * to SYSTABLES and the final one to SYSCOLUMNS, then the column names, each row and a record count
 * are printed. A failed connection exits with status 1, while SQL errors during the query are
 * printed and main returns normally.
 */
package com.ibm.cac.cacjdbctest;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;

public class Cacsamplarge
{
	public static void main (String argv[])
	{
		Object driver = null;

		try
		{
			// Any failure to load or instantiate the driver class, such as a missing class, lands
			// in the catch below, which prints the error and returns without connecting.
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

		// Only an empty argument list is rejected; later steps read argv[1] and argv[2] when more
		// than one argument is given, and argv[3] only when it is present.
		if (argv.length == 0)
		{
			System.out.println("Usage <cacsamp> <DATASOURCENAME>");
			System.exit(1);
		}

		Connection con=null;

		Statement statement = null;

		PreparedStatement pstatement = null;

		ResultSet result=null;

		ResultSetMetaData rsmd=null;

		String sqlstr = null;

		StringBuffer stmtBuffer=new StringBuffer();

		LineNumberReader in=null;

		int lines;

		try
		{
			in= new LineNumberReader(new BufferedReader(new InputStreamReader(System.in)));

			try
			{
				java.util.Properties parm = null;
				// With only a data source name, parm stays null and getConnection receives a null
				// Properties; otherwise the second and third arguments become user and password.
				if(argv.length > 1)
				{
					parm = new java.util.Properties();
					parm.put("user", argv[1]);
					parm.put("password", argv[2]);
				}
				// The URL is the prefix jdbc:cac: followed by the data source name, e.g. an
				// argument of MYDS gives jdbc:cac:MYDS.
				con=DriverManager.getConnection("jdbc:cac:"+argv[0], parm);
			}
			catch (SQLException e)
			{
				System.out.println("Error Connecting " + e.toString() );
				System.exit(1);
			}

			try
			{
			    StringBuffer stmtNew=new StringBuffer(2000);
			    stmtNew.append("select name from sysibm.systables where name in ( ");
			    // A missing fourth argument means zero extra markers. A non-numeric one throws
			    // NumberFormatException, which only the outer catch handles. A negative one skips
			    // the loop and leaves a single marker.
			    int extraMarkers = argv.length > 3 ? Integer.parseInt(argv[3]) : 0;
			    for(int i = 0; i < extraMarkers; ++i)
			    {
			        stmtNew.append("  ?, ");
			    }
			    // The closing marker is always appended, so the list holds extraMarkers + 1
			    // markers; an argument of 2 gives three markers.
			    stmtNew.append(" ? )");
			    sqlstr=new String(stmtNew);
			    // Each extra marker adds 5 characters to the printed length.
			    System.out.println("Length = " + sqlstr.length());

			    pstatement=con.prepareStatement(sqlstr);

			    // Markers are numbered from 1, so the extra ones take indexes 1 to extraMarkers
			    // and SYSCOLUMNS goes to index extraMarkers + 1.
			    for(int i = 0; i < extraMarkers; ++i)
			    {
			        pstatement.setString(i+1, "SYSTABLES");
			    }
			    pstatement.setString(extraMarkers+1, "SYSCOLUMNS");

				pstatement.execute();

				// get the result as a Resultset

				result = pstatement.getResultSet();

				rsmd=result.getMetaData();

				// print the column names

				for (lines=1; lines <= rsmd.getColumnCount();lines++)
				{
					System.out.print(rsmd.getColumnName(lines)+"    ");
				}
				System.out.println();

				// get all the rows in the resultset

				lines=0;

				while(result.next())
				{
					lines++;
					System.out.println();

					for (int i=1;i<=rsmd.getColumnCount();i++)
					{
						// getObject is called only so that wasNull can report whether the column
						// is SQL NULL; the typed getter in the switch reads the value again.
						result.getObject(i);

						// If the column was null then thats an empty column to add

						if (!result.wasNull())

						switch (rsmd.getColumnType(i))
						{
							case Types.CHAR:

							case Types.VARCHAR:

								System.out.print(result.getString(i)+"    ");
								break;

							case Types.DECIMAL:

								System.out.print(result.getString(i)+"   ");
								break;

							case Types.INTEGER:

							case Types.SMALLINT:

								System.out.print(result.getInt(i)+"    ");
								break;

							case Types.DOUBLE:
							case Types.FLOAT:
								System.out.print(result.getDouble(i)+"   ");
								break;


						}
						else
						System.out.print(" ---- ");

					}

		        }

		        System.out.println();

				System.out.println("\nTotal Number Of Records : " + lines + "\n");

				result.close();

				pstatement.close();

				result=null;

				pstatement=null;
			}
			catch (SQLException ex)
			{
				// On an SQL error, any result set already obtained is closed before the message
				// and stack trace are printed, and main then ends normally.
				try
				{
				    if (result!=null)result.close();
					if (statement!=null)statement.close();
				}
				catch (SQLException ex2)
				{
					ex2.printStackTrace();
				}
				System.out.println(ex.getMessage());
				ex.printStackTrace() ;
			}
		}
		catch(Exception e)
		{
			System.out.println("Error io exception " +  e.toString() );
			e.printStackTrace();

			return;
		}
	}
}
