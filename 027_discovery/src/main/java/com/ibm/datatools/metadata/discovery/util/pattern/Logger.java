package com.ibm.datatools.metadata.discovery.util.pattern;

import com.ibm.datatools.metadata.discovery.DiscoveryPlugin;

import org.eclipse.core.runtime.IStatus;

/**
 * This is a stub logger that routes messages to the
 * DiscoveryPlugin in the Eclipse environment. 
 *
 */
public class Logger {
	
	private static Logger _logger;
	
	static {
	 // Every getLogger call returns this one shared instance, whatever class or name is given.
	 _logger = new Logger ();
	}

   /** 
    *	Returns the shared logger.  
    * Included for backward type and name compatibility.
     */	 	
	public static Logger getLogger (Class c) {
		return _logger;
	}

   /** 
    *	Returns the shared logger.  
      */	
	public static Logger getLogger (String name) {
		return _logger;
	}

   /** 
    *	This method writes a trace.  
      */	 	  	
	public void debug (String s)  {
		DiscoveryPlugin.getDefault().trace (s);
	
	}

	   /** 
	    *	This method writes a non-error message.
	      */	
	public void info (String s)  {
		// Stack frame 1 is the caller of info, which names the class and method in the message.
		String className = new Throwable().getStackTrace()[1].getClassName();
		String methodName =	new Throwable().getStackTrace()[1].getMethodName();	
		DiscoveryPlugin.getDefault().log(className + ":" + methodName + ":" + s, IStatus.INFO, null, false);
	}
	   /** 
	    *	This method writes a warning message.  
	      */	
	public void warn (String s)  {
		String className = new Throwable().getStackTrace()[1].getClassName();
		String methodName =	new Throwable().getStackTrace()[1].getMethodName();	
		DiscoveryPlugin.getDefault().log(className + ":" + methodName + ":" + s, IStatus.WARNING, null, false);
        // Warnings and fatal messages are also written to the trace after being logged.
        debug (s);
	}

	   /** 
	    *	This method writes a message together with the exception.
	      */	
	public void warn (String s, Exception e)  {
		// The exception's own top frame names the class and method where it was thrown, not the
		// caller of warn.
		String className = e.getStackTrace()[0].getClassName();
		String methodName =	e.getStackTrace()[0].getMethodName();
		DiscoveryPlugin.getDefault().log(className + ":" + methodName + ":" + s, e); 
        debug (s);
	}	
	

	   /** 
	    *	This method writes a fatal message.  
	      */	
	public void fatal (String s)  {
		String className = new Throwable().getStackTrace()[1].getClassName();
		String methodName =	new Throwable().getStackTrace()[1].getMethodName();							
		DiscoveryPlugin.getDefault().log(className + ":" + methodName + ":" + s, IStatus.ERROR, null, false);		
        debug (s);
	}	

}
