package com.ibm.datatools.db2.luw.serverdiscovery.ui.virtual;

/** The server explorer folder of the servers discovered for a database, under its remote servers folder. */
public class DiscoveredServersNode extends VirtualNode implements IDiscoveredServersNode {

	public DiscoveredServersNode(String name, String displayName, Object parent) {
		super(name, displayName, parent);
	}

	/**
	 * The fixed ID of this kind of folder. Anything that matches on it must use the same string.
	 */
	public String getGroupID() {
		return "core.db2.luw.serverdiscovery.DiscoveredServers"; //$NON-NLS-1$
	}
}
