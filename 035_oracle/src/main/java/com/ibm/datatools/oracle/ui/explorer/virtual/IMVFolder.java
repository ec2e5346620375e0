/*
 * Materialized view folder node that its creator fills one child at a time.
 */
package com.ibm.datatools.oracle.ui.explorer.virtual;

import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;

public interface IMVFolder 
	extends IVirtualNode 
{
	void addChildren(Object child);
}
