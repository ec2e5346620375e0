/*
 * Stand-in for the SQL tools UI's org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IUDFNode:
 * the explorer folder of a schema's user-defined functions.
 */
package org.eclipse.wst.rdb.core.internal.ui.explorer.virtual;

public interface IUDFNode extends IVirtualNode {
}
