package com.ibm.datatools.metadata.mapping.ui.wizards.internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.ElementTreeSelectionDialog;
import org.eclipse.ui.dialogs.ISelectionStatusValidator;
import org.eclipse.ui.model.WorkbenchContentProvider;
import org.eclipse.ui.model.WorkbenchLabelProvider;

/**
 * Chooses files of the given kinds (extensions) in a project's tree; the result holds the chosen
 * files only.
 */
public class ResourceTreeSelectionDialog extends ElementTreeSelectionDialog {

	private ResourceTreeSelectionDialog(Shell parent) {
		super(parent, new WorkbenchLabelProvider(), new WorkbenchContentProvider());
	}

	/**
	 * A dialog on the project's files of the file types, with the given files selected at first;
	 * multiple says whether more than one file may be chosen.
	 */
	public static ResourceTreeSelectionDialog createDialog(Shell parent, String[] fileTypes, IProject project, Collection initialSelection,
			String title, boolean multiple) {
		// A null list of file types lets files of any extension through.
		final List types = fileTypes == null ? null : Arrays.asList(fileTypes);
		ResourceTreeSelectionDialog dialog = new ResourceTreeSelectionDialog(parent);
		dialog.setTitle(title);
		dialog.setInput(project);
		dialog.setAllowMultiple(multiple);
		dialog.addFilter(new ViewerFilter() {
			public boolean select(Viewer viewer, Object parentElement, Object element) {
				// Folders and projects are shown only when accessible, so closed projects drop
				// out; files skip this check and are judged by extension alone.
				if (!(element instanceof IFile)) return element instanceof IResource && ((IResource) element).isAccessible();
				// A file without an extension has a null extension, which matches only a null
				// entry in the types.
				return types == null || types.contains(((IFile) element).getFileExtension());
			}
		});
		dialog.setValidator(new ISelectionStatusValidator() {
			public IStatus validate(Object[] selection) {
				// An empty selection is invalid, and a single folder in the selection makes all of
				// it invalid.
				boolean files = selection.length > 0;
				for (int i = 0; i < selection.length; i++) files &= selection[i] instanceof IFile;
				// The error carries an empty message; only its severity disables OK.
				return files ? Status.OK_STATUS : new Status(IStatus.ERROR, "com.ibm.datatools.metadata.mapping.ui", ""); //$NON-NLS-1$ //$NON-NLS-2$
			}
		});
		// The initial selection is set only when there is one to set.
		if (initialSelection != null && !initialSelection.isEmpty()) dialog.setInitialSelections(new ArrayList(initialSelection).toArray());
		return dialog;
	}
}
