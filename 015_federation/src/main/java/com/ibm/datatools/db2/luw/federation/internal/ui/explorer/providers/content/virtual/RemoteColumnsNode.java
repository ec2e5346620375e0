/*
 * Virtual explorer node that groups remote columns under its parent; it adds no state of its own
 * and only reports a fixed group ID alongside the name, display name and parent it hands to
 * VirtualNode.
 */
package com.ibm.datatools.db2.luw.federation.internal.ui.explorer.providers.content.virtual;

import com.ibm.datatools.db2.luw.federation.ui.virtual.IRemoteColumnsNode;

import org.eclipse.wst.rdb.core.internal.ui.explorer.providers.content.virtual.VirtualNode;

public class RemoteColumnsNode extends VirtualNode implements
        IRemoteColumnsNode {

    public RemoteColumnsNode(String name, String displayName, Object parent) {
        super(name, displayName, parent);
    }

    /* (non-Javadoc)
     * @see org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode#getGroupID()
     */
    public String getGroupID() {
        return "remote.db2.ecat.ECatRemoteColumn";
    }

}
