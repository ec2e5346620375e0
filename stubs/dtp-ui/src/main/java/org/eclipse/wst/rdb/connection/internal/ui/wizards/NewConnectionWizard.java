/*
 * Stand-in for the SQL tools UI's new-connection wizard (org.eclipse.wst.rdb.connection.internal.ui.wizards.NewConnectionWizard):
 * the messages and the driver-file chooser that a server's connection page takes from it.
 */
package org.eclipse.wst.rdb.connection.internal.ui.wizards;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.jface.wizard.Wizard;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.FileDialog;

public class NewConnectionWizard extends Wizard {

	/** File kinds offered for a driver's class location. */
	public static final String[] fExtensions = { "*.jar;*.zip", "*.*" }; //$NON-NLS-1$ //$NON-NLS-2$

	private static final ResourceBundle MESSAGES = ResourceBundle.getBundle("org.eclipse.wst.rdb.connection.internal.ui.wizards.messages"); //$NON-NLS-1$

	public static String getResourceString(String key) {
		try {
			return MESSAGES.getString(key);
		} catch (MissingResourceException e) {
			return key;
		}
	}

	/** Lets the user choose a file; null when cancelled. */
	public static String getFile(Wizard wizard, String[] extensions) {
		FileDialog dialog = new FileDialog(wizard.getShell(), SWT.OPEN);
		dialog.setFilterExtensions(extensions);
		return dialog.open();
	}

	/**
	 * This stub's finish does nothing and always succeeds, while the SQL tools' wizard makes the
	 * new connection.
	 */
	public boolean performFinish() {
		return true;
	}
}
