package com.ibm.datatools.internal.compare;

import com.ibm.datatools.compare.CompareItem;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

/** The sides, parent and children that every compare item keeps. */
public abstract class AbstractCompareItem implements CompareItem {

	private EObject left;
	private EObject right;
	private final EObject ancestor;
	private CompareItem parent;
	private final List children = new ArrayList();

	protected AbstractCompareItem(EObject left, EObject right, EObject ancestor) {
		this.left = left;
		this.right = right;
		this.ancestor = ancestor;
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
		CompareItem root = this;
		while (root.getParent() != null) root = root.getParent();
		return root;
	}

	/** Differs when the values differ or a child differs. */
	public boolean isDifferent() {
		if (!same(getLeftValue(), getRightValue())) return true;
		for (Object child : children) {
			if (((CompareItem) child).isDifferent()) return true;
		}
		return false;
	}

	protected boolean same(Object left, Object right) {
		return left == null ? right == null : left.equals(right);
	}

	public String toString() {
		return getName() + ": " + getLeftValue() + " | " + getRightValue(); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
