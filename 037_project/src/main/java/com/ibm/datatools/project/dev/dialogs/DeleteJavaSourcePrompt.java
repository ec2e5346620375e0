/*
 * Yes/No question dialog with an optional check box under the message. The box appears only when a
 * non-empty customMessage is given. Its state is copied into deleteJavaFile on every selection, so
 * a caller can open the dialog and read isDeleteJavaFile after it closes, alongside the button
 * pressed.
 */
package com.ibm.datatools.project.dev.dialogs;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;

public class DeleteJavaSourcePrompt extends MessageDialog implements SelectionListener {
	private String customMessage;
	private Button deleteJava;
	
	public DeleteJavaSourcePrompt(Shell shell, String title, String primaryMessage, String customMessage) {
		// The last argument makes index 0, Yes, the default button.
		super(shell, 
				title, (Image) null, 
				primaryMessage, 
				MessageDialog.QUESTION,
				new String[] {IDialogConstants.YES_LABEL, IDialogConstants.NO_LABEL},
				0);
		this.customMessage = customMessage;
	}
	
	// An optional check box
	protected Control createCustomArea(Composite parent) {
		Control customArea = null;
		// For a null or empty customMessage no area is built, this returns null and deleteJava
		// stays null.
		if (customMessage != null && customMessage.length() > 0) {
			Composite area = new Composite(parent, SWT.NONE);
			
			RowLayout layout = new RowLayout(SWT.HORIZONTAL);
			layout.marginLeft = 42;
			layout.marginTop = 5;
			layout.marginBottom = 25;
			
			area.setLayout(layout);
			area.setFont(parent.getFont());
			
			deleteJava = new Button(area, SWT.CHECK);
			deleteJava.setText(customMessage);
			deleteJava.setEnabled(true);
			// The box starts from the field's current value, false unless set before the dialog
			// area is created.
			deleteJava.setSelection(deleteJavaFile);
			deleteJava.addSelectionListener(this);
			
			customArea = area;
		}
		
		return customArea;
	}
	
	/**
	 * The user's choice, kept outside the widget so it stays readable after the dialog closes; it
	 * changes only when the box is clicked.
	 */
	protected boolean deleteJavaFile = false;
	public boolean isDeleteJavaFile() {
		return deleteJavaFile;
	}

	public void widgetSelected(SelectionEvent event) {
		if (event.getSource() == deleteJava) {
			deleteJavaFile = deleteJava.getSelection();
		} 
	}

	public void widgetDefaultSelected(SelectionEvent event) {
		// no-op
	}

	
}
