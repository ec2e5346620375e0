/*
 * Virtual node that groups remote tables under a remote schema and also serves as a filter node,
 * whose key combines the owning server's name with the schema name.
 */
package com.ibm.datatools.db2.luw.federation.internal.ui.explorer.providers.content.virtual;

import com.ibm.datatools.db2.luw.federation.ui.virtual.IRemoteTablesNode;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.impl.ECatRemoteSchemaImpl;

import org.eclipse.wst.rdb.core.internal.ui.explorer.filter.IFilterNode;
import org.eclipse.wst.rdb.core.internal.ui.explorer.providers.content.virtual.VirtualNode;

public class RemoteTablesNode extends VirtualNode implements IRemoteTablesNode, IFilterNode {

	public RemoteTablesNode (String name, String displayName, Object parent) {
		super(name,displayName,parent);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode#getGroupID()
	 */
	public String getGroupID() {
		return "remote.db2.ecat.ECatRemoteTable";
	}

	public String getFilterName() {
		// The parent must be an ECatRemoteSchemaImpl with a remote database and LUW server; server
		// SRV1 and schema SCH yield SRV1.SCH::DatatoolsRemoteTableFilterPredicate.
		return ((ECatRemoteSchemaImpl)getParent()).getRemoteDatabase().getLUWServer()
		.getName()+"."+((ECatRemoteSchemaImpl)getParent()).getName()+"::"+
			"DatatoolsRemoteTableFilterPredicate";
	}

}
