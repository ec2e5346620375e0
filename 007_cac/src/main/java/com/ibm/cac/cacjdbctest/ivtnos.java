/*
 * Exercises three CAC stored procedures over one connection. IVTNO_OP retrieves LAST1,
 * IVTNO_OP_SYNCPT updates it, and SYNCPT_OP then receives a sync-point action together with the
 * area the update returned. Operation U instead sends a fixed UPDATE of LAST1 through IVTNO_OP and
 * exits with status 0 before the other two calls are prepared. Each loop pass runs retrieval,
 * update and sync-point in that order, and the first name, extension and zip from the update reply
 * feed the next retrieval. A failed call or status 3 prints a message and ends the loop, after
 * which all three statements and the connection are closed.
 */
package com.ibm.cac.cacjdbctest;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;
import java.util.Properties;

// Parameters are DatabaseURL UserId Password Operation [RepeatCount].
// Operation U resets LAST1 and exits; C requests sync-point action 1,
// any other value sync-point action 2.
public class ivtnos
{
	/**
	 * At least four arguments are required, because Argv[3] is read whenever the loop path or the
	 * reset path is chosen. Any second argument also makes the code read Argv[2] as the password.
	 */
	public static void main(String Argv []) {
		Connection conn   = null;
		CallableStatement cstmt = null;
		CallableStatement cstmt_update = null;
		CallableStatement cstmt_syncpt = null;
		SQLException SQLexception = null;
		// Each catch that follows a read of this value breaks out of the loop, so it is definitely
		// assigned wherever it is tested.
		int processing_status;
		int loop_count;
		int loop_iterations = 1;
		Properties properties = null;

		// Only a fifth argument sets the repeat count. With four arguments one pass runs, and its
		// details are printed.
		if (Argv.length == 5) {
			Integer value = new Integer(Argv[4]);
			loop_iterations = value.intValue();
		} 

 		try	{
			// Loading the class lets the driver register with DriverManager. A missing class makes
			// Class.forName throw, and the catch returns before connecting.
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
			if (Argv.length > 1) {
				properties = new Properties();
	 			properties.put ("user",     Argv[1]);
	  			properties.put ("password", Argv[2]);
			}
    			// The URL is the jdbc:cac: prefix followed by Argv[0]; properties stays null when
    			// only one argument is given.
    			conn = DriverManager.getConnection ("jdbc:cac:" + Argv[0], properties);
     			}
			catch (SQLException e) {
			SQLexception = e;
			}
		if (SQLexception != null)
			{System.out.println(
			 	"Error Connecting "
			 + SQLexception.toString());
			 System.exit(1);
			}
		try {
			// Parameter 1 is the request text, 2 the VARCHAR reply area and 3 the integer status.
			cstmt = conn.prepareCall("CALL SYSCAC.IVTNO_OP(?,?,?);");}
			catch (SQLException e) {
			SQLexception = e;}
		if (SQLexception != null)
			{System.out.println(
			 "Error preparing retreval stored procedure "
			 + SQLexception.toString());
			 System.exit(1);
			 }

		// Interface Area Processing
		String comcarea_tran_code              = new String("  ");	//  2
		String comcarea_output                 = new String("        ");	//  8
		String comcarea_last_name              = new String("          ");	// 10
		String comcarea_first_name             = new String("          "); // 10
		String comcarea_extension              = new String("          "); // 10
		String comcarea_zip_code               = new String("       ");	//  7
		String comcarea_desc                   = new String("                                        "); // 40

		String comcarea_comm_status_code       = new String("    ");		//  4
		String comcarea_reply_commarea         = new String("");
		String comcarea_error_details          = new String("");

		// special processing for an update
 		if (Argv[3].equals("U") || Argv[3].equals("u")) {
			String comcarea_tran_code_init         = "UPDATE  ";
			String comcarea_last_name_init         = "LAST1     ";
			comcarea_first_name                    = "FIRST1    ";
			comcarea_extension                     = "8-111-1111";
			comcarea_zip_code                      = "D01/R01";
			try {
				// Layout: 2 blank tran code characters, UPDATE padded to 8, then last name 10,
				// first name 10, extension 10 and zip 7, for 47 characters. Each fixed value fills
				// its width exactly.
				cstmt.setString(1,comcarea_tran_code + comcarea_tran_code_init + comcarea_last_name_init + comcarea_first_name + comcarea_extension + comcarea_zip_code);
				cstmt.registerOutParameter(2,Types.VARCHAR);
				cstmt.registerOutParameter(3,Types.INTEGER);
				cstmt.execute();
				}
			catch (SQLException e)
					{SQLexception = e;}
			if (SQLexception != null)
					{
					 System.out.println(
							"Error resetting LAST1 "
						   + SQLexception.toString());
					 System.exit(1);
					}
			// System.exit ends the process here, so the close calls at the end of main are not
			// reached on this path.
			System.exit(0);
	 		}
		try {
			// Parameter 1 is the request, 2 an in/out area whose output is handed to the
			// sync-point call, 3 the VARCHAR reply details and 4 the status.
			cstmt_update = conn.prepareCall("CALL SYSCAC.IVTNO_OP_SYNCPT(?,?,?,?);");}
			catch (SQLException e) {
			SQLexception = e;}
		if (SQLexception != null)
			{System.out.println(
			 "Error preparing update stored procedure "
			 + SQLexception.toString());
			 System.exit(1);
			 }
		try {
			// Parameter 1 is the integer action, 2 the in/out area, 3 a LONGVARCHAR message and 4
			// the status.
			cstmt_syncpt = conn.prepareCall("CALL SYSCAC.SYNCPT_OP(?,?,?,?);");}
			catch (SQLException e) {
			SQLexception = e;}
		if (SQLexception != null)
			{System.out.println(
			 "Error preparing sync-point stored procedure "
			 + SQLexception.toString());
			 System.exit(1);
			 }

		loop_count = 1;

		while (loop_count <= loop_iterations) {

			// first retrieve the data from the local database
			try {
				// Uses the same 47-character layout as the reset. First name, extension and zip
				// are blank on the first pass and come from the previous update reply afterwards.
				cstmt.setString(1,comcarea_tran_code + "DISPLAY " + "LAST1     " + comcarea_first_name + comcarea_extension + comcarea_zip_code);
				cstmt.registerOutParameter(2,Types.VARCHAR);
				cstmt.registerOutParameter(3,Types.INTEGER);
				}
			catch  (SQLException e) {
				System.out.println(
					"Error binding retrieval parameters "
					+ e.toString());
				break;
				}
			try {
				cstmt.execute();
			} catch  (SQLException e) {
				System.out.println(
						"Error executing retrieval stored procedure "
					+ e.toString());
				break;
			}
			try {
				// The retrieval reply comes back in parameter 2 and is parsed directly, unlike the
				// update and sync-point replies, which are parsed from parameter 3.
				comcarea_reply_commarea      = cstmt.getString(2);
				processing_status        = cstmt.getInt (3);
				} catch  (SQLException e)
				{
				System.out.println(
					"Error retrieving output parameters "
						+ e.toString());
				break;
				}
			// Status 3 selects the apperror layout; any other status is parsed as the standard
			// layout.
			if (processing_status == 3)
				{
				// apperror response: five 8 character fields, then the message text
				int position = 0;
				// Needs at least 40 characters: five 8-character fields end at offset 40, and the
				// message text is the remainder, which may be empty.
				String app_error_return_code = comcarea_reply_commarea.substring(position, position + 8);
				position += 8;
				String app_error_service_name = comcarea_reply_commarea.substring(position, position + 8);
				position += 8;
				String app_error_reason_code = comcarea_reply_commarea.substring(position, position + 8);
				position += 8;
				String app_error_error_return_code = comcarea_reply_commarea.substring(position, position + 8);
				position += 8;
				String app_error_error_reason_code = comcarea_reply_commarea.substring(position, position + 8);
				position += 8;
				String app_error_message_text = comcarea_reply_commarea.substring(position);
				System.out.println("APPC/MVS Error Reported");
				System.out.println("\tReturn Code\t" + app_error_return_code);
				System.out.println("\tServiceName\t" + app_error_service_name);
				System.out.println("\tReason Code\t" + app_error_reason_code);
				System.out.println("\tError Return Code " + app_error_error_return_code);
				System.out.println("\tError Reason Code " + app_error_error_reason_code);
				System.out.println("\tMessage Text\t" + app_error_message_text);
				// An apperror on retrieval ends the loop before any update is sent.
				break;
				}

			// standard response: fixed width fields
			int position = 0;
			// Offsets are message 0-39, command 40-47, last name 48-57, first name 58-67,
			// extension 68-77, zip 78-84 and segment 85-88. A reply shorter than 89 characters
			// makes substring throw StringIndexOutOfBoundsException.
			String output_message = comcarea_reply_commarea.substring(position, position + 40);
			position += 40;
			String output_tran_code = comcarea_reply_commarea.substring(position, position + 8);
			position += 8;
			String output_last_name = comcarea_reply_commarea.substring(position, position + 10);
			position += 10;
			String output_first_name = comcarea_reply_commarea.substring(position, position + 10);
			position += 10;
			String output_extension = comcarea_reply_commarea.substring(position, position + 10);
			position += 10;
			String output_zip_code = comcarea_reply_commarea.substring(position, position + 7);
			position += 7;
			String output_desc = comcarea_reply_commarea.substring(position, position + 4);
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

 			// clear parameters for next call
 			try	{ 	
 				// Only the retrieval statement is cleared here; the update and sync-point
 				// statements are cleared after their own replies have been read.
 				cstmt.clearParameters();
 			} catch  (SQLException e) {
 				SQLexception = e;
				System.out.println(
						"Error clearing parameters "
						+ SQLexception.toString());
				System.exit(1);
			}

 			// Now do an update to the local database system,
 			// stamping the retrieved last name with the current date
			  try {
	 			String update_tran_code = "UPDATE  ";
				Date            now = new Date();
	 			// Built from 2 blank characters, UPDATE padded to 8, and the 10-character last
	 			// name just retrieved, then Date.toString() with its first four characters
	 			// removed. Removing them drops the three-letter weekday and the following space,
	 			// leaving month, day, time, zone and year.
	 			String update_request = comcarea_tran_code + update_tran_code + output_last_name + now.toString().substring(4);
	 			// This blank value becomes the input half of parameter 2, which the next lines
	 			// also register for output.
	 			String update_reply = "                                                                  ";
				cstmt_update.setString(1,update_request);
				cstmt_update.setString(2,update_reply);
				cstmt_update.registerOutParameter(2,Types.VARCHAR);
				cstmt_update.registerOutParameter(3,Types.VARCHAR);
				cstmt_update.registerOutParameter(4,Types.INTEGER);
				}
			  catch  (SQLException e) {
				System.out.println(
					"Error binding update parameters "
					+ e.toString());
				break;
				}
			try {
					cstmt_update.execute();
			} catch  (SQLException e) {
				System.out.println(
						"Error executing update stored procedure "
		   				+ e.toString());
				 break;
			}
			try {
					// Parameter 2 is kept unparsed so it can be passed to the sync-point call; the
					// reply fields parsed below come from parameter 3.
					comcarea_reply_commarea      = cstmt_update.getString(2);
					comcarea_error_details       = cstmt_update.getString(3);
					processing_status        = cstmt_update.getInt(4);
   			} catch  (SQLException e)
			 		{
					 System.out.println(
						 	"Error retrieving update output parameters "
						   + e.toString());
					 break;
					}
			if (processing_status == 3)
			{
				// apperror response: five 8 character fields, then the message text
				position = 0;
				// The same 40-character minimum applies. An apperror on update ends the loop
				// before the sync-point call.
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

			// standard response; the returned name fields are used by the next retrieval
			position = 0;
			// The same offsets and 89-character minimum apply as for the retrieval reply.
			String updated_message = comcarea_error_details.substring(position, position + 40);
			position += 40;
			String updated_tran_code = comcarea_error_details.substring(position, position + 8);
			position += 8;
			String updated_last_name = comcarea_error_details.substring(position, position + 10);
			position += 10;
			// These overwrite the request fields, so the next pass's retrieval carries the first
			// name, extension and zip this update returned.
			comcarea_first_name = comcarea_error_details.substring(position, position + 10);
			position += 10;
			comcarea_extension = comcarea_error_details.substring(position, position + 10);
			position += 10;
			comcarea_zip_code = comcarea_error_details.substring(position, position + 7);
			position += 7;
			String updated_desc = comcarea_error_details.substring(position, position + 4);
			if (loop_iterations == 1)
		 	{
	 			System.out.println("Processing Status is "    + processing_status);
	 			System.out.println("Message:    <"             + updated_message + ">");
	 			System.out.println("Command:    <"             + updated_tran_code + ">");
	 			System.out.println("Last Name:  <"             + updated_last_name + ">");
	 			System.out.println("First Name: <"             + comcarea_first_name + ">");
	 			System.out.println("Extension:  <"             + comcarea_extension + ">");
	 			System.out.println("Zip Code:   <"             + comcarea_zip_code + ">");
	 			System.out.println("Segment:    <"             + updated_desc + ">");
		 	}
			// clear update call parameters
			try	{ 	
 				// A failure here exits immediately, without closing the statements or the
 				// connection.
 				cstmt_update.clearParameters();
				} catch  (SQLException e)
					 {
					  SQLexception = e;
					  System.out.println(
			 					"Error clearing parameters "
			 				  + SQLexception.toString());
			 		  System.exit(1);
					 }

			// retrieve commarea received from update
			// use as parameter for sync-point call
			try {
					int syncpt_action;
					// Operation C or c gives action 1. Every other operation that reaches this
					// point gives action 2, because U has already exited.
					if (Argv[3].equals("C") || Argv[3].equals("c")) {
						syncpt_action = 1;
					} else {
						syncpt_action = 2;
					}
					cstmt_syncpt.setInt(1,syncpt_action);
   					// The area returned by the update's parameter 2 is passed on unchanged as the
   					// in/out value.
   					cstmt_syncpt.setString(2,comcarea_reply_commarea);
					cstmt_syncpt.registerOutParameter(2,Types.VARCHAR);
					// Read with getString below, which returns null for SQL NULL; wasNull tells
					// that case apart.
					cstmt_syncpt.registerOutParameter(3,Types.LONGVARCHAR);
					cstmt_syncpt.registerOutParameter(4,Types.INTEGER);
 				}
			catch  (SQLException e)
   				{
				 System.out.println(
						 "Error binding syncpoint parameters "
						+ e.toString());
   				 break;
				}
			try {
					cstmt_syncpt.execute();
   			} catch  (SQLException e)
					{
				 System.out.println(
						"Error executing syncpoint stored procedure "
					   + e.toString());
				 break;
   					}
			// Declared outside the try so it can be read later. Every catch breaks, so it is
			// assigned before use.
			boolean output_was_null;
			try {
					comcarea_error_details       = cstmt_syncpt.getString(3);
					// wasNull reports on the most recent get, so it must come directly after
					// getString(3) and before getInt.
					output_was_null      = cstmt_syncpt.wasNull();
					processing_status        = cstmt_syncpt.getInt(4);
   			} catch  (SQLException e)
			 		{
					 System.out.println(
						 	"Error retrieving syncpoint output parameters "
						   + e.toString());
					 break;
					}

			// Any status other than 3 completes the pass; status 3 falls through to the apperror
			// print and break.
			if (processing_status != 3)
				{
				if (loop_iterations == 1)
				 	{
		 			System.out.println("Processing Status is "    + processing_status);
		 			if (output_was_null)
		 				System.out.println("Output message is null");
		 			else
		 				System.out.println("Output message       "      + comcarea_error_details);
				 	}
				else
					{
		 	 		// With repeats, pass numbers are printed on one line, separated by spaces.
		 	 		System.out.print(loop_count + " ");
					}

				// clear syncpoint parameters
				try	{ 	
					cstmt_syncpt.clearParameters();
				} catch  (SQLException e)
						 {
						  SQLexception = e;
						  System.out.println(
				 					"Error clearing syncpoint parameters "
				 				  + SQLexception.toString());
				 		  System.exit(1);
						 }

				// next iteration of loop
		 		loop_count++;
				continue;
				}

			// apperror response: five 8 character fields, then the message text
			position = 0;
			// Needs at least 40 characters. If parameter 3 came back as SQL NULL, getString
			// returned null and these substring calls throw NullPointerException.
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

	    // The three closes share one try, so an exception from an earlier close skips the later
	    // ones and exits with status 1 before disconnecting.
	    try
	    {cstmt.close();
	     cstmt_update.close();
	     cstmt_syncpt.close();} catch (SQLException e) {
		SQLexception = e;}
	    if (SQLexception != null)
	    {System.out.println(
	     "Error closing statements "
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
