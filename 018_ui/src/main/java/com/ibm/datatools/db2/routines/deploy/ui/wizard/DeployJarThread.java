/*
 * Deploys a list of jars on a separate thread through the DeployJarStates passed in, logging any
 * failure to the plug-in log instead of propagating it.
 */
package com.ibm.datatools.db2.routines.deploy.ui.wizard;

import com.ibm.datatools.db2.routines.deploy.DeployJarStates;
import com.ibm.datatools.db2.routines.deploy.ui.DeployUIPlugin;

import java.util.ArrayList;
import java.util.logging.Level;

import org.eclipse.core.runtime.IStatus;

public class DeployJarThread extends Thread {

	protected DeployJarStates deployStates;
	protected ArrayList jarList;
	protected boolean deployToSameServer;
	protected boolean fromProjectExplorer;
	protected boolean saveInProject;
	public DeployJarThread(DeployJarStates deployStatesArg, ArrayList jarListArg,  boolean saveInProjectArg, boolean deployToSameServerArg, boolean fromProjectExplorerArg) {
		super();
		this.deployStates = deployStatesArg;
		this.jarList = jarListArg; 
		this.deployToSameServer = deployToSameServerArg;
		this.fromProjectExplorer = fromProjectExplorerArg;
		this.saveInProject = saveInProjectArg;
	}

	public void run() {
		if (DeployUIPlugin.getTraceManager().isTraceable("actions", Level.FINER))	//$NON-NLS-1$
			DeployUIPlugin.getTraceManager().entering(this.getClass().getName(), "run");	//$NON-NLS-1$
		try { 
			// An empty list skips deployment; jarList itself must not be null.
			if (!jarList.isEmpty())
				deployStates.deployJarList(jarList, true); 
		} catch (Exception e1) {
			// Exceptions are caught here because run cannot pass them to whoever started the
			// thread; the message and stack trace go to the log as an error.
			DeployUIPlugin.getDefault().writeLog(IStatus.ERROR, 0, e1.getMessage(), e1); 
		}
		if (DeployUIPlugin.getTraceManager().isTraceable("actions", Level.FINER))	//$NON-NLS-1$
			DeployUIPlugin.getTraceManager().exiting(this.getClass().getName(), "run");	//$NON-NLS-1$
		return;
	}
}
