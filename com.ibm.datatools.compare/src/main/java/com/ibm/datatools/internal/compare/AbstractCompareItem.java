package com.ibm.datatools.internal.compare;

import com.ibm.datatools.compare.CompareItem;
import com.ibm.datatools.compare.CompareItemDescriptor;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

/** The sides, parent and children that every compare item keeps. */
public abstract class AbstractCompareItem implements CompareItem {

	/**
	 * Left and right can be replaced through the setters. The ancestor is fixed at construction.
	 */
	private EObject left;
	private EObject right;
	private final EObject ancestor;
	private CompareItem parent;
	/** The items below this one (a subclass may start its own list). */
	protected List children = new ArrayList();

	/**
	 * Stays null when the item is built without a descriptor. Then the base value getters return
	 * null unless a subclass overrides them.
	 */
	private CompareItemDescriptor descriptor;

	protected AbstractCompareItem(EObject left, EObject right, EObject ancestor) {
		this.left = left;
		this.right = right;
		this.ancestor = ancestor;
	}

	/** An item made by a descriptor of a model element's property. */
	protected AbstractCompareItem(CompareItemDescriptor descriptor, EObject left, EObject right, EObject ancestor) {
		this(left, right, ancestor);
		this.descriptor = descriptor;
	}

	/** The descriptor that made the item, or null. */
	public CompareItemDescriptor getDescriptor() {
		return descriptor;
	}

	/** A side's value: what the descriptor reads from the side's element (null without either). */
	private Object value(EObject element) {
		// A null descriptor or an absent side gives null, so two absent sides compare as the same.
		return descriptor == null || element == null ? null : descriptor.getValue(element);
	}

	public Object getLeftValue() {
		return value(left);
	}

	public Object getRightValue() {
		return value(right);
	}

	public Object getAncestorValue() {
		return value(ancestor);
	}

	public EObject getLeft() {
		return left;
	}

	public EObject getRight() {
		return right;
	}

	public EObject getAncestor() {
		return ancestor;
	}

	public void setLeft(EObject left) {
		this.left = left;
	}

	public void setRight(EObject right) {
		this.right = right;
	}

	public CompareItem getParent() {
		return parent;
	}

	public void setParent(CompareItem parent) {
		this.parent = parent;
	}

	public List getChildren() {
		return children;
	}

	public boolean isLeaf() {
		return children.isEmpty();
	}

	public CompareItem getRootItem() {
		// Walks up the parents to the item that has none. A cycle of parents would never end.
		CompareItem root = this;
		while (root.getParent() != null) root = root.getParent();
		return root;
	}

	/** Differs when the values differ or a child differs. */
	public boolean isDifferent() {
		// A differing pair of values is enough. Children, and through them their own children, are
		// checked only when the values are the same.
		if (!same(getLeftValue(), getRightValue())) return true;
		for (Object child : children) {
			if (((CompareItem) child).isDifferent()) return true;
		}
		return false;
	}

	protected boolean same(Object left, Object right) {
		// Two nulls count as the same. Otherwise the left value's equals decides.
		return left == null ? right == null : left.equals(right);
	}

	public String toString() {
		return getName() + ": " + getLeftValue() + " | " + getRightValue(); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
