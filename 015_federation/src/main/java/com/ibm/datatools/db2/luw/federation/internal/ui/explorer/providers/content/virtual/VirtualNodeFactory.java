/*
 * Implements the folder factory by building a new remote schemas, tables or columns node on each
 * call. The name, display name and parent go unchanged to that node's constructor. No state is
 * kept, so two calls never return the same node.
 */
package com.ibm.datatools.db2.luw.federation.internal.ui.explorer.providers.content.virtual;

import com.ibm.datatools.db2.luw.federation.ui.virtual.IRemoteColumnsNode;
import com.ibm.datatools.db2.luw.federation.ui.virtual.IRemoteSchemasNode;
import com.ibm.datatools.db2.luw.federation.ui.virtual.IRemoteTablesNode;
import com.ibm.datatools.db2.luw.federation.ui.virtual.IVirtualNodeServiceFactory;

/** Makes the explorer folders of the remote schemas, tables and columns. */
public class VirtualNodeFactory implements IVirtualNodeServiceFactory {

	public IRemoteSchemasNode makeRemoteSchemasNode(String name, String displayName, Object parent) {
		return new RemoteSchemasNode(name, displayName, parent);
	}

	public IRemoteTablesNode makeRemoteTablesNode(String name, String displayName, Object parent) {
		return new RemoteTablesNode(name, displayName, parent);
	}

	public IRemoteColumnsNode makeRemoteColumnsNode(String name, String displayName, Object parent) {
		return new RemoteColumnsNode(name, displayName, parent);
	}
}
