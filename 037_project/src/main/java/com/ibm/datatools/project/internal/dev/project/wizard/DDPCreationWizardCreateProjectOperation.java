/*
 * Runs the wizard's project creation as a workspace-modifying operation and carries the wizard's
 * arguments until it executes. WorkspaceModifyOperation runs execute inside a workspace runnable,
 * so the resource changes it makes are reported together.
 */
package com.ibm.datatools.project.internal.dev.project.wizard;

import com.ibm.datatools.common.util.DB2Version;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.ui.actions.WorkspaceModifyOperation;

/**
 * The workspace operation that creates and opens the wizard's new project (see
 * DDPCreationWizard.createDDPProject).
 */
class DDPCreationWizardCreateProjectOperation extends WorkspaceModifyOperation {

	private final DDPCreationWizard wizard;

	private final IProjectDescription description;

	private final IProject project;

	private final DB2Version version;

	DDPCreationWizardCreateProjectOperation(DDPCreationWizard wizard, IProjectDescription description, IProject project, DB2Version version) {
		this.wizard = wizard;
		this.description = description;
		this.project = project;
		this.version = version;
	}

	protected void execute(IProgressMonitor monitor) throws CoreException {
		// The wizard does all the work. The monitor is passed through for progress and
		// cancellation.
		wizard.createDDPProject(description, project, monitor, version);
	}
}
