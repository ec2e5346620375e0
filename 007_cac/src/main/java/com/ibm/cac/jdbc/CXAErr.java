package com.ibm.cac.jdbc;

import java.sql.DriverManager;
import java.util.Date;

/**
 * CXAErr ==> CAC error messages and trace support for the JDBC driver.
 */
public class CXAErr
{

    /*************************************************************************/
    /* Constants Defined For Error Handling                                  */
    /*************************************************************************/

    static final int BASE_ERROR             = 0x10000;
    /**
     * Codes run BASE_ERROR+1 to +9 in the order of cxaErrMessages; a new code needs its message at
     * the matching position.
     */
    static final int CONNECTION_ERROR       = BASE_ERROR +  1;
    static final int ALLOCATE_STMT_ERROR    = BASE_ERROR +  2;
    static final int MALFORMED_URL_ERROR    = BASE_ERROR +  3;
    static final int DISCONNECT_ERROR       = BASE_ERROR +  4;
    static final int EXECUTE_STMT_ERROR     = BASE_ERROR +  5;
    static final int BIND_COLUMN_ERROR      = BASE_ERROR +  6;
    static final int EXECUTE_DIRECT_ERROR   = BASE_ERROR +  7;
    static final int CANCEL_ERROR           = BASE_ERROR +  8;
    static final int MAX_STMT_ERROR         = BASE_ERROR +  9;

    /*************************************************************************/
    /* Define the error messages that correspond to the above constants      */
    /*************************************************************************/

    static final String cxaErrMessages[] =
    {"Error Connecting to the Server",
     "Error Allocating Statement",
     "Malformed URL passed to connect",
     "Error Disconnecting from Server",
     "Error Executing Statement",
     "Error Binding Column",
     "Error ExecDirect",
     "Error Executing a SQLCancel",
     "Maximum Number Of Statements Reached" };

    /*************************************************************************/
    /* Constants For Tracing Purposes                                        */
    /*************************************************************************/
 
    static final int STATEMENT_OBJECT 		  = 1;
    static final int CONNECTION_OBJECT 		  = 2;
    static final int PREPARED_STATEMENT_OBJECT 	  = 3;
    static final int RESULTSET_OBJECT		  = 4;
    static final int RESULTSET_METADATA_OBJECT    = 5;
    static final int DATABASE_METADATA_OBJECT     = 6; 
    static final int DRIVER_OBJECT	          = 7;
 
    /**
     * Static and shared by every driver object; level 5 also echoes traces to standard error, and
     * RESULTSET_TRACE gates per-call traces.
     */
    static int       TraceLevel	                  = 0;         // Current trace level
    static final int RESULTSET_TRACE              = 10;	       // Print Resultset Information
    
    public static String getErrorMessage(int errorCode)
    {
	 int errCode = 0;

	 // Clear the base error ID Value Out
	 // Decrement the error code by one to match array
	 errCode = (errorCode & ~BASE_ERROR) - 1;

        // Example: EXECUTE_STMT_ERROR is 0x10005, giving (5) - 1 = 4, "Error Executing Statement".
        // A code whose low bits are 0 or above 9 throws ArrayIndexOutOfBoundsException.
        return(cxaErrMessages[errCode]);
    }

    /**
     * CXAErr.printTraceInformation(). 
     * This method is used to send information about the Various JDBC objects to 
     * the DriverManager log (and to standard error at trace level 5 and up)
     * for debugging purposes
     */

    public static void printTraceInformation(Object Caller,int Type,Exception e,String Message)
    {
	String	TypeName = null;
	Date	CurrentDate = new Date();

	// Add the date to the debug message
	StringBuffer DebugInfo = new StringBuffer("[" + CurrentDate.toString() + "]");

	// Get thread we are running from
	DebugInfo.append(Thread.currentThread().toString());
		
	// Add message to the debug message string
	DebugInfo.append(":<" + Message + ">,TypeInfo=<" );

	// An unknown Type adds no type name and leaves only the caller text.
	switch (Type)
	{
	   case RESULTSET_OBJECT:
			DebugInfo.append("ResultSet:");
   			break;

	   case DRIVER_OBJECT :
		        DebugInfo.append("Driver:");
			break;

	   case STATEMENT_OBJECT :
			DebugInfo.append("Statement:");
			break;
		
	   case PREPARED_STATEMENT_OBJECT :
			DebugInfo.append("PreparedStatement:");	
			break;

	   case CONNECTION_OBJECT :
			DebugInfo.append("Connection:");
			break;

	   case RESULTSET_METADATA_OBJECT :
			DebugInfo.append("ResultSetMetadata:");
			break;

	   case DATABASE_METADATA_OBJECT :
			DebugInfo.append("DatabaseMetaData:");
			break;

	   default:
			break;
	}

	// Caller must not be null, since its toString is called unconditionally.
	DebugInfo.append(Caller.toString() + ">");

	// Add Error Information, is exists
	if (e != null)
	   DebugInfo.append("[Exception : " + e.getMessage() + "]");

	// Now send this information to the driver manager
        DriverManager.println(DebugInfo.toString());
	// DriverManager.println writes only when a log writer is set; this second copy goes to
	// standard error regardless of that writer.
	if (TraceLevel >= 5)
           System.err.println(DebugInfo.toString());
        TypeName = null;
   }

   /**
    * Changes tracing for all driver objects at once.
    */
   static void setTraceLevel( int level)
   {
	TraceLevel = level;
   }
}
