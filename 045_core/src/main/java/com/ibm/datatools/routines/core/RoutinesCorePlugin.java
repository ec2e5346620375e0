package com.ibm.datatools.routines.core;

import com.ibm.datatools.common.ui.trace.TraceManager;
import com.ibm.datatools.externalservices.ClientUtil;
import com.ibm.datatools.routines.preferences.RoutinePreferences;

import java.io.File;
import java.util.logging.Level;

import org.eclipse.core.runtime.Status;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * Activator of the routines core plug-in; it caches the DB2 install paths, resolves the state
 * directory and owns the trace manager.
 */
public class RoutinesCorePlugin extends AbstractUIPlugin{
	
	// The shared instance
	private static RoutinesCorePlugin plugin;
	protected static String curDir = null;

	public static String db2Path = null;
	private static String db2SqljPath = null;     //Path to sqlj.zip if DB2 JDBC found, else nulls
	private static String db2AppDrPath = null;    //Path to db2java.zip if DB2 JDBC found, else nulls
	
	private static TraceManager traceManager;
	
	/**
	 * The constructor.
	 */
	public RoutinesCorePlugin() {
		super();
		// The last constructed instance is kept so static helpers can reach the plug-in through
		// getDefault().
		plugin = this;
	}

	/**
	 * This method is called upon plug-in activation
	 */
	public void start(BundleContext context) throws Exception 
	{
		super.start(context);
		// The trace manager is created only here, so getTraceManager() returns null until start
		// has run, and stop fails with a NullPointerException if start never ran.
		traceManager = new TraceManager(getDefault().getBundle().getSymbolicName(), getLog());				
		if (traceManager.isTraceable("plugin_startup", Level.FINER))
    {
      traceManager.entering(getClass().getName(), "startup()");
    }
    
    // No plugin startup code required at this time
        
    if (traceManager.isTraceable("plugin_startup", Level.FINER))
    {
      traceManager.exiting(getClass().getName(), "startup()");
    }
	}

	/**
	 * This method is called when the plug-in is stopped
	 */
	public void stop(BundleContext context) throws Exception 
	{   
    
    if (traceManager.isTraceable("plugin_shutdown", Level.FINER))
    {
      traceManager.entering(getClass().getName(), "shutdown()");
    }

    // No plugin shutdown code required at this time
    
    if (traceManager.isTraceable("plugin_shutdown", Level.FINER))
    {
      traceManager.exiting(getClass().getName(), "shutdown()");
    }
    
		// The superclass is stopped last so the trace calls above can still use the plug-in.
		super.stop(context);
	}

	/**
	 * Returns the shared instance of this plug-in.
	 * @return RoutinesCorePlugin 
	 */
	public static RoutinesCorePlugin getDefault() {
		return plugin;
	}

	public static String getCurDir() 
	{  if (curDir == null)
	    {  java.io.File f = new java.io.File(RoutinesCorePlugin.getDefault().getStateLocation().toOSString());
	       f.mkdirs();
	       curDir = f.getPath();
	    }
		return curDir;
	}

	
	public static String getDB2Path()
	{
		if (db2Path == null)
		{
			// A null result is cached as the empty string, so the client lookup is not repeated,
			// and paths built from it start with the separator.
			db2Path = ClientUtil.getDB2Path();
			if (db2Path == null)
				db2Path = "";
		}
		return db2Path;
	}
	
	/**
	 * Returns <db2Path>/java/sqlj.zip only when that file exists, for example
	 * "C:\SQLLIB\java\sqlj.zip"; on any failure it returns null.
	 */
	private static String getDb2SqljPath()
	{
		String retVal = null;
		
		try
		{
			//Create production
			StringBuffer prod = new StringBuffer();
			//Put the path location in it
			prod.append(getDB2Path()).append(File.separator);
			//Put the java portion in it
			prod.append("java").append(File.separator);
			//Put the file part in it
			prod.append("sqlj.zip");
			//Transform into string
			retVal = prod.toString();
			//See if this little puppy exists
			if (!(new File(retVal).exists()))
				retVal = null;
		}
		catch (Throwable e)
		{
			//We do not care--if there is an exception getting the path, then
			//return null
			retVal = null;
		}
		//Return
		return retVal;
	}
	
	/**
	 * Same pattern as getDb2SqljPath, for <db2Path>/java/db2java.zip.
	 */
	private static String getDb2AppDrPath()
	{
		String retVal = null;
		
		try
		{
			//Create production
			StringBuffer prod = new StringBuffer();
			//Put the path location in it
			prod.append(getDB2Path()).append(File.separator);
			//Put the java portion in it
			prod.append("java").append(File.separator);
			//Put the file part in it
			prod.append("db2java.zip");
			//Transform into string
			retVal = prod.toString();
			//See if this little puppy exists
			if (!(new File(retVal).exists()))
				retVal = null;
		}
		catch (Throwable e)
		{
			//We do not care--if there is an exception getting the path, then
			//return null
			retVal = null;
		}
		//Return
		return retVal;
	}


	public static boolean isDB2AppDrInstalled(boolean showUI)
	{
		// Only a found path is cached; a null result leaves the field null, so each call checks
		// the disk again until the file appears.
		if (db2AppDrPath == null)
			db2AppDrPath = getDb2AppDrPath();
		
		if ((db2AppDrPath == null) || (db2AppDrPath.equals("") ==true))
		{
		  if(showUI) 
		  {
		    // This fails with a NullPointerException when there is no active workbench window, so
		    // call it with showUI true only from the UI thread while a window is open.
		    IWorkbenchWindow win = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		    Shell shell = win.getShell();
		    MessageBox messageBox = new MessageBox(shell, SWT.ICON_ERROR | SWT.OK);
		    messageBox.setText(RoutinesCoreMessages.RoutinesCorePlugin_PROJ_ERROR_TITLE);
		    messageBox.setMessage(RoutinesCoreMessages.ERROR_ADC_INSTALLED);
		    messageBox.open();
		  }
			return false;
		}
		else
			return true;
	}
	
	
	/**
	 * Checks to see if DB2 JDBC is installed correctly
	 * @param showUI  If true then an error message box is shown when
	 *                the driver is not found
	 */
	public static boolean isDB2Installed(boolean showUI)
	{
		// As in isDB2AppDrInstalled, the path is looked up again on each call until it is found.
		if (db2SqljPath == null)
			db2SqljPath = getDb2SqljPath();

		if ((db2SqljPath == null) || (db2SqljPath.equals("") ==true))
		{
		  if(showUI) 
		  {
		    IWorkbenchWindow win = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		    Shell shell = win.getShell();
		    MessageBox messageBox = new MessageBox(shell, SWT.ICON_ERROR | SWT.OK);
		    messageBox.setText(RoutinesCoreMessages.RoutinesCorePlugin_PROJ_ERROR_TITLE);
		    messageBox.setMessage(RoutinesCoreMessages.ERROR_ADC_INSTALLED);
		    messageBox.open();
		  }
			return false;
		}
		else
			return true;
	}
	
	
    /**
     * The plug-in framework calls this to seed the store defaults; it hands off to
     * RoutinePreferences.
     */
    protected void initializeDefaultPreferences(IPreferenceStore store) { 
       //Hook to set std default setting on the preferences 
    	RoutinePreferences.initializeDefaultPreferences(store);
    } 
	
    /**
     * Returns the static TraceManager instance used by the <code>RoutinesCorePlugin</code>
     * class and consumers of it.
     * 
     * @return TraceManager The TraceManager instance used to provide tracing support.
     */
    public static TraceManager getTraceManager ()
    {
      return traceManager;
    }
    
    /**
     * Write a message into the Eclipse workbench logging system.
     * 
     * @param severity
     *          See IStatus for severity level constants.
     * @param code
     *          A plugin-specific error code.
     * @param message
     *          The text of the message to be logged. The plugin id is added to the status.
     * @param t
     *          The throwable to be logged, may be null.
     */
    public void writeLog(int severity, int code, String message, Throwable t)
    {
      // A null message is replaced by the empty string before the Status is built.
      if (message == null)
      {
        message = "";
      }

      this.getLog().log(new Status(severity, getBundle().getSymbolicName(), code, message, t));
    }
		
}
