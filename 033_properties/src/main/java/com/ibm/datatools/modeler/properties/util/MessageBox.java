/*
 * Static helper that opens a modal SWT message box with a single OK button, setting the title and
 * message before opening it.
 */
package com.ibm.datatools.modeler.properties.util;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Shell;

public class MessageBox
{
	public static void show(Shell shell, String text, String title)
	{
		org.eclipse.swt.widgets.MessageBox messageBox = new	  org.eclipse.swt.widgets.MessageBox(shell,SWT.OK);
		messageBox.setText(title);
		messageBox.setMessage(text);
		messageBox.open();
	}
}
