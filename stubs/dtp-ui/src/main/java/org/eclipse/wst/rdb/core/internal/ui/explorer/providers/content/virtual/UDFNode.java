/*
 * Stand-in for the SQL tools UI's org.eclipse.wst.rdb.core.internal.ui.explorer.providers.content.virtual.UDFNode:
 * the explorer folder of a schema's user-defined functions.
 */
package org.eclipse.wst.rdb.core.internal.ui.explorer.providers.content.virtual;

import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IUDFNode;

public class UDFNode extends VirtualNode implements IUDFNode {

	public UDFNode(String name, String displayName, Object parent) {
		super(name, displayName, parent);
	}

	public String getGroupID() {
		return org.eclipse.datatools.connectivity.sqm.internal.core.containment.GroupID.FUNCTION;
	}
}
