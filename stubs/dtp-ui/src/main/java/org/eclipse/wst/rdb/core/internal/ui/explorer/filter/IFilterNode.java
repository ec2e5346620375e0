/*
 * Stand-in for the SQL tools UI's org.eclipse.wst.rdb.core.internal.ui.explorer.filter.IFilterNode: an explorer
 * folder whose contents a connection filter of that name narrows.
 */
package org.eclipse.wst.rdb.core.internal.ui.explorer.filter;

public interface IFilterNode {

	String getFilterName();
}
