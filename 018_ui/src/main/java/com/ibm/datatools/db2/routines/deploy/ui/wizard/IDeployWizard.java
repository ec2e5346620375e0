/*
 * Declares what a deployment wizard offers its pages: taking the objects to deploy, its project,
 * source connection and per-connection current schema, and flags for functions, jars and
 * like-server deployment.
 */
package com.ibm.datatools.db2.routines.deploy.ui.wizard;

import java.util.Collection;

import org.eclipse.core.resources.IProject;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

public interface IDeployWizard 
{	
	public void setSelectedDeployObjects (Collection selectedObjects);
	
	public IProject getProject();

	public boolean setConInfo (ConnectionInfo dbName);
	
	public ConnectionInfo getSourceConnectionInfo();
	
	public String getCurrentSchema (String conName);
	
	public boolean isUserDefinedFunctions();
	
	public boolean isJars();
	
	public boolean isDeployToLikeServer();
}
