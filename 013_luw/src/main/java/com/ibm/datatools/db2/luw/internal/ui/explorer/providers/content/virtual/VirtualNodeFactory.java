/*
 * Builds the LUW explorer's virtual folder nodes and dependency nodes for callers that use the
 * factory interface. Each call creates one new node and returns it typed by its interface, so
 * callers never name the concrete node classes.
 */
package com.ibm.datatools.db2.luw.internal.ui.explorer.providers.content.virtual;

import com.ibm.datatools.db2.luw.ui.explorer.virtual.IDependencyNode;
import com.ibm.datatools.db2.luw.ui.explorer.virtual.IFederatedStoredProceduresFolderNode;
import com.ibm.datatools.db2.luw.ui.explorer.virtual.IMQTFolderNode;
import com.ibm.datatools.db2.luw.ui.explorer.virtual.INicknameFolderNode;
import com.ibm.datatools.db2.luw.ui.explorer.virtual.IRemoteExistingServerFolderNode;
import com.ibm.datatools.db2.luw.ui.explorer.virtual.IRemoteServerFolderNode;
import com.ibm.datatools.db2.luw.ui.explorer.virtual.IVirtualNodeServiceFactory;
import com.ibm.datatools.db2.ui.node.IXMLSchemasFolderNode;

public class VirtualNodeFactory implements IVirtualNodeServiceFactory
{
	/**
	 * The interface takes name, ID, parent, but the node constructors take parent, name, ID. Every
	 * method here reorders the arguments, so keep that order in any new method.
	 */
	public INicknameFolderNode makeNicknameFolderNode(final String name, final String ID, final Object parent)
	{
		return new NicknameFolderNode(parent,name,ID);
	}

	public IRemoteServerFolderNode makeRemoteServerFolderNode(final String name, final String ID, final Object parent)
	{
		return new RemoteServerFolderNode(parent,name,ID);
	}

	public IMQTFolderNode makeMQTFolderNode(final String name, final String ID, final Object parent)
	{
		return new MQTFolderNode(parent,name,ID);
	}

	public IDependencyNode makeDependencyNode(final String name, final String ID, final Object parent)
	{
		return new DependencyNode(parent,name,ID);
	}

	public IRemoteExistingServerFolderNode makeRemoteExistingServerFolderNode(final String name, final String ID, final Object parent)
	{
		return new RemoteExistingServerFolderNode(parent,name,ID);
	}
	
	public IXMLSchemasFolderNode makeXMLSchemasFolderNode(final String name, final String ID, final Object parent)
	{
		return new XMLSchemasFolderNode(parent, name, ID);
	}

	/**
	 * The node this returns builds its filter name by casting its parent to Schema, so the parent
	 * passed here must be the owning schema.
	 */
	public IFederatedStoredProceduresFolderNode makeFederatedStoredProceduresNode(
			String name, String ID, Object parent) {
		return new FederatedStoredProceduresFolderNode(parent, name, ID);
	}
}
