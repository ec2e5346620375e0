package com.ibm.datatools.common.ui.controls.support;

import org.eclipse.swt.accessibility.AccessibleAdapter;
import org.eclipse.swt.accessibility.Accessible;
import org.eclipse.swt.accessibility.AccessibleEvent;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;

/**
 * Gives a control without a label of its own the text of the label before it, for screen readers.
 */
public class SmartAccessibleAdapter extends AccessibleAdapter {

	/**
	 * Holds no state, so one instance can serve every control.
	 */
	private static final SmartAccessibleAdapter DEFAULT = new SmartAccessibleAdapter();

	public static SmartAccessibleAdapter getDefault() {
		return DEFAULT;
	}

	public void getName(AccessibleEvent e) {
		// A name set elsewhere is kept.
		if (e.result != null || !(e.getSource() instanceof Accessible)) return;
		Control control = ((Accessible) e.getSource()).getControl();
		Control[] siblings = control.getParent().getChildren();
		// Starts at 1 because the first child has no sibling before it.
		for (int i = 1; i < siblings.length; i++) {
			if (siblings[i] == control && siblings[i - 1] instanceof Label) {
				// Mnemonic ampersands are dropped, so "&Name:" is read as "Name:".
				e.result = ((Label) siblings[i - 1]).getText().replace("&", ""); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
	}
}
