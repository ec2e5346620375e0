package com.ibm.datatools.project.dev.routines.internal.explorer.providers.dnd;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;

/**
 * The content of the routine drop's navigator extension, which only brings the drop handler to the
 * project and its routine folders: it adds no nodes (the project's content extension shows them).
 */
public class DropRoutineContentProvider implements ITreeContentProvider {

	/**
	 * Every method returns nothing, so this extension adds no nodes. It exists only so the drop
	 * handler is bound to the project and its folders.
	 */
	public Object[] getElements(Object input) {
		return new Object[0];
	}

	public Object[] getChildren(Object parent) {
		return new Object[0];
	}

	public Object getParent(Object element) {
		return null;
	}

	public boolean hasChildren(Object element) {
		return false;
	}

	public void dispose() {
	}

	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
	}
}
