package com.ibm.datatools.visualexplain.v9.luw;

import com.ibm.datatools.visualexplain.luw.VELUWLaunch;

import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

/**
 * Starts and closes the access-plan tool (visual explain) of a version 9 client for a server on
 * Linux, Unix and Windows: the client's tool is started as the launch of {@link VELUWLaunch} starts it.
 */
public class VELUWLaunchV9 {

	/** Shows the access plan of the statement on the connection's database. */
	public static void launch(String sqlStatement, ConnectionInfo connectionInfo) {
		// Creating the launcher is what starts the tool; the instance is not kept, so closing goes
		// through the static closeVE.
		new VELUWLaunch(connectionInfo, sqlStatement);
	}

	/** Closes the tool started last, if it still runs. */
	public static void closeVE() {
		VELUWLaunch.closeVE();
	}
}
