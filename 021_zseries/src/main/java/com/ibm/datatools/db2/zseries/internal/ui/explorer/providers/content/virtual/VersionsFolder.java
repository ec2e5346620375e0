package com.ibm.datatools.db2.zseries.internal.ui.explorer.providers.content.virtual;

import com.ibm.datatools.db2.zseries.ui.explorer.virtual.IVersionsFolderNode;

/** The server explorer folder of the versions of a procedure of its parent. */
public class VersionsFolder extends VirtualNode implements IVersionsFolderNode {

	public VersionsFolder(String name, String displayName, Object parent) {
		super(name, displayName, parent);
	}

	/**
	 * The group id of the procedure versions placed in this folder.
	 */
	public String getGroupID() {
		return "core.db2.zseries.ZSeriesCatalogProcedureV9.versions"; //$NON-NLS-1$
	}
}
