package com.ibm.datatools.db2.luw.serverdiscovery.ui.virtual;

/** Makes the server explorer folders of server discovery. */
public interface IVirtualNodeServiceFactory {

	/**
	 * The arguments are passed as a VirtualNode's constructor takes them.
	 */
	IDiscoveredServersNode makeDiscoveredServersNode(String name, String displayName, Object parent);

	IDataSourceNode makeDataSourceNode(String name, String displayName, Object parent);
}
