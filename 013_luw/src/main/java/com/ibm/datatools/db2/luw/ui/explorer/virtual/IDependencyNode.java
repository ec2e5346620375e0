/*
 * Adds no members to IVirtualNode; implementing it only gives a node this distinct type.
 */
package com.ibm.datatools.db2.luw.ui.explorer.virtual;

import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;

public abstract interface IDependencyNode extends IVirtualNode
{
}
