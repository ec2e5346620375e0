/*
 * Runs one stored procedure repeatedly over JDBC and prints its fixed-width replies. Arguments are
 * read by position: the first completes the connection URL, the second and third are the user and
 * password, and an optional fourth sets the repeat count. The driver is loaded first, then a
 * connection is opened, and one CallableStatement is prepared and reused for every pass. Each pass
 * binds a request, executes it, reads two OUT values and clears the parameters. The first name,
 * extension and zip code from each reply are kept in locals and become part of the next request.
 */
package com.ibm.cac.cacjdbctest;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Properties;

public class Ivtno {
	public static void main (String args [])
	{
		Connection con=null;
		CallableStatement stmt=null;
		String spaces2      = "  ";
		int amode           = 0;
		String outmessage   = "                                        ";
		String outcommand   = "        ";
		String outlast      = "          ";
		String outfirst     = "          ";
		String outext       = "          ";
		String outzip       = "       ";
		String outsegment   = "    ";
		String empall       = "";
		String spare        = "";
		int count = 1;
		// The count stays 1 unless there are exactly four arguments. A fourth argument of "5"
		// gives five calls, and a non-numeric value makes the Integer constructor throw
		// NumberFormatException.
		if (args.length == 4)
			count = (new Integer(args[3])).intValue();
		// Load the Driver
		try 
	    { 
	      // Class.forName throws instead of returning null when the class cannot be loaded, so a
	      // missing driver is handled by the catch below, which returns.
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
			
			// With at least two arguments, args[1] and args[2] become the user and password. With
			// only args[0], props stays null and the connection gets no properties.
			if (args.length > 1) {
				props = new Properties();
				props.put ("user"    , args [1] );
				props.put ("password", args [2] );
			}
			// The first argument is appended to the URL prefix, so "X" becomes "jdbc:cac:X".
			con=DriverManager.getConnection("jdbc:cac:" + args [0], props);
		}
		catch (SQLException se) {
			System.out.println("Error " + "Connecting " + se.toString());
			
			System.exit(1); 
		}
		
		// Prepare the procedure call
		try {
		  
		  // The call is prepared once, before the loop, and each pass only rebinds its parameters.
		  stmt=con.prepareCall("CALL SYSCAC.IVTNO_OP(?,?,?);");
		} catch (SQLException se) {
			System.out.println("Error " + "preparing stored procedure "+ se.toString());
			System.exit(1); 
		}
		for (int i=1; i <= count; i++) {
			
			try {
			  // The first name, extension and zip code of the previous reply are sent back
			  String input =  spaces2 + "DISPLAY " + "LAST1     " + outfirst + outext + outzip;
			  // The request is 2 + 8 + 10 + 10 + 10 + 7 = 47 characters. On the first pass the
			  // last three fields are still the blank initial values.
			  stmt.setString(1, input);
			  stmt.registerOutParameter(2,Types.VARCHAR);
			  stmt.registerOutParameter(3,Types.INTEGER);
			}
			catch (SQLException se) {
				System.out.println("Error " + "binding parameters " + se.toString());
				// A break here leaves the loop, so the statement and connection are still closed
				// below. The exit calls elsewhere skip those closes.
				break; 
			}
			
			// Now execute the call
			try {
			  stmt.execute();
			} catch (SQLException se) {
				System.out.println("Error " + "executing stored procedure "+ se.toString());
				break; 
			}
			
			// Now retrieve the OUT parameters
			try {
			  // Parameter 2 is read back as the reply text and parameter 3 as the status, the two
			  // registered as OUT here.
			  String o  =							stmt.getString(2);    					 
			  int rc1	= 							stmt.getInt(3);	
			  
			  // Status 3 selects the error layout: five 8-character fields at offsets 0, 8, 16, 24
			  // and 32, then message text from offset 40 to the end. The loop stops after printing
			  // them.
			  if (rc1 == 3) {
				int cp = 0;
				// `cp += 8` in the argument moves the cursor on after the start index has been
				// read, so the slices are 0..8, then 8..16, and so on.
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
				break;
			  }  else {
				// Any other status uses a 40+8+10+10+10+7+4 = 89 character layout. A shorter reply
				// makes substring throw StringIndexOutOfBoundsException, which the SQLException
				// handler does not catch.
				int cp = 0;
				outmessage = o.substring(cp, cp += 40);
				outcommand = o.substring(cp,cp += 8);
				outlast = o.substring(cp,cp += 10);
				outfirst  = o.substring(cp,cp += 10);
				outext    = o.substring(cp,cp += 10);
				outzip    = o.substring(cp,cp += 7);
				outsegment= o.substring(cp,cp += 4);
				// A single call prints every field. With repeats, only the pass number is printed,
				// as in "1 2 3 ".
				if (count == 1) {
					System.out.println("Processing Status is " + rc1);
					System.out.println("Message:    <" + outmessage + ">");
					System.out.println("Command:    <" + outcommand + ">");
					System.out.println("Last Name:  <" + outlast + ">");
					System.out.println("First Name: <" + outfirst + ">");
					System.out.println("Extension:  <" + outext + ">");
					System.out.println("Zip Code:   <" + outzip + ">");
					System.out.println("Segment:    <" + outsegment + ">");
				} else
					System.out.print(i + " ");
			  } 
		    }
			catch (SQLException se) {
				System.out.println("Error "		+ "retrieving output parameters " + se.toString());
				break; 
			}
			
			try {				
			  // If clearing fails, the program exits at once without closing the statement or the
			  // connection.
			  stmt.clearParameters();
			} catch (SQLException se) {
				System.out.println("Error " + "clearing parameters " + se.toString());
				System.exit(1);
			}
		}
		
		try {
		  // Reached after the loop runs all passes or breaks out early.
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
