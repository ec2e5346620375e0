/*
 * Handles a button selection by calling swapListboxItems on the CompositionSection it was built
 * with, passing 1.
 */
package com.ibm.datatools.metadata.discovery.ui.preferences;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

final class CompositionSectionMoveDownListener extends SelectionAdapter {
	final private CompositionSection compositionSection;
	
	CompositionSectionMoveDownListener(CompositionSection compositionSect) {
		compositionSection = compositionSect;
	}

	public void widgetSelected(SelectionEvent e) {
		compositionSection.swapListboxItems(1);
	}
}
