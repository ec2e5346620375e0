/*
 * A modal JFace dialog that asks for a user and a password, with the server name as its title. The
 * user combo offers the local authorization IDs of the given user mappings and also accepts any
 * typed name. The constructor stores the inputs, and createDialogArea builds the two rows and
 * fills the combo. okPressed copies the widget values into the string fields before the dialog
 * closes, so callers read the getters after open returns. On Cancel the getters keep the
 * constructor's user (or "") and an empty password.
 */
package com.ibm.datatools.db2.luw.federation.internal.ui.dialog;

import com.ibm.db.models.db2.luw.LUWUserMapping;

import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * Asks for the user and password that a server's definition names: the user is one of the server's
 * user mappings' local users or one typed in.
 */
public class SelectUserDialog extends Dialog {

	/**
	 * Set as the shell's title by configureShell.
	 */
	private final String serverName;

	/**
	 * A raw list: only LUWUserMapping entries with a non-null local authorization ID become combo
	 * items, and a null list counts as empty.
	 */
	private final List userMappings;

	/**
	 * Holds the combo's initial text until OK, then the trimmed combo text. It is never null.
	 */
	private String userNameText;

	/**
	 * Stays "" unless OK is pressed. The typed password is stored as it is, not trimmed.
	 */
	private String passwordText = ""; //$NON-NLS-1$

	private Combo userName;

	private Text password;

	public SelectUserDialog(String serverName, List userMappings, String userName) {
		super((Shell) null);
		this.serverName = serverName;
		this.userMappings = userMappings;
		// A null user becomes "" so that setText in createDialogArea and getUserNameText never get
		// null.
		this.userNameText = userName == null ? "" : userName; //$NON-NLS-1$
	}

	protected void configureShell(Shell shell) {
		super.configureShell(shell);
		shell.setText(serverName);
	}

	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		area.setLayout(new GridLayout(2, false));
		new Label(area, SWT.NONE).setText("User:"); //$NON-NLS-1$
		userName = new Combo(area, SWT.DROP_DOWN);
		userName.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		// Mappings are added in list order, and duplicates are kept as separate items.
		for (Iterator i = userMappings == null ? java.util.Collections.emptyIterator() : userMappings.iterator(); i.hasNext();) {
			Object mapping = i.next();
			if (mapping instanceof LUWUserMapping && ((LUWUserMapping) mapping).getLocalAuthId() != null) userName.add(((LUWUserMapping) mapping).getLocalAuthId());
		}
		// The text is set after the items, and a DROP_DOWN combo shows it even when no item
		// matches.
		userName.setText(userNameText);
		new Label(area, SWT.NONE).setText("Password:"); //$NON-NLS-1$
		password = new Text(area, SWT.BORDER | SWT.PASSWORD);
		password.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		return area;
	}

	protected void okPressed() {
		// The fields are read before super.okPressed closes the shell and disposes the widgets.
		userNameText = userName.getText().trim();
		passwordText = password.getText();
		super.okPressed();
	}

	public String getUserNameText() {
		return userNameText;
	}

	public String getPasswordText() {
		return passwordText;
	}
}
