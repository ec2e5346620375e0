/*
 * Deploys the routine shown in a routine editor by passing it as a one-element list to the deploy
 * wizard, together with the connection resolved for that routine. When the editor has unsaved
 * changes, a Yes/No/Cancel question comes first. Yes saves before deploying, No goes ahead without
 * saving, and Cancel ends the action before the wizard opens.
 */
package com.ibm.datatools.routines.editors.actions;

import com.ibm.datatools.db2.routines.deploy.ui.DeployUIPluginMessages;
import com.ibm.datatools.db2.routines.deploy.ui.wizard.DeployWizard;
import com.ibm.datatools.project.dev.util.DatabaseResolver;
import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.RoutinesPlugin;
import com.ibm.datatools.routines.editors.RoutineEditor;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2UserDefinedFunction;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.ui.PlatformUI;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

/**
 * Action public class for deploying one routine from the editor
 */
public class DeployFromEditorAction extends Action{
	
    private RoutineEditor editor;
    private DB2Routine routine;

	/**
	 * Constructor
	 * @param editor 
	 */
	public DeployFromEditorAction(RoutineEditor editor) {
		super(RoutinesMessages.EDITOR_DEPLOY_ACTION); 
		this.editor = editor;	
	}

	/**
	 * Executes the action of deploying a routine from the editor
	 */
	public void run() {	
		if(editor == null) return;
		
		// The routine is read from the editor on each run, not in the constructor. The field is
		// then reused for the wizard's list and for the connection lookup.
		routine = editor.getRoutine();

		if(editor.isDirty()){
			String[] choices = {IDialogConstants.YES_LABEL, IDialogConstants.NO_LABEL, IDialogConstants.CANCEL_LABEL};
			int rc;
	         
			String dirtyMessage;
			if (editor.getRoutine() instanceof DB2UserDefinedFunction)
				dirtyMessage = RoutinesMessages.EDITOR_DEPLOY_MSGDIALOG_UDF_DIRTY_MSG;
			else
				dirtyMessage = RoutinesMessages.EDITOR_DEPLOY_MSGDIALOG_SP_DIRTY_MSG;

			// open returns the index of the pressed button within choices, so 0 is Yes, 1 is No
			// and 2 is Cancel. The last argument makes Yes the default button.
			rc = new MessageDialog(RoutinesPlugin.getDefault().getWorkbench().getActiveWorkbenchWindow().getShell(), 
					RoutinesMessages.EDITOR_DEPLOY_MSGDIALOG_TITLE, null, 
					dirtyMessage, MessageDialog.QUESTION, choices, 0).open();
			
			// Yes saves first, Cancel aborts the deployment
			if (rc == 0)
				editor.doSave(null);
			else if(rc == 2)
				return;			
		}
		
		List routineList = new ArrayList();
		routineList.add(routine);

		ConnectionInfo conInfo = DatabaseResolver.determineConnectionInfo(routine);
		DeployWizard dw;
    	dw = new DeployWizard(routineList, conInfo, true, false);
		dw.setNeedsProgressMonitor(true);
    	// create must run before getShell, because the dialog's shell does not exist until then.
    	// The title is therefore set between create and open.
    	WizardDialog wd = new WizardDialog(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().getWorkbenchWindow().getShell(), dw);
        wd.setMinimumPageSize(300,350);
        wd.create();
        wd.getShell().setText(DeployUIPluginMessages.DEPLOY_TITLE);
        wd.open();
	}

}
