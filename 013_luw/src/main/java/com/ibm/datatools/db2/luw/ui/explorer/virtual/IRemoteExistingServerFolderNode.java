/*
 * Marks a virtual node by type alone, adding nothing beyond what IVirtualNode declares.
 */
package com.ibm.datatools.db2.luw.ui.explorer.virtual;

import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;

public abstract interface IRemoteExistingServerFolderNode extends IVirtualNode
{
}
