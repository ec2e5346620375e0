/*
 * Opens the JAR import wizard when the first selected element is a JAR folder. The wizard gets the
 * folder's project and the connection information resolved from the selection. The dialog is
 * parented on the active workbench window's shell and is sized after it is created.
 */
package com.ibm.datatools.routines.actions;

import com.ibm.datatools.project.dev.node.IVirtual;
import com.ibm.datatools.project.dev.routines.folders.JarFolder;
import com.ibm.datatools.project.dev.util.DatabaseResolver;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.routines.RoutinesPlugin;
import com.ibm.datatools.routines.core.ui.actions.Actions;
import com.ibm.datatools.routines.ui.jarwizard.ImportJarWizard;

import org.eclipse.core.resources.IProject;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.ui.IActionDelegate;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

public class AddDB2JarAction  extends Actions implements IActionDelegate {
	protected static final String PLATFORM_PROTOCOL = "platform"; //$NON-NLS-1$
	protected static final String PLATFORM_RESOURCE = "resource"; //$NON-NLS-1$
	
	public AddDB2JarAction() {
		super("Add DB2Jar");
	}
	
	public void run(IAction action) {
		IStructuredSelection sel = getSelection();
		
		// This is true for any non-null selection, since getSelection already returns an
		// IStructuredSelection, so a null selection does nothing.
		if(sel instanceof IStructuredSelection){
			// Create the wizard if the current folder is a jar folder
			Object sourceObject = sel.getFirstElement();
			if (sourceObject instanceof JarFolder){
				IProject selectedProject = ProjectHelper.getProject((IVirtual)sourceObject);
				ConnectionInfo info = 
					DatabaseResolver.determineConnectionInfo(sel);
					ImportJarWizard wizard = 
						new ImportJarWizard(selectedProject, info);
				
					// Create the wizard dialog
					WizardDialog dialog =
							new WizardDialog(
								RoutinesPlugin.getDefault().getWorkbench().getActiveWorkbenchWindow().getShell(), wizard);					
					
					// Open the wizard dialog
					dialog.create();
					
					// The shell exists only after create(), so sizing must follow it; before
					// create(), getShell() returns null.
					dialog.setMinimumPageSize(520,500);
					dialog.getShell().setSize(470,430);
					dialog.open();
			}
		}
	}
	
}
