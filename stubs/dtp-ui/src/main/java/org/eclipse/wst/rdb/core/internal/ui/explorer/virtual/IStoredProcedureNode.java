/*
 * Stand-in for the SQL tools UI's org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IStoredProcedureNode:
 * the explorer folder of a schema's stored procedures.
 */
package org.eclipse.wst.rdb.core.internal.ui.explorer.virtual;

public interface IStoredProcedureNode extends IVirtualNode {
}
