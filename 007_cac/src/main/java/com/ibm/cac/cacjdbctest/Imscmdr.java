/*
 * Sends commands read from standard input to the data source through the SYSCAC.IMSCMD_RS stored
 * procedure and prints what comes back. A single callable statement is prepared once and reused
 * for every line starting with '/'. Each time, its first parameter is registered as an integer
 * output and set to 1, and the command goes in the second. After execution the output count and
 * each result row are printed. Input stops on quit, on a binding or execution error, or on a
 * result row flagged as an error block, and the statement and connection are then closed.
 */
package com.ibm.cac.cacjdbctest;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

public class  Imscmdr
{
    public static void main (String argv[])
    {
	Object driver = null;

	Connection con=null;

	CallableStatement stmt = null;
	ResultSet rs = null;
	String command = "";
	String line = "";
	boolean apprc = false;

	try
	{
	    // The class is only looked up, not instantiated, so driver holds a Class object; a missing
	    // class prints an error and returns.
	    driver = Class.forName ("com.ibm.cac.jdbc.Driver");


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


	try
	{
	    java.util.Properties parm = null;
	    if(argv.length > 1)
	    {
		parm = new java.util.Properties();
		parm.put("user", argv[1]);
		parm.put("password", argv[2]);
	    }
	    // parm stays null when only the data source name is given; otherwise the second and third
	    // arguments become user and password.
	    con=DriverManager.getConnection("jdbc:cac:"+argv[0], parm);
	}
	catch (SQLException e)
	{
	    System.out.println("Error Connecting " + e.toString() );
	    System.exit(1);
	}

        // Prepare the statement
	try
	{
	    // Prepared once before the loop; each command rebinds and reruns this same statement.
	    stmt = con.prepareCall("CALL SYSCAC.IMSCMD_RS(?,?);");
	}
	catch(SQLException se)
	{
	    System.out.println("Error preparing stored procedure " + se.toString());
	    System.exit(1);
	}

	// Prompt for an IMS command
	LineNumberReader lr = new LineNumberReader(new BufferedReader(new InputStreamReader(System.in)));

	try
	{
	    while(!apprc)
	    {
		System.out.println("Enter an IMS command or quit");
		line = lr.readLine();

		// At end of input readLine returns null and line.length() throws. The outer catch reports
		// that as an io exception, and then the statement and connection are closed.
		if(line.length() == 0)
		{
		}
		else if(line.startsWith("Quit")||
			line.startsWith("quit"))
		{
		    // Only the prefixes Quit and quit end the loop; QUIT has no leading '/', so it is
		    // rejected as an invalid command.
		    break;
		}
		else if(line.charAt(0) != '/')
		{
		    System.out.println("Invalid IMS command, try again");
		}
		else
		{
		    command = line;
		    try
		    {
			int flags = 1;
			// Parameter 1 is both an output registered as INTEGER and an input set to 1; after
			// execution the same slot holds the message count read below.
			stmt.registerOutParameter(1, Types.INTEGER);
			stmt.setInt(1, flags);
			stmt.setString(2, command);
		    }
		    catch(SQLException sb)
		    {
			System.out.println("Error binding parameters " + sb.toString());
			// Binding and execution errors break out of the loop so the close steps after it still
			// run.
			break;
		    }

		    // Execute the statement
		    try
		    {
			stmt.execute();
		    }
		    catch(SQLException se)
		    {
			System.out.println("Error executing stored procedure " + se.toString());
			break;
		    }

		    // Return the column information and messages
		    try
		    {
			// Process the output parameter
			int outparm = stmt.getInt(1);
			System.out.println("Number of messages is "+outparm);

			rs = stmt.getResultSet();


			// Retrieve the rows in the result set
			while(rs.next())
			{
			    // Column 1 holds a row flag and column 2 the text; flag 3 marks an error block
			    // whose text is split at fixed offsets.
			    int indi = rs.getInt(1);
			    String response = rs.getString(2);
			    // Process the data
			    if(indi == 3)
			    {

				String rc= "";
				String sn="";
				String rcode="";
				String ercode= "";
				String erseson = "";
				String mptxt = "";
				int ix = 0;
				// Five 8-character fields sit at offsets 0, 8, 16, 24 and 32, and the message text
				// starts at 40. A response shorter than 40 characters throws
				// StringIndexOutOfBoundsException, which is not an SQLException and so goes to the
				// outer catch.
				rc = response.substring(ix,ix+8);
				ix+=8;
				sn = response.substring(ix,ix+8);
				ix+=8;
				rcode = response.substring(ix,ix+8);
				ix+=8;
				ercode = response.substring(ix,ix+8);
				ix+=8;
				erseson = response.substring(ix,ix+8);
				ix+=8;
				mptxt = response.substring(ix);
				System.out.println("APPC/MVS Error Reported");
				System.out.println("\tReturn Code\t"+rc);
				System.out.println("\tServiceName\t"+sn);
				System.out.println("\tReason Code\t"+rcode);
				System.out.println("\tError Return Code "+ercode);
				System.out.println("\tError Reason Code "+erseson);
				System.out.println("\tMessage Text\t"+mptxt);
				// Setting apprc ends the outer loop once the cleanup below has run, and break
				// stops reading further rows.
				apprc = true;
				break;
			    }
			    else
			    {
				System.out.println(response);
			    }
			}
		    }
		    catch(SQLException sb)
		    {
			System.out.println("Error retrieving result set " + sb.toString());
			System.exit(1);
		    }

		    // close the result set
		    try
		    {
			rs.close();
		    }
		    catch(SQLException sc)
		    {
			System.out.println("Error closing result set " + sc.toString() );
			System.exit(1);
		    }

		    // clear prepared statement  Parameters
		    try
		    {
			// Clearing the parameters readies the statement for the next command, and the output
			// parameter is registered again on each pass.
			stmt.clearParameters();
		    }
		    catch(SQLException sv)
		    {
			System.out.println("Error clearing parameters " + sv.toString());
			System.exit(1);
		    }

	       }
	    }
	}
	catch(Exception e)
	{
	    System.out.println("Error io exception " +  e.toString() );
	}

	// Close the prepared Statement
	try
	{
	    // Reached after quit, an error break, an error block or an exception caught by the outer
	    // handler.
	    stmt.close();
	}
	catch(SQLException se)
	{
	    System.out.println("Error closing statements " + se.toString());
	    System.exit(1);
	}

	try
	{
	    con.close();
	}
	catch(SQLException sc2)
	{
	    System.out.println("Error Disconnecting " + sc2.toString());
	    System.exit(1);
	}
    }

}
