/*
 * Virtual node that groups remote schemas under a federated server and also acts as a filter node,
 * building its filter key from the parent server's remote database and server names.
 */
package com.ibm.datatools.db2.luw.federation.internal.ui.explorer.providers.content.virtual;

import com.ibm.datatools.db2.luw.catalog.LUWCatalogFederatedServer;
import com.ibm.datatools.db2.luw.federation.ui.virtual.IRemoteSchemasNode;
import com.ibm.db.models.db2.luw.RelationalRemoteServer;

import org.eclipse.wst.rdb.core.internal.ui.explorer.filter.IFilterNode;
import org.eclipse.wst.rdb.core.internal.ui.explorer.providers.content.virtual.VirtualNode;

public class RemoteSchemasNode extends VirtualNode implements
        IRemoteSchemasNode, IFilterNode {

    /**
     * Holds the same parent object that was passed to the constructor.
     */
    protected Object sel;
    public RemoteSchemasNode(String aName, String aDisplayName, Object aParent) {
        super(aName, aDisplayName, aParent);
        sel = aParent;
    }

    /* (non-Javadoc)
     * @see org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode#getGroupID()
     */
    public String getGroupID() {
        return "remote.db2.ecat.ECatRemoteSchema";
    }

	public String getFilterName() {
		// The parent must be an LUWCatalogFederatedServer; database DB1 with server SRV1 yields
		// DB1.SRV1::DatatoolsRemoteSchemaFilterPredicate, while a missing server or database gives
		// null.
		RelationalRemoteServer rs = ((LUWCatalogFederatedServer)getParent()).getRemoteServer();
		if (rs != null && rs.getDatabase() != null)
			return rs.getDatabase().getName()+"."+rs.getName()+"::"+"DatatoolsRemoteSchemaFilterPredicate";
		return null;
	}
}
