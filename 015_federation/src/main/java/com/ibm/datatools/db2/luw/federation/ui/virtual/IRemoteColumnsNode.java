package com.ibm.datatools.db2.luw.federation.ui.virtual;

import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;

/** The server explorer folder of the columns of a remote table. */
public interface IRemoteColumnsNode extends IVirtualNode {
}
