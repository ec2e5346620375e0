/*
 * Shows a project combo, a button that runs the new project wizard and, optionally, a label with
 * the chosen project's connection. fill reloads the list from getDataProjects and picks a project.
 * projectChosen then updates the connection label, sets the parent page's message and completion
 * unless embedded, and sends a Selection event to this composite's listeners. createProject passes
 * the wizard the product versions that getDatabaseProductVersions collects through
 * includeDatabaseProductVersion. Subclasses therefore shape both the list and the wizard by
 * overriding those two methods.
 */
package com.ibm.datatools.project.internal.dev.project.wizard;

import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.project.internal.dev.util.ResourceLoader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.eclipse.core.resources.IProject;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinitionRegistry;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.PlatformUI;
import org.eclipse.wst.rdb.connection.internal.ui.wizards.shared.DatabaseProductVersion;

/**
 * Chooses the data development project a wizard works in: the projects getDataProjects lists
 * (subclasses narrow them), with a button that creates one through the new project wizard, which
 * offers only the product versions includeDatabaseProductVersion accepts. The project on the given
 * connection is chosen first. Unless embedded, the choice completes the page.
 */
public class ProjectComposite extends Composite {

	protected final WizardPage parentPage;

	protected final boolean embedded;

	protected final Class projectBuildType;

	/**
	 * Used only when fill is given no project: a project whose connection info equals this one is
	 * preselected.
	 */
	protected final ConnectionInfo selectedConnection;

	private final Combo projectCombo;

	/**
	 * Null unless the constructor was asked to show the connection; projectChosen checks for that.
	 */
	private Label connectionLabel;

	/**
	 * Combo index i stands for element i of this vector, so fill always refills both together.
	 */
	private Vector projects = new Vector();

	public ProjectComposite(WizardPage parentPage, Composite parent, boolean embedded, Class projectBuildType,
			ConnectionInfo selectedConnection, boolean showConnection) {
		super(parent, SWT.NONE);
		this.parentPage = parentPage;
		this.embedded = embedded;
		this.projectBuildType = projectBuildType;
		this.selectedConnection = selectedConnection;
		setLayout(new GridLayout(3, false));
		new Label(this, SWT.NONE).setText(ResourceLoader.DATATOOLS_PROJECT_DEV_SELECTPROJECT_PROJECT_LABEL);
		projectCombo = new Combo(this, SWT.READ_ONLY);
		projectCombo.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		Button newButton = new Button(this, SWT.PUSH);
		newButton.setText(ResourceLoader.DATATOOLS_PROJECT_DEV_SELECTPROJECT_NEW_BUTTON);
		if (showConnection) {
			new Label(this, SWT.NONE).setText(ResourceLoader.DATATOOLS_PROJECT_DEV_SELECTPROJECT_PROPERTIES_CONNECTION);
			connectionLabel = new Label(this, SWT.NONE);
			GridData data = new GridData(GridData.FILL_HORIZONTAL);
			data.horizontalSpan = 2;
			connectionLabel.setLayoutData(data);
		}
		projectCombo.addListener(SWT.Selection, e -> projectChosen());
		newButton.addListener(SWT.Selection, e -> createProject());
		// Runs inside the constructor, so a subclass's getDataProjects override is called before
		// that subclass's own fields are initialized.
		fill(null);
	}

	/** The projects offered: the workspace's open data development projects. */
	protected Vector getDataProjects() {
		return new Vector(ProjectHelper.getDataProjects());
	}

	/** Whether the new project wizard offers the product version; all are offered here. */
	protected boolean includeDatabaseProductVersion(String nextDBProduct, String nextDBVersion) {
		return true;
	}

	/** The registered product versions that includeDatabaseProductVersion accepts. */
	public DatabaseProductVersion[] getDatabaseProductVersions() {
		List<DatabaseProductVersion> versions = new ArrayList<DatabaseProductVersion>();
		DatabaseDefinitionRegistry registry = RDBCorePlugin.getDefault().getDatabaseDefinitionRegistry();
		// Each product in the registry is paired with each of its versions, and a pair is kept
		// only if includeDatabaseProductVersion accepts it.
		for (Iterator products = registry.getProducts(); products.hasNext();) {
			String product = (String) products.next();
			for (Iterator v = registry.getVersions(product); v.hasNext();) {
				String version = (String) v.next();
				if (includeDatabaseProductVersion(product, version)) versions.add(new DatabaseProductVersion(product, version));
			}
		}
		return versions.toArray(new DatabaseProductVersion[versions.size()]);
	}

	private void fill(IProject select) {
		projects = getDataProjects();
		projectCombo.removeAll();
		// Stays 0 when nothing matches, so the first project is chosen.
		int index = 0;
		for (int i = 0; i < projects.size(); i++) {
			IProject project = (IProject) projects.get(i);
			projectCombo.add(project.getName());
			// && binds tighter than ||, so the connection match applies only when no project was
			// passed. The last match wins: with projects A, B and C where B and C share the
			// connection, C is chosen.
			if (project.equals(select) || select == null && selectedConnection != null
					&& selectedConnection.equals(ProjectHelper.getConnectionInfo(project))) index = i;
		}
		// With no projects the combo has no selection, and projectChosen reports the empty case.
		if (!projects.isEmpty()) projectCombo.select(index);
		projectChosen();
	}

	/** Creates a project with the new project wizard and chooses it. */
	protected void createProject() {
		DDPCreationWizard wizard = new DDPCreationWizard(projectBuildType);
		wizard.init(PlatformUI.getWorkbench(), null);
		wizard.setDatabaseProductVersions(getDatabaseProductVersions());
		// Only a finished wizard refreshes the list, and the refresh selects the new project.
		if (new WizardDialog(getShell(), wizard).open() == Window.OK) fill(wizard.getNewProject());
	}

	private void projectChosen() {
		IProject project = getSelectedProject();
		if (connectionLabel != null) {
			ConnectionInfo info = project == null ? null : ProjectHelper.getConnectionInfo(project);
			connectionLabel.setText(info == null ? "" : info.getName()); //$NON-NLS-1$
		}
		// An embedded composite leaves the page's message and completion to its host page.
		if (!embedded && parentPage != null) {
			parentPage.setErrorMessage(project != null ? null : projects.isEmpty() ? ResourceLoader.DATATOOLS_PROJECT_DEV_SELECTPROJECT_WARNING_CREATE_PROJECT
					: ResourceLoader.DATATOOLS_PROJECT_DEV_SELECTPROJECT_WARNING_PROJECT_NAME_EMPTY);
			parentPage.setPageComplete(project != null);
		}
		// Lets owners listening for SWT.Selection on this composite react to every change of
		// choice.
		notifyListeners(SWT.Selection, null);
	}

	/** The chosen project, or null. */
	public IProject getSelectedProject() {
		int index = projectCombo.getSelectionIndex();
		// A selection index always fits projects, because the combo is filled from that vector.
		return index < 0 ? null : (IProject) projects.get(index);
	}

	/** The chosen project's connection, or null. */
	public ConnectionInfo getSelectedConnection() {
		IProject project = getSelectedProject();
		return project == null ? null : ProjectHelper.getConnectionInfo(project);
	}
}
