package com.ibm.datatools.oracle.ui.explorer.virtual;

import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;

/**
 * The synonym folder node of a schema in the server explorer; the content provider puts the
 * schema's synonyms in it.
 */
public interface ISynonymFolder 
	extends IVirtualNode 
{
	/**
	 * The content provider calls this once for each synonym of the schema.
	 */
	void addChildren(Object child);
}
