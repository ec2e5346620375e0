package com.ibm.datatools.db2.luw.federation.ui.virtual;

/** Makes the server explorer folders of the remote objects behind a federated server. */
public interface IVirtualNodeServiceFactory {

	/**
	 * Each method makes a folder from its name, its display name and the explorer node it sits
	 * under.
	 */
	IRemoteSchemasNode makeRemoteSchemasNode(String name, String displayName, Object parent);

	IRemoteTablesNode makeRemoteTablesNode(String name, String displayName, Object parent);

	IRemoteColumnsNode makeRemoteColumnsNode(String name, String displayName, Object parent);
}
