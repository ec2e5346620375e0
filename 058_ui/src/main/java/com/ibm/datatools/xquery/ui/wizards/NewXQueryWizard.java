/*
 * Builds a one-page wizard that makes an empty query file and opens it. addPages creates the page
 * and keeps it in the page field. The page's createControl builds the project chooser and the name
 * field. Each edit or selection then runs validate, which uses getFile to derive the target file
 * and enables Finish only when that file can be made. performFinish relies on this: it is reached
 * only once the page is complete, so getFile is non-null there.
 */
package com.ibm.datatools.xquery.ui.wizards;

import com.ibm.datatools.xquery.ui.XqueryUiPlugin;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;

/**
 * Creates an XQuery (an .xq file) in a data development project on a server of version 9 or later
 * and opens it.
 */
public class NewXQueryWizard extends Wizard {

	protected XQueryPage page;

	public NewXQueryWizard() {
		setWindowTitle(XqueryUiPlugin.getNLSString("NewXQueryWizard.title")); //$NON-NLS-1$
	}

	public void addPages() {
		// The page is kept before it is added because getFile and validate read its controls
		// through this field.
		page = new XQueryPage();
		addPage(page);
	}

	public XQueryPage getXQueryPage() {
		return page;
	}

	/** The file the wizard makes, in the chosen project, or null without a project or a name. */
	public IFile getFile() {
		IProject project = page.projectComposite.getSelectedProject();
		String name = page.nameText.getText().trim();
		if (project == null || name.length() == 0) return null;
		return project.getFile(name.endsWith(".xq") ? name : name + ".xq"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public boolean performFinish() {
		IFile file = getFile();
		try {
			// The new file holds only the line "xquery". Passing true forces the write even if the
			// workspace is out of sync. If the file appeared after validation, create throws, and
			// the page shows the message and stays open.
			file.create(new ByteArrayInputStream("xquery\n".getBytes(StandardCharsets.UTF_8)), true, null); //$NON-NLS-1$
		} catch (CoreException e) {
			XqueryUiPlugin.getPlugin().writeLog(IStatus.ERROR, 0, e.getMessage(), e);
			page.setErrorMessage(e.getMessage());
			return false;
		}
		// By now the file exists, so failing to open an editor is only logged as a warning and the
		// wizard still closes. Without an active window no editor is opened at all.
		try {
			if (PlatformUI.getWorkbench().getActiveWorkbenchWindow() != null)
				IDE.openEditor(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage(), file);
		} catch (PartInitException e) {
			XqueryUiPlugin.getPlugin().writeLog(IStatus.WARNING, 0, e.getMessage(), e);
		}
		return true;
	}

	/** The project (of a server that runs XQuery) and the name of the new XQuery. */
	public class XQueryPage extends WizardPage {

		protected XQueryProjectComposite projectComposite;

		protected Text nameText;

		XQueryPage() {
			super("NewXQueryPage"); //$NON-NLS-1$
			setTitle(XqueryUiPlugin.getNLSString("NewXQueryWizard.page.title")); //$NON-NLS-1$
			setDescription(XqueryUiPlugin.getNLSString("NewXQueryWizard.page.description")); //$NON-NLS-1$
		}

		public void createControl(Composite parent) {
			Composite body = new Composite(parent, SWT.NONE);
			body.setLayout(new GridLayout(2, false));
			// The project chooser spans both grid columns, so the label and name field below it
			// share one row.
			projectComposite = new XQueryProjectComposite(this, body, true, null, null);
			GridData data = new GridData(GridData.FILL_HORIZONTAL);
			data.horizontalSpan = 2;
			projectComposite.setLayoutData(data);
			new Label(body, SWT.NONE).setText(XqueryUiPlugin.getNLSString("NewXQueryWizard.name")); //$NON-NLS-1$
			nameText = new Text(body, SWT.BORDER);
			nameText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
			nameText.addListener(SWT.Modify, e -> validate());
			projectComposite.addListener(SWT.Selection, e -> validate());
			setControl(body);
			// Runs once before any input, so Finish starts disabled until a project and a new name
			// are given.
			validate();
		}

		private void validate() {
			IFile file = getFile();
			// The checks run in order, so the first problem wins: no project, then an empty name
			// (with a project chosen, getFile is null only then), then a file that already exists.
			String error = projectComposite.getSelectedProject() == null ? XqueryUiPlugin.getNLSString("NewXQueryWizard.no_project") //$NON-NLS-1$
					: file == null ? XqueryUiPlugin.getNLSString("NewXQueryWizard.no_name") //$NON-NLS-1$
					: file.exists() ? XqueryUiPlugin.getNLSString("NewXQueryWizard.exists") : null; //$NON-NLS-1$
			setErrorMessage(error);
			setPageComplete(error == null);
		}
	}
}
