package com.ibm.datatools.routines.mqudf.selectiondialog;

import com.ibm.datatools.routines.RoutinesPlugin;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.ElementTreeSelectionDialog;
import org.eclipse.ui.model.WorkbenchContentProvider;
import org.eclipse.ui.model.WorkbenchLabelProvider;

/**
 * Chooses a file of a project: the project's folders and files in a tree, where only a file can
 * be taken.
 */
public class WorkbenchFileSelectionDialog extends ElementTreeSelectionDialog {

	public WorkbenchFileSelectionDialog(Shell shell, IProject project, String title) {
		super(shell, new WorkbenchLabelProvider(), new WorkbenchContentProvider());
		setTitle(title);
		setInput(project);
		// Exactly one element can be taken.
		setAllowMultiple(false);
		// OK is enabled only for a single file; a folder or the project itself leaves it disabled.
		setValidator(selection -> selection.length == 1 && selection[0] instanceof IFile
				? new Status(IStatus.OK, RoutinesPlugin.getUniqueIdentifier(), "") //$NON-NLS-1$
				: new Status(IStatus.ERROR, RoutinesPlugin.getUniqueIdentifier(), "")); //$NON-NLS-1$
	}

	/** The workspace path of the file chosen, or null when none was (the dialog was cancelled). */
	public IPath getFile() {
		// Results are read only after OK, so a cancelled dialog gives null.
		Object file = getReturnCode() == OK ? getFirstResult() : null;
		return file instanceof IFile ? ((IFile) file).getFullPath() : null;
	}
}
