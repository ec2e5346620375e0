package com.ibm.datatools.sqlj.customize;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

/**
 * Listens for the user to click the Add Profiles push
 * button in the packages tab of the sqlj launch configuration editor.
 */
final class PackagesTabAddProfilesListener extends SelectionAdapter {
	/**
	 * The tab that adds the profiles; set once in the constructor.
	 */
	final PackagesTab tab;
	PackagesTabAddProfilesListener(PackagesTab tab) {
		this.tab = tab;
	}
	public void widgetSelected(SelectionEvent e) {
		// This adapter only forwards the Add Profiles click to the tab, which adds the profiles.
		tab.addNewProfiles();
	}
}
