/*
 * Calls one stored procedure whose arguments are mostly written into the call text, and prints the
 * first column of each row it returns. Arguments are read by position: URL suffix, user and
 * password. The sequence is: load the driver, connect, prepare the call, bind the single
 * placeholder, execute, walk the result set, then close the result set, statement and connection
 * in that order. Any SQLException prints a message and exits with status 1.
 */
package com.ibm.cac.cacjdbctest;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;

public class ddlex {
	public static void main (String args [])
	{
		Connection con=null;
		CallableStatement stmt=null;
		ResultSet rs = null;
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
			
			// With at least two arguments, args[1] and args[2] are sent as user and password.
			// Otherwise props stays null.
			if (args.length > 1) {
				props = new Properties();
				props.put ("user"    , args [1] );
				props.put ("password", args [2] );
			}
			// The first argument completes the URL after "jdbc:cac:".
			con=DriverManager.getConnection("jdbc:cac:" + args [0], props);
		}
		catch (SQLException se) {
			System.out.println("Error " + "Connecting " + se.toString());
			
			System.exit(1); 
		}
		
		// Prepare the procedure call
		try {
		  // Only the fifth argument is a placeholder. The first four are literals in the call
		  // string, so changing them means editing this text.
		  stmt=con.prepareCall("CALL DDLEX.CACXCAT('', 'WCA020.**', 'A', 0, ?);");
		} catch (SQLException se) {
			System.out.println("Error " + "preparing stored procedure "+ se.toString());
			System.exit(1); 
		}

		try {
		  // This blank string is the only bound value, set as parameter 1.
		  String input =  "                                               ";
		  stmt.setString(1, input);
		  // Binding and execution share one try block, so a failure in either one reports
		  // "executing stored procedure".
		  stmt.execute();
		} catch (SQLException se) {
			System.out.println("Error " + "executing stored procedure "+ se.toString());
			System.exit(1); 
		}
		try {
			rs=stmt.getResultSet();
			// Each row prints column 1 only. An empty result prints nothing and goes on to
			// cleanup.
			while (rs.next()) {
			  System.out.println("DSNAME = " + rs.getString(1));
			  
			}
		}
		catch (SQLException se) {
			System.out.println("Error "		+ "retrieving result set " + se.toString());
			System.exit(1); 
		}
		try {
			// The result set is closed before the statement, and the statement before the
			// connection. A failed close exits without closing anything that remains.
			rs.close();
		} catch (SQLException se) {
			System.out.println("Error " + "closing result set " + se.toString());
			System.exit(1); 
		}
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
