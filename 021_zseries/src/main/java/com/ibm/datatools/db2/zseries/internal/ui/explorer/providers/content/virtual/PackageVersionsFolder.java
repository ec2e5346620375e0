package com.ibm.datatools.db2.zseries.internal.ui.explorer.providers.content.virtual;

import com.ibm.datatools.db2.zseries.ui.explorer.virtual.IPackageVersionsFolderNode;

/** The server explorer folder of the package versions of a procedure of its parent. */
public class PackageVersionsFolder extends VirtualNode implements IPackageVersionsFolderNode {

	public PackageVersionsFolder(String name, String displayName, Object parent) {
		super(name, displayName, parent);
	}

	/**
	 * The group id of the package versions placed in this folder.
	 */
	public String getGroupID() {
		return "core.db2.zseries.ZSeriesCatalogProcedureV9.packageVersions"; //$NON-NLS-1$
	}
}
