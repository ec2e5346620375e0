/*
 * Serves a SortRoot input as a two-level tree: getElements gives its containers, none while it
 * holds no sorts, getChildren gives a container's SortAttributes as a new array, and getParent
 * leads each attribute back to its container.
 */
package com.ibm.datatools.metadata.mapping.edit.action.sort;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;

/** The sort dialog's table: the sort root's containers, each with its sorts. */
public class SortContentProvider implements ITreeContentProvider {

	public Object[] getElements(Object input) {
		return input instanceof SortRoot ? ((SortRoot) input).getSortContainers() : new Object[0];
	}

	public Object[] getChildren(Object parent) {
		return parent instanceof SortContainer ? ((SortContainer) parent).getAttributes().toArray() : new Object[0];
	}

	public Object getParent(Object element) {
		return element instanceof SortAttribute ? ((SortAttribute) element).getContainer() : null;
	}

	public boolean hasChildren(Object element) {
		// Built on getChildren, so an empty container and any element that is not a SortContainer
		// show no expand arrow.
		return getChildren(element).length > 0;
	}

	public void dispose() {
	}

	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
	}
}
