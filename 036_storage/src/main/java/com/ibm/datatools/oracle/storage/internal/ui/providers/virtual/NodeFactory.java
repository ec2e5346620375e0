/*
 * Factory that creates tablespace folder nodes, reordering name, display name and parent into the
 * OracleTableSpaceNode constructor's argument order.
 */
package com.ibm.datatools.oracle.storage.internal.ui.providers.virtual;

import com.ibm.datatools.oracle.storage.ui.virtual.INodeServiceFactory;
import com.ibm.datatools.oracle.storage.ui.virtual.IOracleTableSpaceNode;

/**
 * Implements a node factory.
 */

public class NodeFactory implements INodeServiceFactory {

	
	public IOracleTableSpaceNode makeOracleTableSpaceNode(Object parent, String name, String displayName) {
		return new OracleTableSpaceNode(name, displayName, parent);
	}
}
