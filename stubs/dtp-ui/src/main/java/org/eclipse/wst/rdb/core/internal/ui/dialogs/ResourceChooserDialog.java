/*
 * Stand-in for the SQL tools UI's org.eclipse.wst.rdb.core.internal.ui.dialogs.ResourceChooserDialog: a tree of
 * the workspace's projects, folders and (optionally) files to choose from, filtered by project nature and file
 * extension. The result is one structured selection of the chosen resources.
 */
package org.eclipse.wst.rdb.core.internal.ui.dialogs;

import java.util.Arrays;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.SelectionDialog;
import org.eclipse.ui.model.WorkbenchContentProvider;
import org.eclipse.ui.model.WorkbenchLabelProvider;
import org.eclipse.wst.rdb.core.internal.ui.widgets.IDataSelectionValidator;

public class ResourceChooserDialog extends SelectionDialog {

	private final IContainer root;

	private final boolean showFiles;

	private boolean showClosedProjects = true;

	private boolean multiple;

	private String[] fileExtensions;

	private String[] excludedFiles = new String[0];

	private String[] natures;

	private IDataSelectionValidator validator;

	private TreeViewer viewer;

	public ResourceChooserDialog(Shell parent, IContainer root, boolean allowNewContainer, String message, boolean showFiles) {
		super(parent);
		this.root = root;
		this.showFiles = showFiles;
		if (message != null) setMessage(message);
		setTitle(""); //$NON-NLS-1$
	}

	public void showClosedProjects(boolean show) {
		showClosedProjects = show;
	}

	public void setFileFilter(String[] extensions) {
		fileExtensions = extensions;
	}

	/** Workspace paths of files not to offer. */
	public void setExcludedFiles(String[] paths) {
		excludedFiles = paths;
	}

	public void allowMultipleSelections(boolean allow) {
		multiple = allow;
	}

	public void setValidator(IDataSelectionValidator validator) {
		this.validator = validator;
	}

	public void setProjectNatureFilter(String[] natures) {
		this.natures = natures;
	}

	/** Whether the resource is offered in the tree. */
	public boolean isShown(IResource resource) {
		if (resource instanceof IProject) {
			IProject project = (IProject) resource;
			if (!project.isOpen()) return showClosedProjects && natures == null;
			if (natures != null) {
				for (int i = 0; i < natures.length; i++) {
					try {
						if (project.hasNature(natures[i])) return true;
					} catch (CoreException e) {
						// not shown
					}
				}
				return false;
			}
			return true;
		}
		if (resource instanceof IFile) {
			if (!showFiles || Arrays.asList(excludedFiles).contains(resource.getFullPath().toString())) return false;
			return fileExtensions == null || Arrays.asList(fileExtensions).contains(resource.getFileExtension());
		}
		return true;
	}

	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		createMessageArea(area);
		viewer = new TreeViewer(area, SWT.BORDER | (multiple ? SWT.MULTI : SWT.SINGLE));
		viewer.getTree().setLayoutData(new GridData(400, 300));
		viewer.setContentProvider(new WorkbenchContentProvider());
		viewer.setLabelProvider(new WorkbenchLabelProvider());
		viewer.addFilter(new ViewerFilter() {
			public boolean select(Viewer v, Object parent, Object element) {
				return !(element instanceof IResource) || isShown((IResource) element);
			}
		});
		viewer.setInput(root);
		viewer.addSelectionChangedListener(event -> validate());
		return area;
	}

	private void validate() {
		String error = validator == null ? null : validator.isValid((IStructuredSelection) viewer.getSelection());
		setMessage(error);
		if (getOkButton() != null) getOkButton().setEnabled(error == null && !viewer.getSelection().isEmpty());
	}

	protected void okPressed() {
		setSelectionResult(new Object[] { viewer.getSelection() });
		super.okPressed();
	}
}
