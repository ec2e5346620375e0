/*
 * Toolbar action that opens the new-user-defined-function launcher wizard in a modal dialog on a
 * stored shell. All constructors delegate to the Shell constructor, so the shell is fixed at
 * construction. init only keeps the window, while selectionChanged and dispose are empty.
 */
package com.ibm.datatools.routines.actions;

import com.ibm.datatools.newlauncher.wizards.NewLauncherWizard;
import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.RoutinesPlugin;
import com.ibm.datatools.routines.ui.wizard.NewUDFLauncherWizardWithProject;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.IWorkbenchWindowActionDelegate;

public class NewUserDefinedFunctionToolbarAction implements
	IWorkbenchWindowActionDelegate {

	private IWorkbenchWindow window;
	protected Shell shell;

	public NewUserDefinedFunctionToolbarAction() {
		// An active workbench window must exist when this action is instantiated, since its shell
		// becomes the dialog parent.
		this(RoutinesPlugin.getDefault().getWorkbench().getActiveWorkbenchWindow().getShell());
	}

	public NewUserDefinedFunctionToolbarAction(IWorkbenchWindow window) {
		this(window.getShell());
	}

	public NewUserDefinedFunctionToolbarAction(Shell shell) {
		super();
		this.shell = shell;
	}

	/**
	 * @see IActionDelegate#selectionChanged(IAction, ISelection)
	 */
	public void selectionChanged(IAction action, ISelection selection) {
		// do nothing
	}

	/**
	 * @see IWorkbenchWindowActionDelegate#dispose()
	 */
	public void dispose() {
		// do nothing
	}

	/**
	 * @see IWorkbenchWindowActionDelegate#init(IWorkbenchWindow)
	 */
	public void init(IWorkbenchWindow window) {
		this.window = window;
	}

	/**
	 * @see IActionDelegate#run(IAction)
	 */
	public void run(IAction action) {
	    // The wait cursor covers wizard creation; open() blocks until the dialog is closed, after
	    // which setCursor(null) returns the shell to its default cursor.
	    shell.setCursor(new Cursor(shell.getDisplay(),SWT.CURSOR_WAIT));
	    NewLauncherWizard wizard = new NewUDFLauncherWizardWithProject("new-user-defined-function", null, null); //$NON-NLS-1$
	    wizard.setWindowTitle(RoutinesMessages.NewUDFFromProjectCreationWizard_title);
	    WizardDialog dlg = new WizardDialog(shell, wizard);
	    dlg.create();
	    dlg.open();
	    shell.setCursor(null);
	}
}
