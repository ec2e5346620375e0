/*
 * Opens the routine import wizard from a stored-procedure or user-defined-function folder. The
 * first selected element picks a type code, and the connection is resolved from the whole
 * selection. The wizard starts only when a connection exists, and it is given the type code and
 * the folder's project.
 */
package com.ibm.datatools.routines.actions;

import com.ibm.datatools.project.dev.node.IVirtual;
import com.ibm.datatools.project.dev.routines.folders.SPFolder;
import com.ibm.datatools.project.dev.routines.folders.UDFFolder;
import com.ibm.datatools.project.dev.util.DatabaseResolver;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.routines.RoutinesPlugin;
import com.ibm.datatools.routines.core.ui.actions.Actions;
import com.ibm.datatools.routines.ui.importwizard.ImportRoutineWizard;

import org.eclipse.core.resources.IProject;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.ui.IActionDelegate;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

public class ImportAction extends Actions implements IActionDelegate {

	public ImportAction() {
		super("Import");
	}
	
	public void run(IAction action) {
		IStructuredSelection sel = getSelection();
				
		if(sel instanceof IStructuredSelection){
			// Create the wizard if the current folder is a routine folder
			int type = -1;
			Object sourceObject = sel.getFirstElement();
			// The codes 4 and 6 are passed to ImportRoutineWizard unchanged.
			if (sourceObject instanceof SPFolder){
				// stored procedure
				type = 4;
			}else if (sourceObject instanceof UDFFolder){
				// user-defined function
				type = 6;
			}
			if (type > -1){
				ConnectionInfo info = 
					DatabaseResolver.determineConnectionInfo(sel);
				// Without connection information, no wizard opens at all.
				if( info != null) {
						IProject selectedProject = ProjectHelper.getProject((IVirtual)sourceObject);
						ImportRoutineWizard wizard = 
							new ImportRoutineWizard(type, selectedProject);
					
						// Create the wizard dialog
						WizardDialog dialog =
								new WizardDialog(
									RoutinesPlugin.getDefault().getWorkbench().getActiveWorkbenchWindow().getShell(), wizard);					
						
						// Open the wizard dialog
						dialog.create();
						// Page and shell sizes are set after create(), which builds the shell;
						// before that call, getShell() returns null.
						dialog.setMinimumPageSize(590,600);
						dialog.getShell().setSize(690,530);
						dialog.open();
				}
			}
		}
	}
}
