package com.ibm.datatools.project.internal.dev.explorer.providers.content.impl;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorReference;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;

/**
 * What the project explorer does for the projects whose resources go away: the editors open on
 * a project's files are closed before the project is deleted.
 */
public class ProjectResourceListener {

	/** Closes (without saving) the editors of the workbench that are open on files of the project. */
	public void closeOpenEditor(final IProject project) {
		// Without a project or a running workbench there is nothing to close.
		if (project == null || !PlatformUI.isWorkbenchRunning()) return;
		// syncExec makes the caller wait on the UI thread until the editors are closed, so they
		// are gone before the deletion goes on.
		PlatformUI.getWorkbench().getDisplay().syncExec(() -> {
			IWorkbenchWindow[] windows = PlatformUI.getWorkbench().getWorkbenchWindows();
			for (int w = 0; w < windows.length; w++) {
				IWorkbenchPage[] pages = windows[w].getPages();
				for (int p = 0; p < pages.length; p++) {
					IEditorReference[] editors = pages[p].getEditorReferences();
					java.util.List closing = new java.util.ArrayList();
					for (int e = 0; e < editors.length; e++) {
						try {
							IEditorInput input = editors[e].getEditorInput();
							IFile file = input instanceof IFileEditorInput ? ((IFileEditorInput) input).getFile() : null;
							// Editors on non-file input and files of other projects stay open.
							if (file != null && project.equals(file.getProject())) closing.add(editors[e]);
						} catch (PartInitException ex) {
							// an editor that cannot give its input is left open
						}
					}
					// false closes without saving, so unsaved changes in these editors are lost.
					if (!closing.isEmpty()) pages[p].closeEditors((IEditorReference[]) closing.toArray(new IEditorReference[closing.size()]), false);
				}
			}
		});
	}
}
