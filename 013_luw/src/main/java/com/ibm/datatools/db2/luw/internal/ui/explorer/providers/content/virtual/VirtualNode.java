package com.ibm.datatools.db2.luw.internal.ui.explorer.providers.content.virtual;

/**
 * The base of the LUW folder nodes of the server explorer: the explorer's folder node, made with its
 * parent, name and shown name.
 */
public abstract class VirtualNode extends org.eclipse.wst.rdb.core.internal.ui.explorer.providers.content.virtual.VirtualNode {

	/**
	 * Parent comes first here; the base takes name, display name, then parent, so the order is
	 * switched on the way up.
	 */
	public VirtualNode(Object parent, String name, String displayName) {
		super(name, displayName, parent);
	}
}
