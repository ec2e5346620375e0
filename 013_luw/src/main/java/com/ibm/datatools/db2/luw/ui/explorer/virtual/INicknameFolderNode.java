/*
 * Empty subtype of IVirtualNode; it carries no methods, so only its type matters.
 */
package com.ibm.datatools.db2.luw.ui.explorer.virtual;

import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;

public abstract interface INicknameFolderNode extends IVirtualNode
{
}
