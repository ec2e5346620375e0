package com.ibm.datatools.oracle.storage.internal.ui.providers.virtual;

/**
 * The base of the storage folder nodes of the server explorer: the explorer's folder node, made with
 * its parent, name and shown name.
 */
public abstract class VirtualNode extends org.eclipse.wst.rdb.core.internal.ui.explorer.providers.content.virtual.VirtualNode {

	/**
	 * Takes the parent first, while the explorer's node takes it last.
	 */
	public VirtualNode(Object parent, String name, String displayName) {
		super(name, displayName, parent);
	}
}
