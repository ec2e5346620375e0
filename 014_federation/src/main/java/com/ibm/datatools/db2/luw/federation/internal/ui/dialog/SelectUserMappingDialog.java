/*
 * A modal JFace dialog that asks for the remote user and password of one local user's mapping on a
 * server. Its title is "server - local user". The constructor scans the mapping's options for
 * REMOTE_AUTHID to seed the remote user. createDialogArea shows that user with an empty masked
 * password field. okPressed copies both fields into strings that the getters return after open;
 * after Cancel they keep the seeded user and "".
 */
package com.ibm.datatools.db2.luw.federation.internal.ui.dialog;

import com.ibm.db.models.db2.luw.LUWOption;

import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * Asks for the remote user and password that a user mapping of a local user on a server maps to; the
 * remote user starts as the mapping's REMOTE_AUTHID option.
 */
public class SelectUserMappingDialog extends Dialog {

	private final String serverName;

	private final String localUserId;

	/**
	 * Seeded from REMOTE_AUTHID by the constructor, then replaced by the trimmed field text on OK.
	 */
	private String remoteUsernameText = ""; //$NON-NLS-1$

	/**
	 * Never pre-filled from the options; stays "" unless OK is pressed.
	 */
	private String remotePasswordText = ""; //$NON-NLS-1$

	private Text remoteUsername;

	private Text remotePassword;

	public SelectUserMappingDialog(String serverName, String localUserId, List options, boolean readOnly) {
		super((Shell) null);
		this.serverName = serverName;
		this.localUserId = localUserId;
		// Names are compared ignoring case, and each later match overwrites an earlier one. For
		// example, [REMOTE_AUTHID=a, remote_authid=b] seeds "b". A null list, other option types
		// and null values leave the user "".
		for (Iterator i = options == null ? java.util.Collections.emptyIterator() : options.iterator(); i.hasNext();) {
			Object option = i.next();
			if (option instanceof LUWOption && "REMOTE_AUTHID".equalsIgnoreCase(((LUWOption) option).getName()) && ((LUWOption) option).getValue() != null) { //$NON-NLS-1$
				remoteUsernameText = ((LUWOption) option).getValue();
			}
		}
	}

	protected void configureShell(Shell shell) {
		super.configureShell(shell);
		// For example, server ORA1 and local user APPUSER give the title "ORA1 - APPUSER".
		shell.setText(serverName + " - " + localUserId); //$NON-NLS-1$
	}

	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		area.setLayout(new GridLayout(2, false));
		new Label(area, SWT.NONE).setText("Remote user:"); //$NON-NLS-1$
		remoteUsername = new Text(area, SWT.BORDER);
		remoteUsername.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		// Pre-fills the field with the value taken from the options.
		remoteUsername.setText(remoteUsernameText);
		new Label(area, SWT.NONE).setText("Remote password:"); //$NON-NLS-1$
		remotePassword = new Text(area, SWT.BORDER | SWT.PASSWORD);
		remotePassword.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		return area;
	}

	protected void okPressed() {
		// Read before super.okPressed disposes the widgets. The user is trimmed, and the password
		// is kept exactly as typed.
		remoteUsernameText = remoteUsername.getText().trim();
		remotePasswordText = remotePassword.getText();
		super.okPressed();
	}

	public String getRemoteUsernameText() {
		return remoteUsernameText;
	}

	public String getRemotePasswordText() {
		return remotePasswordText;
	}
}
