package com.ibm.datatools.sqlj.customize;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

/**
 * Listens for changes in isolation level selection
 * in the isolation level combo box in the packages tab of the launch configuration editor.
 */
final class PackagesTabIsolationSelectionListener extends SelectionAdapter {
	final PackagesTab tab;
	PackagesTabIsolationSelectionListener(PackagesTab tab) {
		this.tab = tab;
	}

	/**
	 * Only a selected package takes the isolation level; the dialog is refreshed either way.
	 */
	public void widgetSelected(SelectionEvent e) {
		if(tab.selectedPackage!=null){
			// The combo shows a label, which is converted to a stored value. The combo text is
			// then reset to the label for that value, so the two stay consistent.
			String text = tab.getIsolationValue(tab.isolation.getText());
			tab.selectedPackage.setIsolation(text);
			tab.isolation.setText(tab.getIsolationLabel(text));
		}
		tab.updateLaunchConfigurationDialog();
		// Reapplying the current database runs even when no package is selected.
		tab.updatePackageDatabase(tab.databaseList.getText());
	}
	
	
}
