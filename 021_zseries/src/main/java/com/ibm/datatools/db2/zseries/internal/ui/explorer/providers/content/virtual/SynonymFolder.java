package com.ibm.datatools.db2.zseries.internal.ui.explorer.providers.content.virtual;

import com.ibm.datatools.db2.zseries.ui.explorer.virtual.ISynonymFolder;

/** The server explorer folder of the synonyms of its parent. */
public class SynonymFolder extends VirtualNode implements ISynonymFolder {

	public SynonymFolder(String name, String displayName, Object parent) {
		super(name, displayName, parent);
	}

	/**
	 * The group id of the synonyms placed in this folder.
	 */
	public String getGroupID() {
		return "core.db2.zseries.ZSeriesSynonym"; //$NON-NLS-1$
	}
}
