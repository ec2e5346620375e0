package com.ibm.datatools.metadata.discovery;

import com.ibm.datatools.metadata.discovery.registry.DiscoveryRegistry;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * This is the entry point for the discovery plugin.
 */
public class DiscoveryPlugin extends AbstractUIPlugin {
	
		/**
		 * The constructor sets this, so getDefault returns whichever instance was built last.
		 */
		private static DiscoveryPlugin plugin;
			
		// Resource bundle   
		private ResourceBundle resourceBundle;
		
		/**
		 * These are static and null until start runs. Each start replaces them with empty tables,
		 * dropping earlier entries.
		 */
		public static Hashtable MetricIndex;
		public static Hashtable MatchingAlgoIndex;
		public static Hashtable SamplingAgentIndex;
		
		/**
		 * An abstraction to the extension registry that retrieves plugin
		 * specific discovery extensions.
		 */
		private DiscoveryRegistry fDiscoveryRegistry;
		
		/**
		 * The constructor.
		 */
		public DiscoveryPlugin()
		{
			super();
		    plugin = this;
		    try
		    {
		      // An absent bundle is tolerated; getResourceString then returns keys unchanged.
		      resourceBundle = ResourceBundle.getBundle( "com.ibm.datatools.metadata.discovery.DiscoveryPluginResources");
		    }
		    catch (MissingResourceException x)
		    {
		      resourceBundle = null;
		    }

		}

				
		/**
		 *  Initialises the index hashtables.
		 */
		public void start(BundleContext context) throws Exception 
		{
			super.start(context);
			
			// initialize index hashtables
			MetricIndex = new Hashtable();
			MatchingAlgoIndex = new Hashtable();
			
			SamplingAgentIndex = new Hashtable();
		}
		
		/**
		 * This method is called when the plug-in is stopped
		 * 
		 * @param context
		 * @throws Exception
		 */
		public void stop(org.osgi.framework.BundleContext context) throws Exception {
			super.stop(context);
		}
		
		/**
		 * Returns the shared instance.
		 */
		public static DiscoveryPlugin getDefault() {
			// The constructor assigns plugin, so the instance made here becomes the shared one.
			if (plugin == null){
				plugin = new DiscoveryPlugin();
			}
			return plugin;
		}
	
		
		/**
		 * Retrieves the resource string.
		 * 
		 * @param key
		 */
	  public static String getResourceString( String key )
	  {
	    ResourceBundle bundle = DiscoveryPlugin.getDefault().getResourceBundle();
	    try
	    {
	      // Falls back to the key itself both when there is no bundle and when the key is absent
	      // from it.
	      return ( bundle != null ) ? bundle.getString( key) : key;
	    }
	    catch( MissingResourceException mrerror )
	    {
	      return key;
	    }
	  }
	  
	  /**
	   * Retrieves resource bundle.
	   */
	  public ResourceBundle getResourceBundle()
	  {
	    return resourceBundle;
	  }
	    
	  /**
	   * Wrapper method for writing to plugin log.
	   * This takes in a message that should be logged and a Throwable; if the message
	   * is null, the message of the Throwable is used instead.
	   */
	  public void log( String message, Throwable throwable )
	  {
	    // If message is null, throwable must be non-null, since its message is read. An exception
	    // with no message is logged with an empty text.
	    if (message == null) {
	    	message = throwable.getMessage();
	    }
	    if( message == null ) {
	    	message = "";
	    }
	    
	    log(message, IStatus.ERROR, throwable, false); // error
	    
	  }
	  
	  /**
	   * Wrapper method for writing to plugin log
	   */
	  public void log( String message, int severity, Throwable throwable, boolean newLine )
	  {
	    Status status = new Status(severity, "com.ibm.datatools.metadata.discovery", 0, message, throwable);
	    try{	       
	        // Any failure while logging is swallowed, so logging never throws to the caller.
	        plugin.getLog().log(status);
	     }catch (Exception ex) {
	    	 // do nothing since there is no resource that is available for
	    	 // us to write to log.
	     }
	
	  }
	  
	  // **************************************************************************************************
	  //
	  // Tracing 
	  //
	  // **************************************************************************************************
	  /**
	   * Write to the tracing facility
	   */
	  	  public void trace( String message ) {
	  		  
	    	// Output needs both the plugin debugging flag and the "debug" option set to true;
	    	// otherwise nothing is printed.
	    	if (false == plugin.isDebugging()) {
	    		return;
	    	}
		    
	    	String val = Platform.getDebugOption( "com.ibm.datatools.metadata.discovery/debug" );
		    // Boolean.valueOf returns the shared TRUE constant, so the identity test holds exactly
		    // when the option is "true" in any letter case. A missing option gives false.
		    boolean debug = (Boolean.valueOf( val ) == Boolean.TRUE);
		    if (!debug) {
		    	return;
		    }
	    	
	    	// Frame 1 is the direct caller of trace. When reached through traceAndLog, that caller
	    	// is this class, so the filter then matches on DiscoveryPlugin.
	    	String className = new Throwable().getStackTrace()[1].getClassName();
		    String methodName = new Throwable().getStackTrace()[1].getMethodName();
		    
			String filter = Platform.getDebugOption( "com.ibm.datatools.metadata.discovery/debug/filter" );
			// No filter, or "*", passes everything. Otherwise the filter is matched as a substring
			// of the class name, so "algorithm" passes every class whose name contains it.
			if ( filter != null && !filter.trim().equals( "*" ) && filter.indexOf(className)==-1 ) {
				return;
			}
			  
			System.out.println( className + "." + methodName + ": " + message );
		  }
		  
		  /**
		   * This feeds a message about this method call to the trace and at the same time logs the
		   * message together with the exception to the plugin log.
		   */
		  public void traceAndLog( Exception exception ) {
		  	
		  	String  exceptionMessage = exception.getMessage();

		  	// Frame 1 is the caller of this method; when entered through one of the typed
		  	// overloads below, that caller is the overload.
		  	String className = new Throwable().getStackTrace()[1].getClassName();
		    String methodName = new Throwable().getStackTrace()[1].getMethodName();
		    
		    // The full text goes to the plugin log as an error, while only the bare exception
		    // message goes to the trace.
		    DiscoveryPlugin.getDefault().log(className + ':' + methodName + ':' + exceptionMessage, exception);
		    DiscoveryPlugin.getDefault().trace(exceptionMessage);
			  
		  }

		  /** traceAndLog:  Use an existing exception and trace for more info. */
		  public void traceAndLog( DiscoveryException de ) {
		    this.traceAndLog( (Exception)de );
		  }

		  /** traceAndLog:  Use an existing exception and trace for more info. */
		  public void traceAndLog( InstantiationException ie ) {
		    this.traceAndLog( (Exception)ie );
		  }

		  /** traceAndLog:  Use an existing exception and trace for more info. */
		  public void traceAndLog( InvocationTargetException ite ) {
		    this.traceAndLog( (Exception)ite );
		  }

		  /** traceAndLog:  Use an existing exception and trace for more info. */
		  public void traceAndLog( IllegalAccessException iae ) {
		    this.traceAndLog( (Exception)iae );
		  }

		  /** traceAndLog:  Use an existing exception and trace for more info. */
		  public void traceAndLog( IllegalArgumentException iae ) {
		    this.traceAndLog( (Exception)iae );
		  }

		  /** traceAndLog:  Use an existing exception and trace for more info. */
		  public void traceAndLog( IOException ioe ) {
		    this.traceAndLog( (Exception)ioe );
		  }

		  /** traceAndLog:  Use an existing exception and trace for more info. */
		  public void traceAndLog( NoSuchMethodException nsme ) {
		    this.traceAndLog( (Exception)nsme );
		  }
		 
		  /** traceAndLog:  Use an existing exception and trace for more info. */
		  public void traceAndLog( SecurityException se ) {
		    this.traceAndLog( (Exception)se );
		  }
		  
		  /** traceAndLog:  Use an existing exception and trace for more info. */
		  public void traceAndLog( SQLException se ) {
		    this.traceAndLog( (Exception)se );
		  }

		
		  /** traceAndLog:  Log and trace a message for the calling method. */
		  public void traceAndLog( String s ) {
		  	
		  	String className = new Throwable().getStackTrace()[1].getClassName();
		    String methodName = new Throwable().getStackTrace()[1].getMethodName();
		    
		    // A null throwable is acceptable here because the built message is never null.
		    DiscoveryPlugin.getDefault().log(className + ':' + methodName + ':' + s, null);
		    DiscoveryPlugin.getDefault().trace(s);
			  
		  }


		  // **************************************************************************************************
		  //
		  // Public access to Children
		  //
		  // **************************************************************************************************
		  public DiscoveryRegistry getDiscoveryRegistry()
		    {
		    	// Built and loaded on the first request and reused afterwards.
		    	if (fDiscoveryRegistry == null)
		        {
		    		fDiscoveryRegistry = new DiscoveryRegistry();
		    		fDiscoveryRegistry.loadRegistry();
		        }
		        return fDiscoveryRegistry;
		    }
		    
		  public static String getPluginId() {
			    return getDefault().getBundle().getSymbolicName();
			  }

}
