package com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.ui.actions.WorkspaceModifyOperation;

/**
 * Runs the owning wizard's resource creation as a workspace-modifying operation, passing along the
 * container, file, database type and version captured at construction.
 */
final class NewModelWizardCreateResourceOperation extends WorkspaceModifyOperation {
	/**
	 * Package-visible owner whose createResource does the work; set once in the constructor.
	 */
	final NewModelWizard wizard;

	private final String containerName,fileName, databaseType, databaseVersion;

	NewModelWizardCreateResourceOperation(NewModelWizard owner,String container, String file, String type, String version) {
		wizard = owner;
		containerName = container;
		fileName = file;
		databaseType = type;
		databaseVersion = version;
	}
	protected void execute(IProgressMonitor monitor) {
		try {
			// Failures are printed and rethrown, so the wizard can tell whether
			// creation succeeded.
			wizard.createResource(containerName, fileName, databaseType, databaseVersion, monitor);
		} 
		catch (Exception e) {			
			System.out.println(e.getMessage());
			throw new RuntimeException(e);
		} 
		finally {
			// Runs on both success and failure, so the progress monitor is always closed.
			monitor.done();
		}
	}
}
