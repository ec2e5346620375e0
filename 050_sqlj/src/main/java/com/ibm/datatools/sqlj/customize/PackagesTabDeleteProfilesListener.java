package com.ibm.datatools.sqlj.customize;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

/**
 * Listens for the user to click the delete profiles push
 * button in the packages tab of the sqlj launch configuration editor.
 */
final class PackagesTabDeleteProfilesListener extends SelectionAdapter {
	/**
	 * The tab that removes the profiles; set once in the constructor.
	 */
	final PackagesTab tab;
	PackagesTabDeleteProfilesListener(PackagesTab tab) {
		this.tab = tab;
	}
	public void widgetSelected(SelectionEvent e) {
		// This adapter only forwards the delete profiles click to the tab, which removes the
		// profiles.
		tab.deleteProfiles();
	}
}
