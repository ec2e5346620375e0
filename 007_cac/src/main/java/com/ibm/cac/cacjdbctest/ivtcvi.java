/*
 * Loads the CAC JDBC driver, connects to the URL formed from the first argument, and prepares a
 * five-parameter call to SYSCAC.IVTCV_OP_INTER. Each loop pass uses that one statement twice:
 * first a DISPLAY request, then an END request whose third parameter carries the area the DISPLAY
 * returned. The first name, extension and zip from each END reply are fed into the next DISPLAY
 * request, so later passes depend on earlier ones. A failing call or status 3 ends the loop, after
 * which the statement and connection are closed; setup failures exit with status 1.
 */
package com.ibm.cac.cacjdbctest;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Properties;

//
// Tests the connector through the connector interface stored procedure
// SYSCAC.IVTCV_OP_INTER: displays the details for LAST1, then ends the
// conversation, handing back the area returned by the display.
// An optional fourth argument repeats this for performance testing;
// details are only reported when it runs once.
//
public class ivtcvi
{
	/**
	 * Argv[0] is required. A user and password must come as a pair, because any second argument
	 * also makes the code read Argv[2]. A fourth argument sets the repeat count.
	 */
	public static void main(String Argv []) {
		Connection conn   = null;
		CallableStatement cstmt = null;
		SQLException SQLexception = null;
		// Assigned only inside try blocks whose catches break out of the loop, so it is definitely
		// assigned wherever it is tested.
		int processing_status;
		int loop_count;
		int loop_iterations;
		Properties properties = null;

		// The repeat count needs exactly four arguments. new Integer throws NumberFormatException
		// for non-numeric text. A count of zero or less skips the loop and goes straight to
		// closing.
		if (Argv.length == 4) {
			Integer value = new Integer(Argv[3]);
			loop_iterations = value.intValue();
		} else {
			loop_iterations    = 1;
		}

 		try {
			// Loading the class lets the driver register with DriverManager. When the class is
			// absent, Class.forName throws, and the catch prints the error and returns before any
			// connection is attempted.
			if( Class.forName("com.ibm.cac.jdbc.Driver") == null )
				{System.out.println ("Error could not load the driver ");
			 	 System.exit(1);
			 	}
		} catch ( Exception e )
                {
                	System.out.println( "No class found " + e.toString());
                	return;
		}

		try {
			// With exactly one argument, properties stays null and only the URL is passed.
			if (Argv.length > 1) {
				properties = new Properties();
	 			properties.put ("user",     Argv[1]);
	  			properties.put ("password", Argv[2]);
			}
    			conn = DriverManager.getConnection ("jdbc:cac:" + Argv[0], properties);
     			}
			catch (SQLException e) {
			// The exception is kept and tested after the try, so the message and exit happen in
			// one place.
			SQLexception = e;
			}
		if (SQLexception != null)
			{System.out.println(
			 	"Error Connecting "
			 + SQLexception.toString());
			 System.exit(1);
			}
		try {
			// Parameter 1 is an integer selector, 2 the request text, 3 the in/out area, 4 the
			// VARCHAR reply details and 5 the integer processing status.
			cstmt = conn.prepareCall("CALL SYSCAC.IVTCV_OP_INTER(?,?,?,?,?);");}
			catch (SQLException e) {
			SQLexception = e;}
		if (SQLexception != null)
			{System.out.println(
			 "Error preparing stored procedure "
			 + SQLexception.toString());
			 System.exit(1);
			 }

		// Interface Area Processing
		String comcarea_tran_code         = new String("  ");	//  2
		String comcarea_output            = new String("        ");//  8
		String comcarea_last_name         = new String("          ");// 10
		String comcarea_first_name        = new String("          "); // 10
		String comcarea_extension         = new String("          "); // 10
		String comcarea_zip_code          = new String("       ");	//  7
		String comcarea_desc              = new String("                                        "); // 40

		String comcarea_comm_status_code  = new String("    ");		//  4
		String comcarea_reply_commarea    = new String("");
		String comcarea_error_details     = new String("");

		loop_count = 1;

		while (loop_count <= loop_iterations) {

			// display the details for LAST1
			try {
				// The selector is 1 for this DISPLAY call and 3 for the END call below.
				cstmt.setInt(1,1);
				// The request is positional: 2 blank tran code characters, DISPLAY padded to 8, a
				// 10-character last name, then first name 10, extension 10 and zip 7, for 47
				// characters. On the first pass the last three fields are blank.
				cstmt.setString(2,comcarea_tran_code + "DISPLAY " + "LAST1     " + comcarea_first_name + comcarea_extension + comcarea_zip_code);
				cstmt.setString(3,"                ");
				// Parameter 3 was given a value and is also registered for output, which makes it
				// an in/out parameter.
				cstmt.registerOutParameter(3,Types.CHAR);
				cstmt.registerOutParameter(4,Types.VARCHAR);
				cstmt.registerOutParameter(5,Types.INTEGER);
			}
			catch  (SQLException e) {
				System.out.println(
				"Error binding parameters "
				+ e.toString());
				break;
			}
			try {
				cstmt.execute();
			} catch  (SQLException e) {
				System.out.println(
						"Error executing stored procedure "
					+ e.toString());
				break;
			}
			try {
				// Parameter 3 is kept whole, not parsed, because the END call sends it back. The
				// fields parsed below come from parameter 4.
				comcarea_reply_commarea      = cstmt.getString(3);
				comcarea_error_details       = cstmt.getString(4);
				processing_status        = cstmt.getInt (5);
 			} catch  (SQLException e) {
				System.out.println(
						"Error retrieving output parameters "
						+ e.toString());
				break;
			}

			// Status 3 selects the apperror layout of parameter 4; any other status is parsed as
			// the standard layout.
			if (processing_status == 3)
			{
				// apperror response: five 8 character fields, then the message text
				int position = 0;
				// Needs at least 40 characters: five 8-character fields end at offset 40, and the
				// message text is whatever follows, empty when the details are exactly 40 long.
				String app_error_return_code = comcarea_error_details.substring(position, position + 8);
				position += 8;
				String app_error_service_name = comcarea_error_details.substring(position, position + 8);
				position += 8;
				String app_error_reason_code = comcarea_error_details.substring(position, position + 8);
				position += 8;
				String app_error_error_return_code = comcarea_error_details.substring(position, position + 8);
				position += 8;
				String app_error_error_reason_code = comcarea_error_details.substring(position, position + 8);
				position += 8;
				String app_error_message_text = comcarea_error_details.substring(position);
				System.out.println("APPC/MVS Error Reported");
				System.out.println("\tReturn Code\t" + app_error_return_code);
				System.out.println("\tServiceName\t" + app_error_service_name);
				System.out.println("\tReason Code\t" + app_error_reason_code);
				System.out.println("\tError Return Code " + app_error_error_return_code);
				System.out.println("\tError Reason Code " + app_error_error_reason_code);
				System.out.println("\tMessage Text\t" + app_error_message_text);
				// An apperror on DISPLAY ends the loop before END is sent.
				break;
			}

			// standard response: fixed width fields
			int position = 0;
			String output_message = comcarea_error_details.substring(position, position + 40);
			position += 40;
			String output_tran_code = comcarea_error_details.substring(position, position + 8);
			position += 8;
			String output_last_name = comcarea_error_details.substring(position, position + 10);
			position += 10;
			String output_first_name = comcarea_error_details.substring(position, position + 10);
			position += 10;
			String output_extension = comcarea_error_details.substring(position, position + 10);
			position += 10;
			String output_zip_code = comcarea_error_details.substring(position, position + 7);
			position += 7;
			String output_desc = comcarea_error_details.substring(position, position + 4);

			if (loop_iterations == 1)
			{
				System.out.println("Processing Status is "    + processing_status);
				System.out.println("Message:    <"             + output_message + ">");
				System.out.println("Command:    <"             + output_tran_code + ">");
				System.out.println("Last Name:  <"             + output_last_name + ">");
				System.out.println("First Name: <"             + output_first_name + ">");
				System.out.println("Extension:  <"             + output_extension + ">");
				System.out.println("Zip Code:   <"             + output_zip_code + ">");
				System.out.println("Segment:    <"             + output_desc + ">");
			}

			try	{ 	
				// A failure here exits at once, without closing the statement or connection.
				cstmt.clearParameters();
			} catch  (SQLException e) {
				SQLexception = e;
				System.out.println(
				"Error clearing parameters "
				+ SQLexception.toString());
				System.exit(1);
			}

			// end the conversation, passing back the area returned by the display
			try {
				cstmt.setInt(1,3);
				// The END request is the 2 blank tran code characters plus END padded to 8, 10
				// characters in all, with no name fields.
				cstmt.setString(2,comcarea_tran_code + "END     ");
				cstmt.registerOutParameter(3,Types.CHAR);
				// Parameter 3 is in/out again, now carrying the area DISPLAY returned in the same
				// parameter.
				cstmt.setString(3,comcarea_reply_commarea);
				cstmt.registerOutParameter(4,Types.VARCHAR);
				cstmt.registerOutParameter(5,Types.INTEGER);
			}
			catch  (SQLException e) {
				System.out.println(
				"Error binding parameters "
				+ e.toString());
				break;
			}
			try {
				cstmt.execute();
			} catch  (SQLException e) {
				System.out.println(
						"Error executing stored procedure "
					+ e.toString());
				break;
			}
			try {
				// Parameter 3 is not read back after END.
				comcarea_error_details       = cstmt.getString(4);
				processing_status        = cstmt.getInt (5);
 			} catch  (SQLException e) {
				System.out.println(
						"Error retrieving output parameters "
						+ e.toString());
				break;
			}

			// A standard END reply completes the pass; status 3 falls through to the apperror
			// print and break.
			if (processing_status != 3)
			{
				// standard response; the returned name fields are used by the next display
				position = 0;
				String end_message = comcarea_error_details.substring(position, position + 40);
				position += 40;
				String end_tran_code = comcarea_error_details.substring(position, position + 8);
				position += 8;
				String end_last_name = comcarea_error_details.substring(position, position + 10);
				position += 10;
				// These overwrite the request fields, so pass n+1 sends DISPLAY for LAST1 with the
				// first name, extension and zip from pass n's END reply. The same 89-character
				// minimum applies.
				comcarea_first_name = comcarea_error_details.substring(position, position + 10);
				position += 10;
				comcarea_extension = comcarea_error_details.substring(position, position + 10);
				position += 10;
				comcarea_zip_code = comcarea_error_details.substring(position, position + 7);
				position += 7;
				String end_desc = comcarea_error_details.substring(position, position + 4);

				if (loop_iterations == 1)
				{
					System.out.println("Processing Status is "    + processing_status);
					System.out.println("Message:    <"             + end_message + ">");
					System.out.println("Command:    <"             + end_tran_code + ">");
					System.out.println("Last Name:  <"             + end_last_name + ">");
					System.out.println("First Name: <"             + comcarea_first_name + ">");
					System.out.println("Extension:  <"             + comcarea_extension + ">");
					System.out.println("Zip Code:   <"             + comcarea_zip_code + ">");
					System.out.println("Segment:    <"             + end_desc + ">");
				}
				else
				{
					// With repeats, pass numbers are printed on one line, separated by spaces.
					System.out.print(loop_count + " ");
				}

				try	{ 	
					cstmt.clearParameters();
				} catch  (SQLException e) {
					SQLexception = e;
					System.out.println(
					"Error clearing parameters "
					+ SQLexception.toString());
					System.exit(1);
				}
		 		// The count advances only after both calls of the pass succeed.
		 		loop_count++;
				continue;
			}

			// apperror response: five 8 character fields, then the message text
			position = 0;
			String app_error_return_code = comcarea_error_details.substring(position, position + 8);
			position += 8;
			String app_error_service_name = comcarea_error_details.substring(position, position + 8);
			position += 8;
			String app_error_reason_code = comcarea_error_details.substring(position, position + 8);
			position += 8;
			String app_error_error_return_code = comcarea_error_details.substring(position, position + 8);
			position += 8;
			String app_error_error_reason_code = comcarea_error_details.substring(position, position + 8);
			position += 8;
			String app_error_message_text = comcarea_error_details.substring(position);
			System.out.println("APPC/MVS Error Reported");
			System.out.println("\tReturn Code\t" + app_error_return_code);
			System.out.println("\tServiceName\t" + app_error_service_name);
			System.out.println("\tReason Code\t" + app_error_reason_code);
			System.out.println("\tError Return Code " + app_error_error_return_code);
			System.out.println("\tError Reason Code " + app_error_error_reason_code);
			System.out.println("\tMessage Text\t" + app_error_message_text);
			break;
	    }

	    // Reached when the loop finishes or breaks. An SQLException on close exits with status 1
	    // before the connection is closed.
	    try
	    {cstmt.close();} catch (SQLException e) {
		SQLexception = e;}
	    if (SQLexception != null)
	    {System.out.println(
	     "Error closing statement "
	     + SQLexception.toString());
	     System.exit(1);
	    }
		try
		{conn.close();} catch (SQLException e) {
		SQLexception = e;}
		if (SQLexception != null)
		{System.out.println(
		 "Error Disconnecting "
		 + SQLexception.toString());
		 System.exit(1);
		}
	}
}
