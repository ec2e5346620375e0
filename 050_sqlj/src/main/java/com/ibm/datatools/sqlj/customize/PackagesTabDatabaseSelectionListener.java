package com.ibm.datatools.sqlj.customize;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

/**
 * Listens for the user to change the database selection
 * of the SQLJ package via the launch configuration editor.
 */
final class PackagesTabDatabaseSelectionListener extends SelectionAdapter {
	/**
	 * The tab that holds the database combo read on each selection.
	 */
	final PackagesTab tab;
	PackagesTabDatabaseSelectionListener(PackagesTab tab) {
		this.tab = tab;
	}
	public void widgetSelected(SelectionEvent e) {
		// The combo's current text is passed on as the package's new database name.
		tab.updatePackageDatabase(tab.databaseList.getText());
	}
	
}
