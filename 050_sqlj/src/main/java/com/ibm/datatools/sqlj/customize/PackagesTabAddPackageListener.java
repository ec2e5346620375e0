package com.ibm.datatools.sqlj.customize;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

/**
 * Listens for the click event on the Add Package
 * push button on the packages tab of the launch configuration editor. 
 */
final class PackagesTabAddPackageListener extends SelectionAdapter {
	/**
	 * The tab whose packages the click changes; set once in the constructor.
	 */
	final PackagesTab tab;

	PackagesTabAddPackageListener(PackagesTab tab) {
		this.tab = tab;
	}
	public void widgetSelected(SelectionEvent e) {
		// The tab does the work itself. This adapter only forwards the Add Package click to it.
		tab.addNewPackage();
	}
}
