package com.ibm.datatools.compare;

import org.eclipse.emf.ecore.EObject;

/** Describes one property of a kind of model element: its value in an element, and the item that compares it. */
public interface CompareItemDescriptor {

	Object getValue(EObject element);

	/**
	 * The ancestor may be null. The comparator calls this only with both left and right set.
	 */
	CompareItem createCompareItem(EObject left, EObject right, EObject ancestor);
}
