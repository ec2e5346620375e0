package com.ibm.datatools.compare;

import org.eclipse.emf.ecore.EObject;

/** Compares two elements of a kind of model object (with their common ancestor) into a tree of compare items. */
public interface IDataModelComparator {

	/**
	 * Returns the root of the tree of compare items built for the pair.
	 */
	CompareItem compare(EObject left, EObject right, EObject ancestor);

	/** With filter, only the items that differ are kept. */
	CompareItem compare(EObject left, EObject right, EObject ancestor, boolean filter);
}
