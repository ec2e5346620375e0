package com.ibm.datatools.compare.ui;

import com.ibm.datatools.compare.CompareItem;

import org.eclipse.compare.IEditableContent;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;

/**
 * The compare tree: a root node for the input's item, then the compare items below it. The root is a node of
 * its own, not the input, as the viewer asks the elements of the input again for the input's children.
 */
public class CompareContentProvider implements ITreeContentProvider {

	private ModelCompareInput root;

	public Object[] getElements(Object input) {
		if (!(input instanceof ModelCompareInput)) return new Object[0];
		ModelCompareInput in = (ModelCompareInput) input;
		// The root is kept while the input's compare item stays the same, so repeated calls return
		// the same element. A new item gets a new root.
		if (root == null || root.getCompareItem() != in.getCompareItem())
			root = new ModelCompareInput(null, in.getCompareItem(), in.getKind(), "dbm", editable(in.getLeft()), editable(in.getRight())); //$NON-NLS-1$
		return new Object[] { root };
	}

	private static boolean editable(Object side) {
		return side instanceof IEditableContent && ((IEditableContent) side).isEditable();
	}

	public Object[] getChildren(Object element) {
		CompareItem item = element instanceof ModelCompareInput ? ((ModelCompareInput) element).getCompareItem()
				: element instanceof CompareItem ? (CompareItem) element : null;
		// Anything other than a compare input or a compare item has no children.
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
		// Drops the root so the next getElements builds one for the new input.
		root = null;
	}
}
