/*
 * Asks for the name of a data development project, typed or picked from existing data projects.
 * Each edit of the combo runs validate, which completes the page only when the name matches an
 * existing data project.
 */
package com.ibm.datatools.db2.routines.deploy.ui.wizard;

import com.ibm.datatools.db2.routines.deploy.ui.DeployUIPluginMessages;
import com.ibm.datatools.project.dev.util.ProjectHelper;

import org.eclipse.core.resources.IProject;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * The data development project that keeps the routines deployed to a server unlike the one they
 * were written for.
 */
public class DeployWizardProjectPage extends WizardPage {

	private Combo cProject;

	public DeployWizardProjectPage(String pageName) {
		super(pageName);
		setTitle(DeployUIPluginMessages.DEPLOY_PROJECT_PAGE_TITLE);
		setDescription(DeployUIPluginMessages.DEPLOY_PROJECT_PAGE_DESC);
		// Starts incomplete because validate runs only on edits.
		setPageComplete(false);
	}

	public void createControl(Composite parent) {
		Composite page = new Composite(parent, SWT.NONE);
		page.setLayout(new GridLayout(2, false));
		new Label(page, SWT.NONE).setText(DeployUIPluginMessages.DEPLOY_PROJECT_NAME_LBL);
		// DROP_DOWN allows a typed name, which is why validate looks the project up rather than
		// trusting the list.
		cProject = new Combo(page, SWT.DROP_DOWN);
		cProject.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		for (Object project : ProjectHelper.getDataProjects()) cProject.add(((IProject) project).getName());
		cProject.addModifyListener(e -> validate());
		setControl(page);
	}

	private void validate() {
		String name = getSelectedProjectName();
		// A blank name skips the lookup, so project is null and an error is set.
		IProject project = name.length() == 0 ? null : ProjectHelper.findProject(name);
		String error = null;
		if (project == null || !project.exists()) error = DeployUIPluginMessages.DEPLOY_PROJECT_DOES_NOT_EXIST;
		else if (!ProjectHelper.isDataProject(project)) error = DeployUIPluginMessages.DEPLOY_PROJECT_NOT_A_DEV_PROJECT;
		// A blank name shows no message yet leaves the page incomplete, because error is still
		// set.
		setErrorMessage(name.length() == 0 ? null : error);
		setPageComplete(error == null);
	}

	public String getSelectedProjectName() {
		// Empty before the controls exist.
		return cProject == null ? "" : cProject.getText().trim(); //$NON-NLS-1$
	}
}
