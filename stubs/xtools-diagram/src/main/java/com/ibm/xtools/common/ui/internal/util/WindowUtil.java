/* Stand-in for the modelling platform's window utilities: places a dialog over its parent. */
package com.ibm.xtools.common.ui.internal.util;

import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Shell;

public class WindowUtil {
	private WindowUtil() {
	}

	/** centres the dialog shell over the parent shell */
	public static void centerDialog(Shell dialog, Shell parent) {
		Rectangle p = parent.getBounds();
		Rectangle d = dialog.getBounds();
		dialog.setLocation(p.x + (p.width - d.width) / 2, p.y + (p.height - d.height) / 2);
	}
}
