/*
 * Stand-in for the SQL tools UI's org.eclipse.wst.rdb.core.internal.ui.explorer.providers.content.virtual.StoredProcedureNode:
 * the explorer folder of a schema's stored procedures.
 */
package org.eclipse.wst.rdb.core.internal.ui.explorer.providers.content.virtual;

import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IStoredProcedureNode;

public class StoredProcedureNode extends VirtualNode implements IStoredProcedureNode {

	public StoredProcedureNode(String name, String displayName, Object parent) {
		super(name, displayName, parent);
	}

	public String getGroupID() {
		return org.eclipse.datatools.connectivity.sqm.internal.core.containment.GroupID.PROCEDURE;
	}
}
