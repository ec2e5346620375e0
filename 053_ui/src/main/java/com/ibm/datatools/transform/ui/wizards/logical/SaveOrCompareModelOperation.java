/*
 * Runs the wizard's Finish step as a workspace operation: when the target page selects a new
 * model, it saves the already built rootPackage under containerName and fileName; otherwise it
 * compares rootPackage with the model at pathName, so only one set of names is used.
 */
package com.ibm.datatools.transform.ui.wizards.logical;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.ui.actions.WorkspaceModifyOperation;

final class SaveOrCompareModelOperation extends WorkspaceModifyOperation {
	final TransformToLogicalModelWizard wizard;
	private final String containerName;
	private final String fileName;
	private final String pathName;

	SaveOrCompareModelOperation(TransformToLogicalModelWizard wizard, String containerName, String fileName, String pathName) {
		this.wizard = wizard;
		this.containerName = containerName;
		this.fileName = fileName;
		this.pathName = pathName;
	}

	protected void execute(IProgressMonitor monitor) {
		try {
			if (wizard.targetOptionPage.isNewModelSelected()) {
				// saving off the resource, so handle that
				wizard.createResource(containerName, fileName, wizard.rootPackage, monitor);
			} else {
				// comparing against an existing resource, so handle that
				wizard.compareResource(pathName, wizard.rootPackage, monitor);
			}
		} catch (Exception e) {
			// execute declares no checked exceptions, so a CoreException is wrapped here;
			// performFinish catches the failure and returns false.
			throw new RuntimeException(e);
		} finally {
			monitor.done();
		}
	}
}
