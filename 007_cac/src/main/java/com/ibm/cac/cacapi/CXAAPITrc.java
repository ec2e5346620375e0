/*
 * Builds one trace line holding the time, the current thread, the message, a type tag, the
 * object's string form and, if given, the exception message. The line always goes to the
 * DriverManager log and is also printed to standard output when the static trace level set by
 * setTraceLevel is 8 or more.
 */
package com.ibm.cac.cacapi;

import java.sql.DriverManager;
import java.util.Date;

/**
* This class prints the Tracing Information.
*/

public class CXAAPITrc {
	static final int SQLCSHDR_OBJECT = 1;
    static int TraceLevel = 0;
    static final int CXAAPI_TRACELEVEL = 7;



	/**
	* This method prints the Trace information.
	*/
	
	public  static void printTraceInformation(Object ObjectPointer,int ObjectType,Exception ex,String Msg)
    {
    	StringBuffer tLogMsg = new StringBuffer("[" +(new Date()).toString()+"]");
    	tLogMsg.append(Thread.currentThread().toString());
    	tLogMsg.append(":<"+Msg+">,");
    	tLogMsg.append("TypeInfo=<");

		switch(ObjectType)
		{
			case SQLCSHDR_OBJECT:
				tLogMsg.append("SQLCSHDR :");
				break;
			default:
				break;
		}
    	// A null ObjectPointer throws NullPointerException here.
    	tLogMsg.append(ObjectPointer.toString()+">");
            
    	if(ex != null) {
    		tLogMsg.append("["+"Exception : "+ex.getMessage()+"]");
    	}
        // DriverManager prints only when a log writer has been set for it.
        DriverManager.println(tLogMsg.toString());
        if(TraceLevel >= 8)
                         System.out.println(tLogMsg.toString());
    }
    public static void setTraceLevel(int TraceLevel) {
		CXAAPITrc.TraceLevel = TraceLevel;
    }
}
