package com.ibm.datatools.routines.core.ui.commonwidgets;

import com.ibm.datatools.common.util.DB2Version;

import java.util.Vector;

import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.swt.widgets.Shell;

/**
 * Lets the user pick a collection ID (package schema) that the server's packages are bound in.
 */
public class DialogDCBrowserCollectionId extends CatalogNamesDialog {

	private final ConnectionInfo info;

	public DialogDCBrowserCollectionId(Shell parent, ConnectionInfo info) {
		super(parent);
		this.info = info;
	}

	/** Reads the server's collection IDs; the first of the current values is selected when the server has it. */
	public void display(Vector current) {
		// Only the first current value is used for the selection; a null or empty vector selects
		// nothing.
		load(current == null || current.isEmpty() ? null : (String) current.get(0), info);
	}

	protected String query(DB2Version version) {
		// isDB390 servers are read for COLLID in SYSIBM.SYSPACKAGE, every other server for
		// PKGSCHEMA in SYSCAT.PACKAGES; DISTINCT lists each collection once, however many packages
		// it holds.
		if (version.isDB390()) return "SELECT DISTINCT COLLID FROM SYSIBM.SYSPACKAGE ORDER BY 1"; //$NON-NLS-1$
		return "SELECT DISTINCT PKGSCHEMA FROM SYSCAT.PACKAGES ORDER BY 1"; //$NON-NLS-1$
	}
}
