/*
 * Shows a block of SQL statements, given as one string, in a read-only bordered text box that
 * wraps lines and scrolls vertically. A single default OK button closes the dialog.
 */
package com.ibm.datatools.routines.ui.wizard.dialogs;

import com.ibm.datatools.routines.RoutinesMessages;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

public class SpDialogShowAll extends Dialog 
{
	
	String sSQLStmts;	
	Text txtStmts;
	
	public SpDialogShowAll( Control parent, String SQLStmts) {
		super(parent.getShell());
		// The string is kept until createDialogArea and must not be null, because SWT's
		// Text.setText rejects null.
		sSQLStmts = SQLStmts;		
	}

	protected void configureShell(Shell shell) {
		super.configureShell(shell);
		shell.setText(RoutinesMessages.SHOWALL_DLG_TITLE);
	}
	
	protected Control createDialogArea(Composite parent) {
		Composite compMain = (Composite) super.createDialogArea(parent);

		// Set the layout
		GridLayout glComp = new GridLayout();
		glComp.numColumns = 1;
		compMain.setLayout(glComp);

		// Create the dialog UI contents
		GridData gd = new GridData();
		gd.horizontalAlignment = GridData.FILL;	
		gd.verticalAlignment = GridData.FILL;
		gd.grabExcessHorizontalSpace = true;
		gd.grabExcessVerticalSpace = true;
		gd.heightHint = 450;
		// The box asks for 400 by 450 pixels at first and grows to fill the area.
		gd.widthHint = 400;
						
        txtStmts = new Text(compMain,  SWT.V_SCROLL | SWT.BORDER | SWT.WRAP);
        txtStmts.setLayoutData(gd);
		txtStmts.setText(sSQLStmts);
		txtStmts.setEditable(false);	
		
		return compMain;
	}	
	
	
	
	protected void createButtonsForButtonBar(Composite parent) 
	{
		// Passing true makes this the default button, so Enter presses it and the dialog closes
		// with OK.
		createButton(parent, IDialogConstants.OK_ID, RoutinesMessages.SQLSTATEMENTPAGE_BTN_PARSEWARNING, true);
	}

}
