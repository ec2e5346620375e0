package com.ibm.datatools.compare.ui;

import com.ibm.datatools.compare.CompareItem;
import com.ibm.datatools.compare.internal.ui.ModelCompareElement;

import org.eclipse.compare.ITypedElement;
import org.eclipse.compare.structuremergeviewer.DiffNode;
import org.eclipse.emf.ecore.EObject;

/** A compare editor input node for one compare item: its sides are the item's elements. */
public class ModelCompareInput extends DiffNode {

	protected CompareItem item;

	/**
	 * Defaults to 1, a single selected node.
	 */
	private int selectionSize = 1;

	public ModelCompareInput(ModelCompareInput parent, CompareItem item, int flags, String extension, boolean leftSaveable, boolean rightSaveable) {
		// A null item gives a node with no sides. The ancestor side is never editable.
		super(parent, flags, element(item == null ? null : item.getAncestor(), extension, false),
				element(item == null ? null : item.getLeft(), extension, leftSaveable), element(item == null ? null : item.getRight(), extension, rightSaveable));
		this.item = item;
	}

	private static ITypedElement element(EObject value, String extension, boolean editable) {
		// An absent element becomes a null side rather than an empty element.
		return value == null ? null : new ModelCompareElement(value, extension, editable);
	}

	public CompareItem getCompareItem() {
		return item;
	}

	/** How many nodes the structure pane had selected when this one was shown. */
	public void setSelectionSize(int size) {
		selectionSize = size;
	}

	public int getSelectionSize() {
		return selectionSize;
	}

	public String getName() {
		// Without an item the node falls back to DiffNode's own name.
		return item == null ? super.getName() : item.getName();
	}
}
