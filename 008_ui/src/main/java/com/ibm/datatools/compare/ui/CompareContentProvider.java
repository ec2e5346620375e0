package com.ibm.datatools.compare.ui;

import com.ibm.datatools.compare.CompareItem;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;

/** The compare tree: the input node, then the compare items below its item. */
public class CompareContentProvider implements ITreeContentProvider {

	public Object[] getElements(Object input) {
		return input instanceof ModelCompareInput ? new Object[] { input } : new Object[0];
	}

	public Object[] getChildren(Object element) {
		CompareItem item = element instanceof ModelCompareInput ? ((ModelCompareInput) element).getCompareItem()
				: element instanceof CompareItem ? (CompareItem) element : null;
		return item == null ? new Object[0] : item.getChildren().toArray();
	}

	public Object getParent(Object element) {
		return element instanceof CompareItem ? ((CompareItem) element).getParent() : null;
	}

	public boolean hasChildren(Object element) {
		return getChildren(element).length > 0;
	}

	public void dispose() {
	}

	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
	}
}
