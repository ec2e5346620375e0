/*
 * Opens the new-XQuery wizard in a modal dialog, showing a wait cursor on the stored shell until
 * the dialog closes.
 */
package com.ibm.datatools.xquery.ui.actions;

import com.ibm.datatools.xquery.ui.XqueryUiPlugin;
import com.ibm.datatools.xquery.ui.wizards.NewXQueryWizard;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.IWorkbenchWindowActionDelegate;
import org.eclipse.ui.PlatformUI;

public class NewWizardAction implements IWorkbenchWindowActionDelegate {
	
	/**
	 * The shell whose cursor run changes; a constructor sets it, and init leaves it as is.
	 */
	Shell shell; 
	
	public NewWizardAction() {		
		this(XqueryUiPlugin.getPlugin().getWorkbench()
				.getActiveWorkbenchWindow().getShell());
	}
	
	public NewWizardAction(IWorkbenchWindow window) {
		this(window.getShell());
	}
	
	public NewWizardAction(Shell shell) {
		super();
		this.shell = shell;
	}

	public void init(IWorkbenchWindow window) {
		
	}

	public void run(IAction action) {
		Cursor waitCursor = new Cursor(shell.getDisplay(), SWT.CURSOR_WAIT);
		shell.setCursor(waitCursor);
		NewXQueryWizard w= new NewXQueryWizard();

		// The dialog's parent is the active window's shell, which may differ from the stored
		// shell.
		WizardDialog dlg = new WizardDialog(PlatformUI.getWorkbench()
				.getActiveWorkbenchWindow().getActivePage()
				.getWorkbenchWindow().getShell(), w);

		dlg.create();
		dlg.open();
		// The dialog blocks on open, so the cursor is reset only after it closes, then the SWT
		// cursor is freed.
		shell.setCursor(null);
		waitCursor.dispose();
	}

	public void selectionChanged(IAction action, ISelection selection) {
		
	}

	public void dispose() {
		
	}

}
