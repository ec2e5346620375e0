package com.ibm.datatools.metadata.mapping.ui.wizards;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IResource;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorReference;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;

/** Finds the open editors of a workspace file, so that the wizards can warn of unsaved changes. */
public class EditorPartUtil {

	/** The editors of all workbench windows that have the resource open. */
	public static IEditorPart[] findEditorParts(IResource resource) {
		List editors = new ArrayList();
		// A null resource, or no running workbench, gives an empty array, never null.
		if (resource == null || !PlatformUI.isWorkbenchRunning()) return new IEditorPart[0];
		IWorkbenchWindow[] windows = PlatformUI.getWorkbench().getWorkbenchWindows();
		for (int i = 0; i < windows.length; i++) {
			IWorkbenchPage[] pages = windows[i].getPages();
			for (int j = 0; j < pages.length; j++) {
				IEditorReference[] references = pages[j].getEditorReferences();
				// Every reference is examined, so one file open in several windows or pages yields
				// all of its editors.
				for (int k = 0; k < references.length; k++) {
					try {
						IEditorInput input = references[k].getEditorInput();
						if (input instanceof IFileEditorInput && resource.equals(((IFileEditorInput) input).getFile())) {
							// false: an editor that has not been restored is not created here, so
							// it is left out.
							IEditorPart editor = references[k].getEditor(false);
							if (editor != null) editors.add(editor);
						}
					} catch (PartInitException e) {
						// an editor that cannot give its input has no file open
					}
				}
			}
		}
		return (IEditorPart[]) editors.toArray(new IEditorPart[editors.size()]);
	}

	/**
	 * editors must not be null. An empty array gives false.
	 */
	public static boolean containsDirtyEditor(IEditorPart[] editors) {
		for (int i = 0; i < editors.length; i++) {
			if (editors[i].isDirty()) return true;
		}
		return false;
	}
}
