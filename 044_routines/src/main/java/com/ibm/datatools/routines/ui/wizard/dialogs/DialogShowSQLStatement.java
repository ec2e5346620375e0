/*
 * Shows the text passed to the constructor in a read-only box that wraps lines and scrolls
 * vertically, under the UDF statement page title. The constructor stores the text and
 * createDialogArea puts it into the box. A single Close button ends the dialog.
 */
package com.ibm.datatools.routines.ui.wizard.dialogs;

import com.ibm.datatools.routines.RoutinesMessages;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.help.WorkbenchHelp;

public class DialogShowSQLStatement extends Dialog {
	
	Button btnClose;
	String msg;

	public DialogShowSQLStatement(Shell shell, String text) {
		super(shell);
		// The text is read only once, in createDialogArea, so changing it after the dialog area is
		// built has no effect on what is shown.
		msg = text;
	}

	protected void configureShell(Shell shell) {
		super.configureShell(shell);
		shell.setText(RoutinesMessages.UDFSTATEMENTPAGE_TITLE);
	}

	protected Control createDialogArea(Composite parent) {
		Composite compMain = (Composite) super.createDialogArea(parent);

		// Set the layout
		GridLayout glComp = new GridLayout();
		glComp.numColumns = 1;
		compMain.setLayout(glComp);

		// Create the dialog UI contents
		GridData gd = new GridData();
		gd.grabExcessHorizontalSpace = true;
		gd.horizontalAlignment = GridData.FILL;
		gd.grabExcessVerticalSpace = true;
		gd.verticalAlignment = GridData.FILL;
		// The hints set the initial preferred size to 480 by 300 pixels, and FILL with grab lets
		// the box grow with the area.
		gd.widthHint = 480;
		gd.heightHint = 300;
		
		Text txt = new Text (compMain, SWT.V_SCROLL | SWT.WRAP | SWT.MULTI);
		txt.setText(msg);
		txt.setLayoutData(gd);
		// A read-only text still lets the user select and copy the statement.
		txt.setEditable(false);

		WorkbenchHelp.setHelp(compMain, "com.ibm.datatools.routines.infopop.spcreatewiz_showsql");
		return compMain;
	}

	protected void createButtonsForButtonBar(Composite parent) {
		// Close uses CANCEL_ID, so JFace closes the dialog with a CANCEL return code when it is
		// pressed.
		btnClose = createButton(parent, IDialogConstants.CANCEL_ID, IDialogConstants.CLOSE_LABEL, false);
	}
}
