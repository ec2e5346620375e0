package com.ibm.datatools.db2.zseries.internal.ui.explorer.providers.content.virtual;

/** The base of the mainframe folder nodes of the server explorer: the explorer's folder node. */
public abstract class VirtualNode extends org.eclipse.wst.rdb.core.internal.ui.explorer.providers.content.virtual.VirtualNode {

	/**
	 * Name, shown name and parent go to the explorer's folder node unchanged.
	 */
	public VirtualNode(String name, String displayName, Object parent) {
		super(name, displayName, parent);
	}
}
