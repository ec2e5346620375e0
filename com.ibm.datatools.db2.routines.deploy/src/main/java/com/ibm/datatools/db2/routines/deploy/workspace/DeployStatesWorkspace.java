package com.ibm.datatools.db2.routines.deploy.workspace;

import com.ibm.datatools.db2.routines.deploy.DeployStates;

/**
 * The settings of a deployment of routines held in the workspace's data development projects (the
 * routines a wizard has just made or imported), deployed as DeployStates deploys them.
 */
public class DeployStatesWorkspace extends DeployStates {

	/**
	 * Fixed at construction; the shown code never changes it.
	 */
	private final boolean fromServer;

	/** @param fromServer whether the routines were brought from a server rather than made in the workspace */
	public DeployStatesWorkspace(boolean fromServer) {
		this.fromServer = fromServer;
	}

	public boolean isFromServer() {
		return fromServer;
	}
}
