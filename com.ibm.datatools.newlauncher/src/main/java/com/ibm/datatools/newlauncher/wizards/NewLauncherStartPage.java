package com.ibm.datatools.newlauncher.wizards;

import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * The start page of a launcher wizard: the project (of those offered) and the name of the new
 * object, which the page gives its launcher as they change; it is complete with both.
 */
public class NewLauncherStartPage extends WizardPage {

	private final String[] projectNames;

	private Combo cbProject;

	private Text txtName;

	public NewLauncherStartPage(String pageName, String title, String[] projectNames) {
		super(pageName);
		setTitle(title);
		this.projectNames = projectNames;
		// Stays incomplete until createControl checks the initial project and name.
		setPageComplete(false);
	}

	private NewLauncherWizard getLauncher() {
		return (NewLauncherWizard) getWizard();
	}

	public void createControl(Composite parent) {
		Composite control = new Composite(parent, SWT.NONE);
		control.setLayout(new GridLayout(2, false));
		new Label(control, SWT.LEFT).setText("Project:"); //$NON-NLS-1$
		cbProject = new Combo(control, SWT.DROP_DOWN | SWT.READ_ONLY);
		cbProject.setItems(projectNames);
		cbProject.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		new Label(control, SWT.LEFT).setText("Name:"); //$NON-NLS-1$
		txtName = new Text(control, SWT.BORDER | SWT.SINGLE);
		txtName.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		String project = getLauncher().getProjectName();
		// With no project known, the first one offered is chosen. A project that is not offered
		// gets index -1, so nothing is selected, and getProjectName then falls back to the
		// launcher's.
		int index = project == null ? (projectNames.length > 0 ? 0 : -1) : cbProject.indexOf(project);
		if (index >= 0) cbProject.select(index);
		if (getLauncher().getObjectName() != null) txtName.setText(getLauncher().getObjectName());
		cbProject.addListener(SWT.Selection, e -> changed());
		txtName.addModifyListener(e -> changed());
		setControl(control);
		// Hands the initial values to the launcher and sets completeness before any user edit.
		changed();
	}

	private void changed() {
		getLauncher().setProjectName(getProjectName());
		// The name is trimmed, so a name of spaces counts as empty.
		getLauncher().setObjectName(txtName.getText().trim());
		setPageComplete(validateProject() && txtName.getText().trim().length() > 0);
	}

	/** Next is offered once the page is complete; the wizard is launched only when Next is pressed. */
	public boolean canFlipToNextPage() {
		return isPageComplete();
	}

	public String getProjectName() {
		// Before the combo exists, or while nothing is selected, this is the launcher's project.
		return cbProject == null || cbProject.getSelectionIndex() < 0 ? getLauncher().getProjectName() : cbProject.getText();
	}

	/** Whether a project is chosen. */
	public boolean validateProject() {
		String project = getProjectName();
		return project != null && project.length() > 0;
	}

	public void setName(String name) {
		// Only after createControl; txtName is null before that.
		txtName.setText(name);
	}
}
