package com.ibm.datatools.routines.ui.wizard;

import com.ibm.datatools.newlauncher.wizards.NewLauncherStartPage;
import com.ibm.datatools.newlauncher.wizards.NewLauncherWizard;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.routines.RoutinesMessages;

import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.IWizard;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.ui.IWorkbench;

/**
 * The new SQL stored procedure wizard as a launcher: its start page chooses the data development
 * project (the selection's to begin with) and the procedure's name, then the pages of the SQL
 * procedure wizard for that project follow.
 */
public class NewSPLauncherWizardWithProject extends NewLauncherWizard {

	/** The launcher as the new-wizard menu makes it. */
	public NewSPLauncherWizardWithProject() {
		// Made with no connection; each project's connection comes from getConnectionInfo.
		this("new-stored-procedure", RoutinesMessages.NewSPFromProjectCreationWizard_title, null); //$NON-NLS-1$
	}

	public NewSPLauncherWizardWithProject(String launcherId, String wizardTitle, ConnectionInfo cinfo) {
		super(launcherId, wizardTitle, cinfo);
	}

	public void init(IWorkbench workbench, IStructuredSelection selection) {
		Object first = selection == null ? null : selection.getFirstElement();
		IProject project = first instanceof IProject ? (IProject) first
				: first instanceof IAdaptable ? (IProject) ((IAdaptable) first).getAdapter(IProject.class) : null;
		// A selection that is no data development project leaves the name unset for the start page
		// to choose.
		if (project != null && ProjectHelper.isDataProject(project)) setProjectName(project.getName());
	}

	protected IWizardPage createStartPage() {
		List projects = ProjectHelper.getDataProjects();
		String[] names = new String[projects.size()];
		// Names follow the order getDataProjects returns.
		for (int i = 0; i < names.length; i++) names[i] = ((IProject) projects.get(i)).getName();
		// A name already given is kept; PROCEDURE1 is only the default.
		if (getObjectName() == null) setObjectName("PROCEDURE1"); //$NON-NLS-1$
		return new NewLauncherStartPage("Start", RoutinesMessages.NewSPFromProjectCreationWizard_title, names); //$NON-NLS-1$
	}

	/** The SQL procedure wizard of the project chosen. */
	protected IWizard createLaunchedWizard() {
		return new SpCreateWizardSQL(getProjectName());
	}

	/** Launches the procedure wizard and names its procedure as chosen. */
	public IWizardPage launch() {
		IWizardPage page = super.launch();
		// The cast holds because createLaunchedWizard makes an SpCreateWizardSQL.
		SpCreateWizard wizard = (SpCreateWizard) getLaunchedWizard();
		// The assist is null when the launched wizard got no project. Otherwise the chosen name
		// replaces the PROCEDURE1 that setProjectName gave the procedure.
		if (wizard.getAssist() != null) wizard.getAssist().getNewSP().setName(getObjectName());
		return page;
	}

	protected ConnectionInfo getConnectionInfo(String projectName) {
		return ProjectHelper.getConnectionInfo(projectName);
	}
}
