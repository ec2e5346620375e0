package com.ibm.datatools.sqlj.customize;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

/**
 * Enables the delete profile push button in the launch configuration editor
 * once the user makes a selection.
 */
final class PackagesTabProfileSelectionListener extends SelectionAdapter {
	/**
	 * The tab whose delete profile button this listener enables.
	 */
	final PackagesTab tab;

	PackagesTabProfileSelectionListener(PackagesTab tab) {
		this.tab = tab;
	}
	public void widgetSelected(SelectionEvent e) {
		// The button is enabled on any selection. Nothing here disables it again when the
		// selection is cleared.
		tab.deleteProfileButton.setEnabled(true);
	}
}
