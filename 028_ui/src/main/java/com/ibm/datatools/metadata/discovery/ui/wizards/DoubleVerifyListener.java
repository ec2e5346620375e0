package com.ibm.datatools.metadata.discovery.ui.wizards;

import org.eclipse.swt.events.VerifyEvent;
import org.eclipse.swt.events.VerifyListener;
import org.eclipse.swt.widgets.Text;

/** Lets a text field take a decimal number: digits and at most one decimal point. */
public class DoubleVerifyListener implements VerifyListener {

	public void verifyText(VerifyEvent e) {
		String old = e.widget instanceof Text ? ((Text) e.widget).getText() : ""; //$NON-NLS-1$
		// Tests the whole text as it would read after the edit. Typing "." into "1.5" gives
		// "1.5.", which is refused; an empty result is allowed.
		String result = old.substring(0, e.start) + e.text + old.substring(e.end);
		e.doit = result.matches("[0-9]*(\\.[0-9]*)?"); //$NON-NLS-1$
	}
}
