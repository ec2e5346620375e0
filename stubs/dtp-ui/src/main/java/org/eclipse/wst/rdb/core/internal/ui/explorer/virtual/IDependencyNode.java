/*
 * Stand-in for the SQL tools UI's org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IDependencyNode: the
 * explorer folder of an object's dependencies.
 */
package org.eclipse.wst.rdb.core.internal.ui.explorer.virtual;

public interface IDependencyNode extends IVirtualNode {
}
