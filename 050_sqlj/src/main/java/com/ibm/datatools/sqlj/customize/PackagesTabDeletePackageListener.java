package com.ibm.datatools.sqlj.customize;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

/**
 * Listens for the user to click the Delete Package push
 * button in the packages tab of the launch configuration editor.
 */
final class PackagesTabDeletePackageListener extends SelectionAdapter {
	/**
	 * The tab that deletes the selected packages; set once in the constructor.
	 */
	final PackagesTab tab;
	PackagesTabDeletePackageListener(PackagesTab tab) {
		this.tab = tab;
	}

	public void widgetSelected(SelectionEvent e) {
		// This adapter only forwards the Delete Package click to the tab, which does the deletion.
		tab.deletePackages();
	}
}
