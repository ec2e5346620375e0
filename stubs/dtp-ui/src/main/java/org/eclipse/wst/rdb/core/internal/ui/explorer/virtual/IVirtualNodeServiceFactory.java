/*
 * Stand-in for the SQL tools UI's org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNodeServiceFactory:
 * makes the explorer's folder nodes of a table's columns, indexes and constraints.
 */
package org.eclipse.wst.rdb.core.internal.ui.explorer.virtual;

public interface IVirtualNodeServiceFactory {

	IVirtualNode makeColumnNode(String name, String displayName, Object parent);

	IVirtualNode makeIndexNode(String name, String displayName, Object parent);

	IVirtualNode makeConstraintNode(String name, String displayName, Object parent);
}
