package com.ibm.datatools.db2.zseries.ui.properties;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

/** Enables the chooser's lists after its fUseVCat radio button changed. */
final class StorageGroupVCatChooserVCatRadioListener extends SelectionAdapter {

	final StorageGroupVCatChooser chooser;

	StorageGroupVCatChooserVCatRadioListener(StorageGroupVCatChooser chooser) {
		this.chooser = chooser;
	}

	public void widgetSelected(SelectionEvent e) {
		chooser.updateEnablement();
	}
}
