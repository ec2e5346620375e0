package com.ibm.datatools.metadata.discovery.ui.wizards;

import org.eclipse.swt.events.VerifyEvent;
import org.eclipse.swt.events.VerifyListener;

/** Lets a text field take digits only (a whole number). */
public class IntegerVerifyListener implements VerifyListener {

	/**
	 * Only the inserted text is checked, so deletions always pass; pasted text with any non-digit
	 * is refused whole.
	 */
	public void verifyText(VerifyEvent e) {
		for (int i = 0; i < e.text.length(); i++) {
			if (!Character.isDigit(e.text.charAt(i))) {
				e.doit = false;
				return;
			}
		}
	}
}
