package com.ibm.datatools.project.internal.dev.explorer.providers.content.impl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.IResourceChangeListener;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.ui.IEditorReference;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;

/**
 * Follows the files of the kinds a plug-in adds to the data development projects (the extensions
 * isExtensionSupported accepts): when such a file goes away, the editors open on it are closed.
 */
public abstract class FileResourceListener implements IResourceChangeListener {

	/** Whether the listener looks after the resource's kind of file. */
	public abstract boolean isExtensionSupported(IResource arg_resource);

	public void resourceChanged(IResourceChangeEvent event) {
		// An event with no delta has no removed files to scan.
		if (event.getDelta() == null) return;
		final List removed = new ArrayList();
		try {
			// Returning true descends into every container, so files inside removed folders are
			// found as well.
			event.getDelta().accept(delta -> {
				if (delta.getKind() == IResourceDelta.REMOVED && delta.getResource() instanceof IFile && isExtensionSupported(delta.getResource()))
					removed.add(delta.getResource());
				return true;
			});
		} catch (CoreException e) {
			// If the delta walk fails, no editors are closed for this event.
			return;
		}
		// Change events can arrive on any thread, so the editors are closed later on the UI
		// thread, and not at all without a running workbench.
		if (!removed.isEmpty() && PlatformUI.isWorkbenchRunning()) PlatformUI.getWorkbench().getDisplay().asyncExec(() -> closeEditors(removed));
	}

	/** Closes (without saving) the editors open on the files. */
	protected void closeEditors(List files) {
		IWorkbenchWindow[] windows = PlatformUI.getWorkbench().getWorkbenchWindows();
		for (int w = 0; w < windows.length; w++) {
			IWorkbenchPage[] pages = windows[w].getPages();
			for (int p = 0; p < pages.length; p++) {
				IEditorReference[] editors = pages[p].getEditorReferences();
				List closing = new ArrayList();
				for (int e = 0; e < editors.length; e++) {
					try {
						// Matched by file equality; editors on other kinds of input are never
						// touched.
						if (editors[e].getEditorInput() instanceof IFileEditorInput
								&& files.contains(((IFileEditorInput) editors[e].getEditorInput()).getFile())) closing.add(editors[e]);
					} catch (PartInitException ex) {
						// an editor that cannot give its input is left open
					}
				}
				// false closes without saving, since the files are gone.
				if (!closing.isEmpty()) pages[p].closeEditors((IEditorReference[]) closing.toArray(new IEditorReference[closing.size()]), false);
			}
		}
	}
}
