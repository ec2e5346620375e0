/*
 * Virtual tablespace folder node whose fixed group ID "core.oracle.Tablespace" is what the storage
 * content provider matches against each tablespace's containment group.
 */
package com.ibm.datatools.oracle.storage.internal.ui.providers.virtual;

import com.ibm.datatools.oracle.storage.ui.virtual.IOracleTableSpaceNode;

/**
 * An implementation of a virtual node.
 */
public class OracleTableSpaceNode extends VirtualNode implements IOracleTableSpaceNode {
	public OracleTableSpaceNode(String name, String displayName, Object parent) {
		super(parent, name, displayName);
	}
	
	public String getGroupID() {
		return "core.oracle.Tablespace"; //$NON-NLS-1$
	}
}
