/*
 * Runs an interactive SQL loop against the cac data source named by the first argument, reading
 * statements from standard input after a JDBCDemo> prompt. Lines are gathered into one statement
 * until a line ends with ';', except that a line starting with q or Q is taken at once when
 * nothing is pending. The statement's first character picks the action: x commits, q quits,
 * autocommit switches commit mode, s runs a query and prints its rows, and c runs a call.
 * Statements starting with u, d or i are prepared with two fixed bound values. SQL errors are
 * reported for each statement and the loop keeps going.
 */
package com.ibm.cac.cacjdbctest;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;

public class Cacsampupd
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

		Connection con=null;

		PreparedStatement pstatement = null;

		Statement statement = null;

		PreparedStatement p2statement = null;

		ResultSet result=null;

		ResultSetMetaData rsmd=null;

		String sqlstr = null;

		StringBuffer stmtBuffer=new StringBuffer();

		LineNumberReader in=null;

		String line;

		int lines;

		try
		{
			in= new LineNumberReader(new BufferedReader(new InputStreamReader(System.in)));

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

			System.out.print("JDBC Demo Program \nJDBCDemo> ");
			System.out.flush();

			// readLine returns null at end of input, which ends the loop and then main.
			while ((line = in.readLine()) != null)
			{
				// Blank lines are skipped without printing the prompt again.
				if (line.length() == 0)
				{
					continue;
				}

				else if (line.charAt(line.length()-1) == ';')
						{
							// A line ending in ';' completes the statement, and the semicolon
							// stays in the text sent to the driver; e.g. the lines "select *" and
							// "from t;" give "select * from t;".
							stmtBuffer.append(line);

							sqlstr = new String(stmtBuffer);

							stmtBuffer=new StringBuffer();
						}
				else
				{
					// Unfinished lines are buffered with a trailing space. A q or Q line is taken
					// on its own only when the buffer is empty, so while a statement is pending a
					// line starting with q is just collected.
					if ((stmtBuffer.length() != 0) ||
					    (line.charAt(0) != 'q' && line.charAt(0) != 'Q'))
					{
						stmtBuffer.append(line+" ");

						continue;
					}
					else
					{
						sqlstr = new String(line);

						stmtBuffer=new StringBuffer();
					}
				}

				System.out.println("Issuing Statement <"+sqlstr+">");

				try
				{

				      // Dispatch looks only at the first character; x is matched in lower case
				      // only, and any unlisted character prints Try Again.
				      switch (sqlstr.charAt(0))
				      {
					    case 'x':
					    	{
					    		con.commit();
					    		break;
					    	}

					    case 'Q':
					    case 'q':
					    	{
							try
							{
						    	con.close();
						    }
						    catch(Exception cl)
						    {
						    	cl.printStackTrace();
						    }
					    	System.exit(1);
					    	break;
					    }

					    case 'A':
					    case 'a':
					    {
						String ac;

						// The text is upper-cased so that "autocommit on" also matches.
						// substring(0,10) needs at least 10 characters, so a shorter statement
						// starting with a throws StringIndexOutOfBoundsException, which reaches
						// only the outer catch.
						sqlstr=sqlstr.toUpperCase();

						if (sqlstr.substring(0,10).equals("AUTOCOMMIT") == true)
						{
							// Scanning starts at index 11, just past the space after AUTOCOMMIT,
							// and skips further spaces before two characters are compared;
							// "AUTOCOMMIT OFF" therefore matches through its first two letters,
							// OF.
							int ii=11;

							while((ii < sqlstr.length()) && (sqlstr.charAt(ii) == ' '))
								ii++;

							ac = sqlstr.substring(ii,ii+2);

							if (ac.equals("ON"))
							{
								con.setAutoCommit(true);
								System.out.println("AutoCommit is ON");
							}
							else if (ac.equals("OF"))
							{
								con.setAutoCommit(false);
								System.out.println("AutoCommit is OFF");
							}
							else
							{
								System.out.println("Illegal Syntax");
								// continue also skips the prompt printed at the bottom of the
								// loop.
								continue;
							}
						}
					    // falls through to create a statement
					    }

					    case 'S':
					    case 's':
						{
							try
							{
								// The plain statement created here is the one the select block
								// after the switch executes and then closes.
								statement = con.createStatement();
							}
							catch(Exception cl)
							{
								System.out.println(cl.toString());
								System.out.print("JDBCDemo> ");
								System.out.flush();
								// The prompt is printed here because continue bypasses the one at
								// the end of the loop.
								continue;
							}
					    	break;
					    }

					   case 'C':
					   case 'c':
					    {
							try
							{

							final double dca = 100.0F ;

								// The statement text is prepared as a call and run; any error
								// makes the catch print "Try Again".
								p2statement = con.prepareCall(sqlstr);
								p2statement.execute();
								p2statement.close();;

								break;
							}
							catch(Exception cl)
							{
								System.out.println("" + cl.toString());
								cl.printStackTrace();
								System.out.println("Try Again");
								break;
							}
					    }

					    case 'U':
					    case 'u':
					    case 'd':
					    case 'D':
					    case 'I':
					    case 'i':
						{
							// Markers 1 and 2 are bound, with type codes 12 and 3, which are
							// java.sql.Types.VARCHAR and DECIMAL.
							pstatement =
								con.prepareStatement(sqlstr);
							pstatement.setObject(1, "FOFOFO",  12);
							pstatement.setObject(2, new BigDecimal("3244"), 3);
							pstatement.execute();
						}
						break;
					    default:
					    	System.out.println("Try Again");
					    	break;
					    }

						// Only select statements produce a result set to print

						if (sqlstr.charAt(0) == 's' || sqlstr.charAt(0) == 'S')
						{
							// The ResultSet returned by executeQuery is not kept; getResultSet
							// fetches the statement's current result instead.
							statement.executeQuery(sqlstr);

							result = statement.getResultSet();

						// Under JDBC, getUpdateCount returns -1 when the current result is a
						// result set, so a query prints -1 here.
						System.out.println("UpdateCount = " + statement.getUpdateCount());
							rsmd=result.getMetaData();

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
									result.getObject(i);

									// getObject above only primes wasNull. NULL columns print ----
									// and columns of unlisted types print nothing.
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
									 {
										 System.out.print(" ---- ");
									 }

					    		}

					        }

					        System.out.println();

					        System.out.println("\nTotal Number Of Records : " + lines + "\n");

					        result.close();

					        // Closing and clearing the statement is safe because every s command
					        // creates a new one in the dispatch before this block runs.
					        statement.close();

					        statement=null;

					        result=null;

					        result=null;
					}
				}
				catch (SQLException ex)
				{
					// On an SQL error, any open result set and the prepared statement used for
					// update, delete or insert are closed, the error is printed, and the loop
					// moves on to the next prompt.
					try
					{
					    if (result!=null)result.close();
						if (pstatement!=null)pstatement.close();
					}
					catch (SQLException ex2)
					{
						ex2.printStackTrace();
					}
					System.out.println(ex.getMessage());
					ex.printStackTrace() ;
				}
				// Printed after each handled statement, whether it succeeded or raised an SQL
				// error.
				System.out.print("JDBCDemo> ");
				System.out.flush();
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
