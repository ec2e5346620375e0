/*
 * Calls a four-parameter stored procedure with large fixed-content strings and prints what it
 * returns in three OUT parameters. Arguments are read by position: URL suffix, user and password.
 * After loading the driver and connecting, the program builds the input strings, binds and
 * registers the parameters, executes, reads parameters 2 to 4, prints them with their lengths, and
 * closes the statement and then the connection. Every SQLException prints a message and exits with
 * status 1.
 */
package com.ibm.cac.cacjdbctest;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Properties;

public class hex {
	public static void main (String args [])
	{
		Connection con=null;
		CallableStatement stmt=null;
		String spare        = "";
		String outmessag = "";
		String payload = "";
		String payload2 = "";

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
			// Otherwise the connection gets null properties.
			if (args.length > 1) {
				props = new Properties();
				props.put ("user"    , args [1] );
				props.put ("password", args [2] );
			}
			con=DriverManager.getConnection("jdbc:cac:" + args [0], props);
		}
		catch (SQLException se) {
			System.out.println("Error " + "Connecting " + se.toString());
			
			System.exit(1); 
		}
		
		// Prepare the procedure call
		try {
		  
		  stmt=con.prepareCall("CALL SYSCAC.TESTHEX(?,?,?,?);");
		} catch (SQLException se) {
			System.out.println("Error " + "preparing stored proceudre "+ se.toString());
			System.exit(1); 
		}
		// Each buffer is created with its final length as capacity, so the appends never grow it.
		// This one becomes 324 'I' characters.
		StringBuffer sb = new StringBuffer(324);
	    for (int i = 0; i < 324 ; i++) {
	      sb.append('I');
	    }
	    String s = sb.toString();
	    // This one becomes 240 blanks, which are the starting value of parameter 2.
	    StringBuffer sb1 = new StringBuffer(240);
	    for (int i = 0; i < 240 ; i++) {
	      sb1.append(' ');
	    }
	    String outm = sb1.toString();
	    // This one becomes 24000 '1' characters, bound to parameter 3.
	    StringBuffer sb2 = new StringBuffer(24000);
	    for (int i = 0; i < 24000; i++) {
	      sb2.append('1');
	    }
	    String p1 = sb2.toString();;
	    StringBuffer sb3 = new StringBuffer(24000);
	    for (int i = 0; i < 24000; i++) {
	      sb3.append('2');
	    }
	    String p2 = sb3.toString();;

		try {
		  stmt.setString(1, s);
		  // Parameters 2 and 3 are both set and registered as OUT, which makes them IN/OUT.
		  // Parameter 1 is input only.
		  stmt.setString(2, outm);
		  stmt.setString(3, p1);
		  // Parameter 4 starts as SQL NULL typed LONGVARCHAR, so only the value returned in it
		  // carries data.
		  stmt.setNull(4,Types.LONGVARCHAR);
		  stmt.registerOutParameter(2, Types.VARCHAR);
		  stmt.registerOutParameter(3, Types.LONGVARCHAR);
		  stmt.registerOutParameter(4, Types.LONGVARCHAR);
		}
		catch (SQLException se) {
			System.out.println("Error " + "binding parameters " + se.toString());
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
		  // Parameters 2 to 4 are registered as output and are read back by those indexes.
		  outmessag =							stmt.getString(2);    					 
		  payload   = 							stmt.getString(3);	
		  payload2  = 							stmt.getString(4);	
		}
		catch (SQLException se) {
			System.out.println("Error "		+ "retrieving output parameters " + se.toString());
			System.exit(1); 
		}
		System.out.println("Output Area is <" + outmessag + ">");
        // Printing the length lets the size of a 24000-character payload be checked without
        // counting. If the procedure returns NULL, getString gives null and length() throws
        // NullPointerException.
        System.out.println("Length = " + payload.length() + "Payload 1   ia <" + payload + ">");
        System.out.println("Length = " + payload2.length() + "Payload 2   ia <" + payload2 + ">");
		
		
		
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
		// This is printed only when no earlier step has exited, after the connection is closed.
		System.out.println("IVTNO Completed");
	}	
}
