package com.ibm.cac.sqlcli;

import java.sql.DriverManager;
import java.util.Date;

/**
 * Builds one trace line as "[date]thread:<message>,TypeInfo=<label object>", plus "[Exception :
 * msg]" when an exception is given.
 */
public class SQLCLITrc {    
    /** 
     * The Trace Level
     */
    static int TraceLevel = 0;
    
    /** Object Trace Messge Type for SQLCLI  */
    static final int SQLCLI_OBJECT  = 1;
    
    /** Object Trace Messge Type for SQL Statement */
    static final int SQLSTMT_OBJECT = 2;
 
    /** SQLCLI trace level */
    static final int SQLCLI_TRACELEVEL = 6;
    
    /**
     * The object must not be null, since its toString() is always called.
     */
    public static void printTraceInformation(Object object, int type, 
            Exception whyLog, String message)
    {
        
        // Declare variables
        StringBuffer buffer;
        
        // Set up the object for use
        buffer = new StringBuffer(new StringBuffer().append("[").append((new Date()).toString()).append("]").toString());
        buffer.append(Thread.currentThread().toString());
       // append the thread - method identifier .. //
        buffer.append(":<"); 
        buffer.append(message);
        buffer.append(">,"); 
       
        // append the information about the type of the object ..
        buffer.append("TypeInfo=<");
        // Any other type value adds no label, so the object text follows "TypeInfo=<" directly.
        switch(type)
        {
        case SQLSTMT_OBJECT:        
            buffer.append("SQLStatement:");
            break;
        case SQLCLI_OBJECT:
            buffer.append("SQLCLI Object:");
            break;        
        }                
        // append the object information 
        buffer.append(new StringBuffer().append(object.toString()).append(">").toString());
        // See if its an exception
        if (whyLog != null)
            buffer.append((new StringBuffer()).append("[Exception : ").append(whyLog.getMessage()).append("]").toString());
        // send out the trace message 
        DriverManager.println(buffer.toString());
        // Every message already went to the DriverManager log writer above; a level of 8 or more
        // also copies it to standard output.
        if (TraceLevel >= 8) {
            System.out.println(buffer.toString());
        }
        buffer = null;
    } // end method printTraceInformation
    /**
     * Sets the static level shared by all callers; values of 8 and above turn on console echo.
     */
    public static void setTraceLevel(int traceLevel) {
        TraceLevel = traceLevel;        
     }// end method setTraceLevel
    
} // EOF class SQLCLITrc
