/*
 * Wizard page with a text field for the workspace path of a DDL script and a Browse button that
 * fills the field from a workspace file picker. Every edit of the field runs validate. The page is
 * complete only when the trimmed path is non-empty, ends in .sql or .ddl in any case, and names an
 * existing workspace file. Otherwise the message shown belongs to the first check that failed.
 */
package com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel;

import com.ibm.datatools.core.internal.ui.util.resources.ResourceLoader;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.dialogs.ResourceListSelectionDialog;

/**
 * Page of the New Physical Data Model wizard that chooses the DDL script (a workspace file ending
 * in .sql or .ddl) that a model is reverse engineered from.
 */
public class DDLSelectionPage extends WizardPage {

	private Text fileText;

	public DDLSelectionPage(String pageName) {
		super(pageName);
		setTitle(ResourceLoader.NewPhysicalModelWizard_DDLPage_title);
		setDescription(ResourceLoader.NewPhysicalModelWizard_DDLPage_description);
		// Starts incomplete; the validate at the end of createControl then shows the message
		// asking for a file.
		setPageComplete(false);
	}

	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayout(new GridLayout(3, false));
		new Label(composite, SWT.NONE).setText(ResourceLoader.NewPhysicalModelWizard_DDLPage_scriptLabel);
		fileText = new Text(composite, SWT.BORDER | SWT.SINGLE);
		fileText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		fileText.addModifyListener(e -> validate());
		Button browse = new Button(composite, SWT.PUSH);
		browse.setText(ResourceLoader.NewPhysicalModelWizard_DDLPage_browseButton);
		browse.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				ResourceListSelectionDialog dialog = new ResourceListSelectionDialog(getShell(), ResourcesPlugin.getWorkspace().getRoot(), IResource.FILE);
				if (dialog.open() == ResourceListSelectionDialog.OK && dialog.getResult().length > 0) {
					// Writes a full path such as /Proj/scripts/a.sql; setText fires the modify
					// listener, so a browsed file is validated like a typed one.
					fileText.setText(((IResource) dialog.getResult()[0]).getFullPath().toString());
				}
			}
		});
		setControl(composite);
		validate();
	}

	private void validate() {
		String path = getDDLFile();
		String message = null;
		if (path.length() == 0) {
			message = ResourceLoader.NewPhysicalModelWizard_DDLPage_specifyFileMessage;
		} else if (!path.toLowerCase().endsWith(".sql") && !path.toLowerCase().endsWith(".ddl")) { //$NON-NLS-1$ //$NON-NLS-2$
			message = ResourceLoader.NewPhysicalModelWizard_DDLPage_wrongFileExtensionMessage;
		} else {
			Path filePath = new Path(path);
			// IWorkspaceRoot.getFile needs at least two segments, a project and a file, so a path
			// like /a.sql is treated as not existing instead of being looked up.
			IFile file = filePath.segmentCount() < 2 ? null : ResourcesPlugin.getWorkspace().getRoot().getFile(filePath);
			if (file == null || !file.exists()) message = ResourceLoader.NewPhysicalModelWizard_DDLPage_fileNotExistMessage;
		}
		setErrorMessage(message);
		setPageComplete(message == null);
	}

	/** The workspace path of the DDL script. */
	public String getDDLFile() {
		// Trimmed, so surrounding spaces never affect validation; before the control exists the
		// path is empty.
		return fileText == null ? "" : fileText.getText().trim(); //$NON-NLS-1$
	}
}
