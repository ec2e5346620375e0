package com.ibm.datatools.sqlj.customize;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

/**
 * Listens for the user to click the restore defaults button.
 */
final class PackagesTabRestoreDefaultsListener extends SelectionAdapter {
	final PackagesTab tab;
	PackagesTabRestoreDefaultsListener(PackagesTab tab) {
		this.tab = tab;
	}
	public void widgetSelected(SelectionEvent e) {
		// This adapter passes the restore defaults click through to the tab.
		tab.restoreDefaults();
	}
}
