/*
 * Asks for a connection's user ID and password, with a checkbox for connecting as the default
 * user. setVisible(true) runs a modal JFace dialog on the UI thread; its widgets start from this
 * object's fields, and OK copies them back, so setDefaultCheck and setEnableDefaultCheck must come
 * before setVisible and the getters after it.
 */
package com.ibm.datatools.routines.core.util;

import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * Asks for the user ID and password of a connection, with the choice of connecting as the default
 * user. {@link #setVisible(boolean)} with true shows the dialog and returns when it is closed;
 * the getters then give what the user entered.
 */
public class SUBuilderPasswordDialog {

	private final ConnectionInfo connection;

	private String userName;

	private String password;

	private boolean defaultCheck;

	private boolean enableDefaultCheck = true;

	private boolean cancelled;

	public SUBuilderPasswordDialog(ConnectionInfo connection) {
		this.connection = connection;
		// Prefills the User ID field; the connection must not be null.
		this.userName = connection.getUserName();
	}

	public void setVisible(boolean visible) {
		if (!visible) return;
		// Display.getCurrent is null off the UI thread, so such callers fall back to the default
		// display; syncExec blocks until the dialog closes, so the getters see its result.
		Display display = Display.getCurrent() != null ? Display.getCurrent() : Display.getDefault();
		display.syncExec(() -> {
			Dialog dialog = new Dialog(display.getActiveShell()) {
				private Text user, secret;

				private Button useDefault;

				protected void configureShell(Shell shell) {
					super.configureShell(shell);
					shell.setText(connection.getName());
				}

				protected Control createDialogArea(Composite parent) {
					Composite area = (Composite) super.createDialogArea(parent);
					area.setLayout(new GridLayout(2, false));
					useDefault = new Button(area, SWT.CHECK);
					useDefault.setText("Connect as the default user"); //$NON-NLS-1$
					// The checkbox shows the values set before setVisible was called.
					useDefault.setSelection(defaultCheck);
					useDefault.setEnabled(enableDefaultCheck);
					useDefault.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 2, 1));
					new Label(area, SWT.NONE).setText("User ID:"); //$NON-NLS-1$
					user = new Text(area, SWT.BORDER);
					user.setText(userName == null ? "" : userName); //$NON-NLS-1$
					user.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
					new Label(area, SWT.NONE).setText("Password:"); //$NON-NLS-1$
					// SWT.PASSWORD masks the typed text; the password is never prefilled.
					secret = new Text(area, SWT.BORDER | SWT.PASSWORD);
					secret.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
					return area;
				}

				protected void okPressed() {
					// The widgets are read here because super.okPressed closes the dialog and
					// disposes them.
					userName = user.getText();
					password = secret.getText();
					defaultCheck = useDefault.getSelection();
					super.okPressed();
				}
			};
			// Cancel or closing the window sets cancelled and leaves userName, password and
			// defaultCheck at their earlier values; password stays null until OK is first pressed.
			cancelled = dialog.open() != Window.OK;
		});
	}

	public boolean getCancelled() {
		return cancelled;
	}

	public String getUserName() {
		return userName;
	}

	public String getPassword() {
		return password;
	}

	public boolean getDefaultCheck() {
		return defaultCheck;
	}

	public void setDefaultCheck(boolean check) {
		defaultCheck = check;
	}

	public void setEnableDefaultCheck(boolean enable) {
		enableDefaultCheck = enable;
	}
}
