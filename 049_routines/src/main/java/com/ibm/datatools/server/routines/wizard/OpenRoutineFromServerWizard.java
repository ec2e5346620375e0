package com.ibm.datatools.server.routines.wizard;

import com.ibm.datatools.project.dev.routines.internal.explorer.providers.dnd.transfer.TransferFactory;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.server.routines.util.ServerRoutinesMessages;
import com.ibm.db.models.db2.DB2Routine;

import java.util.Iterator;

import org.eclipse.core.resources.IProject;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.List;
import org.eclipse.ui.PlatformUI;

/**
 * Opens a routine of the server into a data development project: the wizard offers the projects
 * that work on the routine's connection and copies the routine into the one chosen, as a drop of
 * the routine onto the project does.
 */
public abstract class OpenRoutineFromServerWizard extends Wizard {

	protected DB2Routine routine;

	protected ConnectionInfo connectionInfo;

	private ProjectPage projectPage;

	protected OpenRoutineFromServerWizard(DB2Routine routine, ConnectionInfo connectionInfo) {
		this.routine = routine;
		this.connectionInfo = connectionInfo;
		setWindowTitle(ServerRoutinesMessages.OPEN_ROUTINE_WIZARD_TITLE);
	}

	/** The description of the project page, naming the kind of routine opened. */
	protected abstract String getProjectPageDescription();

	/** Opens this wizard in a dialog of the workbench window; it returns when the dialog is closed. */
	protected void open() {
		// Subclasses call this from their constructors, so the dialog runs before construction
		// ends. A field a subclass sets after the call is not seen by the page.
		WizardDialog dialog = new WizardDialog(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), this);
		dialog.open();
	}

	public void addPages() {
		projectPage = new ProjectPage();
		addPage(projectPage);
	}

	/** Copies the routine into the chosen project. */
	public boolean performFinish() {
		// Finish is enabled only while a project is selected, so the name is not null here.
		IProject project = ProjectHelper.findProject(projectPage.getProjectName());
		TransferFactory.getTransfer(DND.DROP_COPY, routine, ProjectHelper.getProjectNode(project)).execute();
		return true;
	}

	/** The page that lists the data development projects on the routine's connection. */
	private class ProjectPage extends WizardPage {

		private List projects;

		ProjectPage() {
			super("projectPage"); //$NON-NLS-1$
			setTitle(ServerRoutinesMessages.OPEN_ROUTINE_PROJECTPAGE_TITLE);
			setDescription(getProjectPageDescription());
		}

		public void createControl(Composite parent) {
			Composite composite = new Composite(parent, SWT.NONE);
			composite.setLayout(new GridLayout());
			new Label(composite, SWT.NONE).setText(ServerRoutinesMessages.NewFromServerCreationPage_projectLabel);
			projects = new List(composite, SWT.BORDER | SWT.SINGLE | SWT.V_SCROLL);
			projects.setLayoutData(new GridData(GridData.FILL_BOTH));
			// only the projects working on the routine's connection take it
			for (Iterator i = ProjectHelper.getDataProjects().iterator(); i.hasNext();) {
				IProject project = (IProject) i.next();
				// A null connection offers all data projects. Otherwise a project's connection key
				// must equal the connection name exactly.
				if (connectionInfo == null || connectionInfo.getName().equals(ProjectHelper.getConnectionKey(project)))
					projects.add(project.getName());
			}
			// The first project is preselected so Finish works at once. With no projects nothing
			// is selected, and the page stays incomplete.
			if (projects.getItemCount() > 0) projects.select(0);
			projects.addSelectionListener(new SelectionAdapter() {
				public void widgetSelected(SelectionEvent e) {
					setPageComplete(projects.getSelectionIndex() >= 0);
				}
			});
			setPageComplete(projects.getSelectionIndex() >= 0);
			setControl(composite);
		}

		String getProjectName() {
			return projects.getSelectionIndex() < 0 ? null : projects.getItem(projects.getSelectionIndex());
		}
	}
}
