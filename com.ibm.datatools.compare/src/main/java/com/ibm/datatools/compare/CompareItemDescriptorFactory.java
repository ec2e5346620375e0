package com.ibm.datatools.compare;

import org.eclipse.emf.ecore.EObject;

/** Gives the descriptors of the properties to compare of a pair of elements. */
public interface CompareItemDescriptorFactory {

	/**
	 * The ancestor comes first in the argument order; it is null in a two-way compare.
	 */
	CompareItemDescriptor[] getCompareItemDescriptor(EObject ancestor, EObject left, EObject right);
}
