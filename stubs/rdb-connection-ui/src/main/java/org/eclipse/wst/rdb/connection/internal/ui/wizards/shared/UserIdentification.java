/*
 * Stand-in for the SQL tools' sign-on dialog (org.eclipse.wst.rdb.connection.internal.ui.wizards.shared.UserIdentification),
 * which no registry serves: asks for the user name and password of a connection.
 */
package org.eclipse.wst.rdb.connection.internal.ui.wizards.shared;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

public class UserIdentification extends Dialog {

	private String userName;
	private String password;
	private final String database;
	private Text userText;
	private Text passwordText;

	public UserIdentification(String userName, String password, String database) {
		super(Display.getCurrent() == null ? null : Display.getCurrent().getActiveShell());
		this.userName = userName;
		this.password = password;
		this.database = database;
	}

	protected void configureShell(Shell shell) {
		super.configureShell(shell);
		shell.setText(database == null ? "Sign on" : "Sign on to " + database);
	}

	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		area.setLayout(new GridLayout(2, false));
		new Label(area, SWT.NONE).setText("User name:");
		userText = new Text(area, SWT.BORDER);
		userText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		if (userName != null) userText.setText(userName);
		new Label(area, SWT.NONE).setText("Password:");
		passwordText = new Text(area, SWT.BORDER | SWT.PASSWORD);
		passwordText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		if (password != null) passwordText.setText(password);
		return area;
	}

	protected void okPressed() {
		userName = userText.getText();
		password = passwordText.getText();
		super.okPressed();
	}

	public String getUserNameInformation() {
		return userName;
	}

	public String getPasswordInformation() {
		return password;
	}

	/** The dialog for the user name only (no password or database shown beforehand). */
	public UserIdentification(String userName) {
		this(userName, null, null);
	}
}
