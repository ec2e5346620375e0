package com.ibm.datatools.db2.luw.federation.ui.virtual;

import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;

/** The server explorer folder of the remote schemas of a federated server. */
public interface IRemoteSchemasNode extends IVirtualNode {
}
