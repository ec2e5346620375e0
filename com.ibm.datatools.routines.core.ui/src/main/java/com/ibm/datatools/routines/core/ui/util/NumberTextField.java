package com.ibm.datatools.routines.core.ui.util;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

/**
 * A text field that takes digits only and gives its value as a number.
 */
public class NumberTextField extends Composite {

	/** A whole number. */
	public static final int TYPE_INT = 0;

	private final Text text;

	public NumberTextField(Composite parent, int style, int type) {
		super(parent, SWT.NONE);
		setLayout(new FillLayout());
		text = new Text(this, style);
		// One non-digit rejects the whole insertion, so pasting "12a" inserts nothing. Deletions
		// carry empty text and always pass.
		text.addVerifyListener(e -> {
			for (char c : e.text.toCharArray()) {
				if (!Character.isDigit(c)) e.doit = false;
			}
		});
	}

	/** The text control inside, the source of modify events. */
	public Text getText() {
		return text;
	}

	/** The value; 0 when the field is empty, the largest int when it holds more. */
	public int getIntValue() {
		// Only digits can be typed, so parsing fails only on overflow. "99999999999" gives
		// Integer.MAX_VALUE.
		String digits = text.getText().trim();
		if (digits.length() == 0) return 0;
		try {
			return Integer.parseInt(digits);
		} catch (NumberFormatException e) {
			return Integer.MAX_VALUE;
		}
	}

	public void setIntValue(int value) {
		text.setText(String.valueOf(value));
	}

	/**
	 * The text control is a child and is disabled along with the composite.
	 */
	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		text.setEnabled(enabled);
	}
}
