/*
 * Stand-in for the SQL tools' org.eclipse.wst.rdb.core.internal.ui.services.IExplorerSorterService: orders the
 * elements of an explorer tree.
 */
package org.eclipse.wst.rdb.core.internal.ui.services;

public interface IExplorerSorterService {

	int compare(Object left, Object right);
}
