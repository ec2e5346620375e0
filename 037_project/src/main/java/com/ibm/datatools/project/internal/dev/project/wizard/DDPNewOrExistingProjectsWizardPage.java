/*
 * Lists the workspace's data development projects in a read-only combo and shows the chosen
 * project's name and connection details in a two-column property table. A button opens the new
 * project wizard. fill reloads the project list and picks an entry. update rebuilds the table from
 * that pick and sets the page's error message and completion. getSelectedProject maps the combo
 * index back into the projects list, so the combo items and that list must stay in the same order.
 */
package com.ibm.datatools.project.internal.dev.project.wizard;

import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.project.internal.dev.util.ResourceLoader;

import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.ui.PlatformUI;

/**
 * A wizard page that chooses a data development project, or creates one with the new project wizard,
 * and shows the chosen project's connection.
 */
public class DDPNewOrExistingProjectsWizardPage extends WizardPage {

	/**
	 * Items are the project names in the order of projects; combo index i stands for element i of
	 * that list.
	 */
	private Combo projectCombo;

	private Table properties;

	/**
	 * Reloaded by every fill and holds IProject elements; it stays null until createControl has
	 * run fill.
	 */
	private List projects;

	public DDPNewOrExistingProjectsWizardPage(String pageName, String title, String description) {
		super(pageName);
		// A null title or description falls back to the page's default text.
		setTitle(title == null ? ResourceLoader.DATATOOLS_PROJECT_DEV_SELECTPROJECT_PAGE_TITLE : title);
		setDescription(description == null ? ResourceLoader.DATATOOLS_PROJECT_DEV_SELECTPROJECT_PAGE_DESC : description);
	}

	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayout(new GridLayout(3, false));
		new Label(composite, SWT.NONE).setText(ResourceLoader.DATATOOLS_PROJECT_DEV_SELECTPROJECT_PROJECT_LABEL);
		projectCombo = new Combo(composite, SWT.READ_ONLY);
		projectCombo.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		Button newButton = new Button(composite, SWT.PUSH);
		newButton.setText(ResourceLoader.DATATOOLS_PROJECT_DEV_SELECTPROJECT_NEW_BUTTON);
		new Label(composite, SWT.NONE).setText(ResourceLoader.DATATOOLS_PROJECT_DEV_SELECTPROJECT_PROPERTIES);
		properties = new Table(composite, SWT.BORDER | SWT.FULL_SELECTION);
		properties.setHeaderVisible(true);
		GridData data = new GridData(GridData.FILL_BOTH);
		data.horizontalSpan = 3;
		properties.setLayoutData(data);
		new TableColumn(properties, SWT.NONE).setText(ResourceLoader.DATATOOLS_PROJECT_DEV_SELECTPROJECT_PROPERTY);
		new TableColumn(properties, SWT.NONE).setText(ResourceLoader.DATATOOLS_PROJECT_DEV_SELECTPROJECT_VALUE);
		// Picking another project rebuilds the property table and the page state.
		projectCombo.addListener(SWT.Selection, e -> update());
		newButton.addListener(SWT.Selection, e -> createProject());
		setControl(composite);
		// Runs after setControl, so the page's first error message and completion are set once the
		// control exists.
		fill(null);
		setInfoPops();
	}

	/** Sets the context help of the page; pages of particular wizards give their own. */
	protected void setInfoPops() {
	}

	private void fill(IProject select) {
		projects = ProjectHelper.getDataProjects();
		projectCombo.removeAll();
		for (int i = 0; i < projects.size(); i++) projectCombo.add(((IProject) projects.get(i)).getName());
		// indexOf gives -1 when the wanted project is not listed, and Math.max then selects the
		// first entry; for example, an unknown project among three listed ones selects index 0.
		int index = select == null ? 0 : projects.indexOf(select);
		// With no projects nothing is selected, so update sees a null project and asks the user to
		// create one.
		if (!projects.isEmpty()) projectCombo.select(Math.max(0, index));
		update();
	}

	private void createProject() {
		DDPCreationWizard wizard = new DDPCreationWizard();
		wizard.init(PlatformUI.getWorkbench(), null);
		// Only a finished wizard reloads the list, and the reload chooses the project the wizard
		// made.
		if (new WizardDialog(getShell(), wizard).open() == WizardDialog.OK) fill(wizard.getNewProject());
	}

	private void update() {
		properties.removeAll();
		IProject project = getSelectedProject();
		// With no selection, the message asks for a new project when the list is empty and for a
		// choice otherwise, and the page stays incomplete.
		if (project == null) {
			setErrorMessage(projects.isEmpty() ? ResourceLoader.DATATOOLS_PROJECT_DEV_SELECTPROJECT_WARNING_CREATE_PROJECT
					: ResourceLoader.DATATOOLS_PROJECT_DEV_SELECTPROJECT_WARNING_PROJECT_NAME_EMPTY);
			setPageComplete(false);
			return;
		}
		// A project without connection info shows only its name row.
		ConnectionInfo info = ProjectHelper.getConnectionInfo(project);
		row(ResourceLoader.DATATOOLS_PROJECT_DEV_SELECTPROJECT_PROPERTIES_NAME, project.getName());
		if (info != null) {
			row(ResourceLoader.DATATOOLS_PROJECT_DEV_SELECTPROJECT_PROPERTIES_CONNECTION, info.getName());
			row(ResourceLoader.DATATOOLS_PROJECT_DEV_SELECTPROJECT_PROPERTIES_DATABASE, info.getDatabaseName());
			row(ResourceLoader.DATATOOLS_PROJECT_DEV_SELECTPROJECT_PROPERTIES_JDBC, info.getDriverClassName());
			row(ResourceLoader.DATATOOLS_PROJECT_DEV_SELECTPROJECT_PROPERTIES_URL, info.getURL());
			row(ResourceLoader.DATATOOLS_PROJECT_DEV_SELECTPROJECT_PROPERTIES_USERID, info.getUserName());
		}
		// Packing after the rows are added sizes each column to its widest text.
		for (TableColumn column : properties.getColumns()) column.pack();
		setErrorMessage(null);
		setPageComplete(true);
	}

	private void row(String property, String value) {
		// A null value becomes an empty cell.
		new TableItem(properties, SWT.NONE).setText(new String[] { property, value == null ? "" : value }); //$NON-NLS-1$
	}

	/** The chosen data development project, or null. */
	public IProject getSelectedProject() {
		// Before createControl the combo is null, and the result is null.
		int index = projectCombo == null ? -1 : projectCombo.getSelectionIndex();
		return index < 0 ? null : (IProject) projects.get(index);
	}
}
