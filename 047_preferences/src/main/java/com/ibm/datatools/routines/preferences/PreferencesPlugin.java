/*
 * Eclipse UI plugin that records itself as a shared instance, caches the DB2 install directory and
 * the derived sqlj.zip path in static fields, and reports whether DB2 is present. isDB2Installed
 * gets the archive path through getDb2SqljPath, which builds it from getDB2Path, and can show an
 * error dialog. Default preferences are filled in by RoutinePreferences.
 */
package com.ibm.datatools.routines.preferences;

import com.ibm.datatools.externalservices.ClientUtil;
import com.ibm.datatools.routines.preferences.nls.Messages;

import java.io.File;
import java.net.InetAddress;
import java.net.UnknownHostException;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * The main plugin class to be used in the desktop.
 */
public class PreferencesPlugin extends AbstractUIPlugin
{
  /**
   * The shared instance.
   */
  private static PreferencesPlugin plugin;
  
  private static String db2Path = null;
  
  private static String db2SqljPath = null;
  
  /**
   * The constructor.
   */
  public PreferencesPlugin()
  {
    // The static field is set only when the platform constructs the plugin, so getDefault returns
    // null before that.
    plugin = this;
  }
  
  /**
   * Returns the shared instance.
   */
  public static PreferencesPlugin getDefault()
  {
    return plugin;
  }
  
  public static boolean isDB2Installed(boolean showMessage)
  {
    boolean installed = true;
    // A missing archive leaves this null, so a missing install is probed again on every call,
    // while a found path stays cached.
    if(db2SqljPath == null)
    {
      db2SqljPath = getDb2SqljPath();  
    }
    
    if(db2SqljPath == null || db2SqljPath.equals(""))
    {
      if(showMessage)
      {
        // Needs an active workbench window for its shell; passing showMessage false skips all UI
        // work.
        MessageBox msgBox = new MessageBox(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), SWT.ICON_ERROR | SWT.OK);
        msgBox.setText(Messages.PreferencesPlugin_2);
        msgBox.setMessage(Messages.PreferencesPlugin_3);
        msgBox.open();
      }
      
      installed = false;
    }
    
    return installed;
  }
  
  
  private static String getDb2SqljPath()
  {
    StringBuffer db2SqljPathBuffer = null;
    String db2SqljPath;
    try
    {
      db2SqljPathBuffer = new StringBuffer();
      // With a DB2 path of "C:\SQLLIB" on Windows this builds "C:\SQLLIB\java\sqlj.zip", which
      // counts only if that file exists.
      db2SqljPathBuffer.append(getDB2Path());
      db2SqljPathBuffer.append(File.separator);
      db2SqljPathBuffer.append("java");
      db2SqljPathBuffer.append(File.separator);
      db2SqljPathBuffer.append("sqlj.zip");
      db2SqljPath = db2SqljPathBuffer.toString();
      File db2SqljPathFile = new File(db2SqljPath);
      
      if(! db2SqljPathFile.exists())
      {
        db2SqljPath = null;
      }
    }
    catch(Throwable t)
    {
      // Any Throwable, including errors raised while looking up the DB2 path, is reported as no
      // archive found.
      db2SqljPath = null; 
    }
    
    return db2SqljPath;
  }
  
 
  public static String getDB2Path()
  {
    // A blank cached value makes the next call ask ClientUtil again; a null answer is stored as ""
    // so callers never get null.
    if(db2Path == null || db2Path.trim().length() == 0)
    {
      db2Path = ClientUtil.getDB2Path(); 
      if(db2Path == null)
      {
        db2Path = "";
      }
    }
    
    return db2Path;
  }
  
  public static String getIPAddress()
  {
    InetAddress ipAddress = null;
    String address = "";
    try
    {
      // Returns "" when the local host name cannot be resolved.
      ipAddress = InetAddress.getLocalHost();
      address = ipAddress.getHostAddress();
    }
    catch (UnknownHostException e)
    {
      // ignore
    }
    return address;
  }
  
 

	

	/**
	 * Sets up the given store with the routine preference defaults
	 */
	protected void initializeDefaultPreferences( IPreferenceStore store )
	 {
	   RoutinePreferences.initializeDefaultPreferences(store);
	 }
  
}
