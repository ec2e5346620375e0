package com.ibm.datatools.compare;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * One node of a structural compare of two data models (and their common ancestor, if any): the element or
 * property it stands for on each side, and the nodes below it. A side is null when the element exists only on
 * the other side.
 */
public interface CompareItem {

	/** The node's label: the element's name or the property's name. */
	String getName();

	/**
	 * Null when the element exists only on the right.
	 */
	EObject getLeft();

	EObject getRight();

	/**
	 * Null in a two-way compare, or when the ancestor lacks the element.
	 */
	EObject getAncestor();

	void setLeft(EObject left);

	void setRight(EObject right);

	/** The value compared on each side: the element itself, or the property's value. */
	Object getLeftValue();

	Object getRightValue();

	Object getAncestorValue();

	CompareItem getParent();

	/**
	 * The comparator sets this only for items it keeps among a parent's children.
	 */
	void setParent(CompareItem parent);

	/** The nodes below this one; the list may be changed (merge commands detach and re-insert items). */
	List getChildren();

	boolean isLeaf();

	/** The top node of the tree this node is in. */
	CompareItem getRootItem();

	/** True when the two sides differ here or anywhere below. */
	boolean isDifferent();
}
