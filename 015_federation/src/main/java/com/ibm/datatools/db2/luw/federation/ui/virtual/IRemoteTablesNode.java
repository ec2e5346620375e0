package com.ibm.datatools.db2.luw.federation.ui.virtual;

import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;

/** The server explorer folder of the remote tables of a remote schema. */
public interface IRemoteTablesNode extends IVirtualNode {
}
