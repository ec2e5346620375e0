package com.ibm.datatools.sqlj.customize;

import com.ibm.datatools.sqlj.ResourceHandler;
import com.ibm.datatools.sqlj.SQLJPlugin;
import com.ibm.datatools.sqlj.core.SQLJCorePlugin;

import java.io.IOException;
import java.util.Iterator;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.debug.core.DebugPlugin;
import org.eclipse.debug.core.ILaunchConfigurationType;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.debug.core.ILaunchManager;
import org.eclipse.debug.core.Launch;
import org.eclipse.debug.core.model.IProcess;
import org.eclipse.debug.ui.IDebugUIConstants;
import org.eclipse.jdt.launching.IJavaLaunchConfigurationConstants;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IActionDelegate;

/**
 * Main object of Action to run SQLJ Profile Print on sqlj profile files
 */
public class SQLJProfilePrintAction 
implements IActionDelegate {

    protected IFile selectedProfile;
    
    /**
     * Constructor for SQLJ Profile Print
     */
    public SQLJProfilePrintAction() {
   		super();
   	}

    /**
     * Executes the SQLJ Profile Print command
     * @param action
     * @see IActionDelegate#run
     */
    public void run (IAction action) {
    	
    	String[] command = new String[2];
    	
    	command[0] = getSQLJPrintCommand();
    	
    	
    	// An empty preference string is treated the same as an unset one, so no process is started
    	// and only an error dialog is shown.
    	if (command[0] == null || "".equals(command[0])) {               // The PluginPreference option has no value
    		MessageDialog.openError(SQLJPlugin.getShell(), 
    				ResourceHandler.ERRORTITLE,
    		        ResourceHandler.SQLJPrint_nosqljprint);
    	}
    	else {
    		
    		// Build command/parms to run in a process
    		// We have:  command[0] = SQLJ Profile Print command
    		//           command[1] = location of the selected profile
    		
    		command[1] = selectedProfile.getLocation().toOSString();
    		
    		executeSQLJPrint(command);                      // Run the command
    	}
    }

    /**
     * Sets selectedProfile to the current selected sqlj profile as an IFile object
     *
     * @param action
     * @param selection
     * @see IActionDelegate#selectionChanged
     */
    public void selectionChanged(IAction action, ISelection selection) {
        // Only the first element of a multi-selection is used as the profile.
        Object selectedItem = getSelection(selection);
        
        // A non-file selection leaves the previous selectedProfile in place rather than clearing
        // it.
        if (selectedItem instanceof IFile) {           // Set selectedProfile -- make same type as selection
            selectedProfile = (IFile) selectedItem;
        }
     }
   
    /**
     * Get the first selected item from the selectionChanged method.
     * @param selection
     */
    protected static Object getSelection(ISelection selection) {
        // Returns null for a null selection, a non-structured selection, or an empty structured
        // selection.
        if (selection == null) return null;
        Object selectedItem = null;
 
        if (selection instanceof IStructuredSelection) {
        	 
        	for (Iterator i = ((IStructuredSelection) selection).iterator();         // Get the first selected item
         	    i.hasNext();
         	    ) {
         		selectedItem = i.next();
         		break;
        	}
        }
         
        return selectedItem;
    }
    
    
    private boolean executeSQLJPrint(String[] command) {
    	Process p = null;
    	try {
    		// Passing an array runs the command without a shell, so a profile path containing
    		// spaces stays a single argument.
    		p = Runtime.getRuntime().exec(command);    // Run the SQLJ Profile Print command
        	if (p != null) {                          	// Command is running in a process
   	
        		// Joins every argument with a trailing space, e.g. {"cmd", "/a/b.ser"} gives "cmd
        		// /a/b.ser ", which is shown as the console command line.
        		StringBuffer sb = new StringBuffer();   // Rebuild the command invocation parms
            	for (int i = 0; i < command.length; i++) {
            		sb.append(command[i]);               
               		sb.append(' ');               
            	}

        		try {                                                           
            		ILaunchConfigurationType launchConfigType = 
            		DebugPlugin.getDefault().getLaunchManager().getLaunchConfigurationType(IJavaLaunchConfigurationConstants.ID_JAVA_APPLICATION);        // Java App
       
        			ILaunchConfigurationWorkingCopy launchConfigWC = 
            		launchConfigType.newInstance(null,  ResourceHandler.SQLJPrint_launchconfig_name);
        			// A private configuration is hidden from the launch dialogs and history,
        			// because it exists only to host the process.
        			launchConfigWC.setAttribute(IDebugUIConstants.ATTR_PRIVATE, true);
        			
        			// Build a Launch for debugElements parm on DebugPlugin.newProcess
        			Launch launch = new Launch(launchConfigWC, ILaunchManager.RUN_MODE, null); 
        			
        			// Wrapping the running process in a launch connects its output to the Debug
        			// console; the label is the two command parts joined by one space.
        			IProcess newProcess     		 = DebugPlugin.newProcess(launch, p, command[0] + " " + command[1]); 
					newProcess.setAttribute(IProcess.ATTR_CMDLINE, sb.toString());         // Set process attributes for console
					
					// The launch has to be registered with the manager for the console and the
					// process views to show it.
					DebugPlugin.getDefault().getLaunchManager().addLaunch(launch);
            		
            		return true;
            		
            	} catch (CoreException e) {
                     ErrorDialog.openError(
                             Display.getCurrent().getActiveShell(),
                             ResourceHandler.SQLJPrint_errorRunningCommand,
                             ResourceHandler.SQLJPrint_exception,
                             e.getStatus());
                     
                     SQLJPlugin.getDefault().writeLog(IStatus.ERROR, IStatus.OK, 
                     		 "###Error..com.ibm.datatools.sqlj.customize.SQLJProfilePrintAction.executeSQLJPrint - " +
                     		 "Can't launch SQLJ ProfilePrint cmd", e);
                     
                     // Returns true even when the launch could not be built, since the external
                     // process was already started by exec.
                     return true;
               }
        	} 

        	
    	} catch (IOException e) {      // executeSQLJPrint

    		// The IOException comes from exec, so the command never started and the method falls
    		// through to return false.
    		Status status = new Status(IStatus.ERROR, "com.ibm.datatools.sqlj", IStatus.OK, e.getMessage(), null);
    		ErrorDialog.openError( Display.getCurrent().getActiveShell(),
    			ResourceHandler.SQLJPrint_errorRunningCommand,
    			ResourceHandler.SQLJPrint_exception, status);
    		SQLJPlugin.getDefault().writeLog(IStatus.ERROR, IStatus.OK, 
    		     		 "###Error..com.ibm.datatools.sqlj.customize.SQLJProfilePrintAction.executeSQLJPrint - " +
    		     		 "I/O Exception", e);
 		}
    	
    	return false;
    }
    
    /*
     * Get the 'SQLJ Profile Print cmd' from the PluginPreference options
     */
    public static String getSQLJPrintCommand() {

 		String sqljprint;
 	
 		// Reads the "sqljprint" key from the core plugin's store, which is a different plugin from
 		// the one used for dialogs and logging.
 		sqljprint  = SQLJCorePlugin.getDefault().getPreferenceStore().getString("sqljprint"); 
 		
 		return sqljprint;
	}
      
}
