package com.ibm.datatools.oracle.storage.ui.virtual;

import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;

/**
 * The tablespace folder node of a database in the server explorer; it holds the database's
 * tablespaces once they are listed.
 */
public interface IOracleTableSpaceNode extends IVirtualNode {

	/**
	 * Whether the database's tablespaces have been listed into the node.
	 */
	boolean hasChildren();

	/**
	 * Adds the listed tablespaces to the folder.
	 */
	void addChildren(java.util.Collection children);
}
