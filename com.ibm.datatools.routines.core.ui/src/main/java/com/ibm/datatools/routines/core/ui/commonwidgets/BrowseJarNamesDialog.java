package com.ibm.datatools.routines.core.ui.commonwidgets;

import com.ibm.datatools.common.util.DB2Version;

import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.swt.widgets.Shell;

/**
 * Lets the user pick a JAR installed on the server, as SCHEMA.JAR_ID.
 */
public class BrowseJarNamesDialog extends CatalogNamesDialog {

	public BrowseJarNamesDialog(Shell parent) {
		super(parent);
	}

	/** Reads the server's JARs; the current name is selected when the server has it. */
	public void display(String current, ConnectionInfo info) {
		// Only reads the names; the dialog is opened separately.
		load(current, info);
	}

	protected String query(DB2Version version) {
		// Every query gives SCHEMA.JAR_ID in its first column, sorted; the server's version picks
		// the catalog.
		if (version.isDB390()) return "SELECT RTRIM(JARSCHEMA) || '.' || RTRIM(JAR_ID) FROM SYSIBM.SYSJAROBJECTS ORDER BY 1"; //$NON-NLS-1$
		// Here the JARs are rows of SYS.SYSFILES, joined to SYS.SYSSCHEMAS by schema ID for their
		// schema name.
		if (version.isIBMCloudscape() || version.isDerby()) return "SELECT TRIM(S.SCHEMANAME) || '.' || TRIM(F.FILENAME) FROM SYS.SYSFILES F JOIN SYS.SYSSCHEMAS S ON S.SCHEMAID = F.SCHEMAID ORDER BY 1"; //$NON-NLS-1$
		return "SELECT RTRIM(JARSCHEMA) || '.' || RTRIM(JAR_ID) FROM SYSCAT.JARS ORDER BY 1"; //$NON-NLS-1$
	}
}
