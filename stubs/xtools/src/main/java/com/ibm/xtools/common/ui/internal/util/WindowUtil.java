/*
 * Stand-in for the modelling platform's window helper (com.ibm.xtools.common.ui.internal.util.WindowUtil):
 * layout data for a push button at least the dialogs' standard button width, and a dialog placed over its parent.
 */
package com.ibm.xtools.common.ui.internal.util;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.FontMetrics;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Shell;

public class WindowUtil {

	private WindowUtil() {
	}

	public static GridData makeButtonData(Button button) {
		GC gc = new GC(button);
		FontMetrics metrics;
		try {
			gc.setFont(button.getFont());
			metrics = gc.getFontMetrics();
		} finally {
			gc.dispose();
		}
		GridData data = new GridData(GridData.HORIZONTAL_ALIGN_FILL);
		int standard = Dialog.convertHorizontalDLUsToPixels(metrics, IDialogConstants.BUTTON_WIDTH);
		data.widthHint = Math.max(standard, button.computeSize(SWT.DEFAULT, SWT.DEFAULT, true).x);
		return data;
	}

	/** centres the dialog shell over the parent shell */
	public static void centerDialog(Shell dialog, Shell parent) {
		Rectangle p = parent.getBounds();
		Rectangle d = dialog.getBounds();
		dialog.setLocation(p.x + (p.width - d.width) / 2, p.y + (p.height - d.height) / 2);
	}
}
