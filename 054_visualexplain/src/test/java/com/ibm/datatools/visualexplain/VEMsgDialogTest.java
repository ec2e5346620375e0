/*
 * Builds the visual explain message dialog on a throwaway shell and checks that its message
 * appears in a non-editable Text and its title on the dialog's shell.
 */
package com.ibm.datatools.visualexplain;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.Test;

/** The visual explain message dialog (under Xvfb in CI). */
class VEMsgDialogTest {

	@Test
	void theMessageIsReadOnlySelectableText() {
		Display display = Display.getDefault();
		Shell shell = new Shell(display);
		VEMsgDialog dialog = new VEMsgDialog(shell, "Visual Explain", "Visual Explain is not installed.");
		dialog.create();
		Text text = find(dialog.getShell());
		// Joins message, editable flag and title into one string so a single assertion covers all
		// three, and reads them before close, since disposed widgets can no longer be queried.
		String result = text.getText() + " " + text.getEditable() + " " + dialog.getShell().getText();
		dialog.close();
		shell.dispose();
		assertEquals("Visual Explain is not installed. false Visual Explain", result);
	}

	/**
	 * Depth-first search of the widget tree: returns the first Text in child order, or null when
	 * no control is a Text.
	 */
	private static Text find(Control control) {
		if (control instanceof Text) return (Text) control;
		if (control instanceof org.eclipse.swt.widgets.Composite) {
			for (Control child : ((org.eclipse.swt.widgets.Composite) control).getChildren()) {
				Text text = find(child);
				if (text != null) return text;
			}
		}
		return null;
	}
}
