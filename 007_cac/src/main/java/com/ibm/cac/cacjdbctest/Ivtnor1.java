/*
 * Runs a stored procedure repeatedly and reads each reply from a result set, where each row holds
 * a status and a fixed-width text. Arguments are read by position: URL suffix, user, password and
 * an optional repeat count. The driver is loaded and a connection and CallableStatement are opened
 * once. Each pass binds one request, executes, walks the rows, closes the result set and clears
 * the parameters. The first name, extension and zip code from the last row read are carried into
 * the next request. A status of 3 ends the run after that pass's cleanup.
 */
package com.ibm.cac.cacjdbctest;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;

public class Ivtnor1 {
	public static void main (String args [])
	{
		Connection con=null;
		CallableStatement stmt=null;
		ResultSet rs = null;
		String spaces2      = "  ";
		String outmessage   = "                                        ";
		String outcommand   = "        ";
		String outlast      = "          ";
		String outfirst     = "          ";
		String outext       = "          ";
		String outzip       = "       ";
		String outsegment   = "    ";
		String empall       = "";
		String spare        = "";
		// rc is declared outside the loops so that the status of the last row read is still
		// available after the row loop, where it decides whether the outer loop continues.
		int rc = 0;
		int count = 1;
		// Only with exactly four arguments does the fourth set the repeat count, so "3" gives
		// three calls. Otherwise there is one call.
		if (args.length == 4)
			count = (new Integer(args[3])).intValue();
		// Load the Driver
		try 
	    { 
	      if (Class.forName("com.ibm.cac.jdbc.Driver")== null)
	      { 
	         System.out.println("Error could not load the driver ");
	         System.exit(1); 
	      } 
	    } 
	    catch (Exception cnfe)
	    { 
	         System.out.println("No class found " + cnfe.toString());
			 return; 
	    } 
		
		// Connect to the database
		try {
			Properties props = null;
			
			if (args.length > 1) {
				props = new Properties();
				props.put ("user"    , args [1] );
				props.put ("password", args [2] );
			}
			// The first argument is appended to "jdbc:cac:" to form the URL. props is null when
			// only one argument is given.
			con=DriverManager.getConnection("jdbc:cac:" + args [0], props);
		}
		catch (SQLException se) {
			System.out.println("Error " + "Connecting " + se.toString());
			
			System.exit(1); 
		}
		
		// Prepare the procedure call
		try {
		  
		  // There is a single IN parameter. The reply is returned as result set rows rather than
		  // as OUT parameters.
		  stmt=con.prepareCall("CALL SYSCAC.IVTNO_RS(?);");
		} catch (SQLException se) {
			System.out.println("Error " + "preparing stored procedure "+ se.toString());
			System.exit(1); 
		}
		for (int i=1; i <= count; i++) {
			
			try {
			  // The first name, extension and zip code of the previous reply are sent back
			  String input =  spaces2 + "DISPLAY " + "LAST1     " + outfirst + outext + outzip;
			  // The request is the same 47-character layout (2 + 8 + 10 + 10 + 10 + 7). On the
			  // first pass it ends in the blank initial field values.
			  stmt.setString(1, input);
			}
			catch (SQLException se) {
				System.out.println("Error " + "binding parameters " + se.toString());
				// Every failure in this loop exits with status 1, skipping the closes at the end.
				System.exit(1); 
			}
			
			// Now execute the call
			try {
			  stmt.execute();
			} catch (SQLException se) {
				System.out.println("Error " + "executing stored procedure "+ se.toString());
				System.exit(1); 
			}
			try {
				// Column 1 is read as the status and column 2 as the reply text. When there are
				// several rows, each one overwrites the kept fields, so the next request uses the
				// last row's values.
				rs=stmt.getResultSet();
				while (rs.next()) {
					rc	= 							rs.getInt(1);	     
					String o  =							rs.getString(2);    					 
				  
 				  // Status 3 selects the error layout: five 8-character fields at offsets 0 to 32,
 				  // then message text from offset 40 to the end.
 				  if (rc == 3) {
					int cp = 0;
					String returnCode      = o.substring(cp, cp += 8);
					String serviceName     = o.substring(cp,cp += 8);
					String reasonCode      = o.substring(cp,cp += 8);
					String errorReturnCode = o.substring(cp,cp += 8);
					String errorReasonCode = o.substring(cp,cp += 8);
					String messageText     = o.substring(cp);
					System.out.println("APPC/MVS Error Reported");
					System.out.println("\tReturn Code\t" + returnCode);
					System.out.println("\tServiceName\t" + serviceName);
					System.out.println("\tReason Code\t" + reasonCode);
					System.out.println("\tError Return Code " + errorReturnCode);
					System.out.println("\tError Reason Code " + errorReasonCode);
					System.out.println("\tMessage Text\t" + messageText);
					// This break leaves only the row loop. The outer loop is left later by the rc
					// check, after the result set is closed and the parameters are cleared.
					break;
				  }  else {
					int cp = 0;
					// For any other status the text is split as 40+8+10+10+10+7+4 = 89 characters.
					// A shorter reply makes substring throw StringIndexOutOfBoundsException, which
					// the SQLException handler does not catch.
					outmessage = o.substring(cp, cp += 40);
					outcommand = o.substring(cp,cp += 8);
					outlast = o.substring(cp,cp += 10);
					outfirst = o.substring(cp,cp += 10);
					outext = o.substring(cp,cp += 10);
					outzip = o.substring(cp,cp += 7);
					outsegment = o.substring(cp,cp += 4);
					if (count == 1) {
						System.out.println("Processing Status is " + rc);
						System.out.println("Message:    <" + outmessage + ">");
						System.out.println("Command:    <" + outcommand + ">");
						System.out.println("Last Name:  <" + outlast + ">");
						System.out.println("First Name: <" + outfirst + ">");
						System.out.println("Extension:  <" + outext + ">");
						System.out.println("Zip Code:   <" + outzip + ">");
						System.out.println("Segment:    <" + outsegment + ">");
					}
				  } 
				}
		    }
			catch (SQLException se) {
				System.out.println("Error "		+ "retrieving result set " + se.toString());
				System.exit(1); 
			}
			try {
				// With repeats, the pass number is printed once per call, after all of its rows.
				if (count != 1) 
					System.out.print(i + " ");
				// The result set is closed on every pass before the statement is executed again.
				rs.close();
			} catch (SQLException se) {
				System.out.println("Error " + "closing result set " + se.toString());
				System.exit(1); 
			}
			try {				
			  stmt.clearParameters();
			} catch (SQLException se) {
				System.out.println("Error " + "clearing parameters " + se.toString());
				System.exit(1);
			}
			// rc still holds the status of the last row read, so a status of 3 stops further calls
			// once this pass has been cleaned up.
			if (rc == 3)
				break;
		}
		
		// Close the statement
		try {
		  stmt.close();
		} catch (SQLException se) {
			System.out.println("Error " + "closing statement "+ se.toString());
			System.exit(1); 
		}
		
		// Disconnect from the database
		try {
		  con.close();
		} catch (SQLException se) {
			System.out.println("Error " + "Disconnecting " + se.toString());
			System.exit(1);
		}				
	}	
}
