package com.ibm.datatools.common.ui.dialogs;

import org.eclipse.jface.dialogs.IInputValidator;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

/**
 * A one-line text field with a "..." button that edits its text in a larger dialog.
 */
public class DialogTextField extends Composite {

	private final Text text;

	private final Button button;

	/**
	 * @param style the style of the text widget
	 * @param title the title of the dialog the button opens
	 * @param validator checks the dialog's text; null accepts any text
	 */
	public DialogTextField(Composite parent, int style, String title, IInputValidator validator) {
		super(parent, SWT.NONE);
		// Two columns with no margins: the text takes the spare width and the button its own size,
		// so the field lines up with a bare Text.
		GridLayout layout = new GridLayout(2, false);
		layout.marginWidth = 0;
		layout.marginHeight = 0;
		setLayout(layout);
		text = new Text(this, style | SWT.SINGLE);
		text.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		button = new Button(this, SWT.PUSH);
		button.setText("..."); //$NON-NLS-1$
		button.addListener(SWT.Selection, event -> {
			// The title serves as both the dialog's title and its message. The dialog starts with
			// the field's current text.
			InputDialog dialog = new InputDialog(getShell(), title, title, text.getText(), validator) {
				protected int getInputTextStyle() {
					// The dialog edits in a wrapping, scrolling multi-line box, unlike the
					// single-line field.
					return SWT.MULTI | SWT.BORDER | SWT.WRAP | SWT.V_SCROLL;
				}
			};
			// Cancel leaves the field unchanged.
			if (dialog.open() == Window.OK) {
				text.setText(dialog.getValue());
				// Listeners on the text widget get a Modify event after the dialog's value is put
				// in.
				text.notifyListeners(SWT.Modify, null);
			}
		});
	}

	public Text getTextWidget() {
		return text;
	}

	public String getText() {
		return text.getText();
	}

	public void setText(String value) {
		// A null value shows as empty.
		text.setText(value == null ? "" : value); //$NON-NLS-1$
	}

	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		text.setEnabled(enabled);
		button.setEnabled(enabled);
	}

	/** The tool tip of the "..." button. */
	public void setButtonToolTipText(String text) {
		button.setToolTipText(text);
	}
}
