package com.ibm.datatools.internal.compare;

import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;

/** A pair of model elements (either may be missing); its children compare their properties and contents. */
public class EClassCompareItem extends AbstractCompareItem {

	public EClassCompareItem(EObject left, EObject right, EObject ancestor) {
		super(left, right, ancestor);
	}

	/** The pair of elements of the descriptor's class. */
	public EClassCompareItem(EClassItemDescriptor descriptor, EObject left, EObject right, EObject ancestor) {
		super(descriptor, left, right, ancestor);
	}

	public String getName() {
		// The item is named after the first side present: left, then right, then ancestor.
		EObject element = getLeft() != null ? getLeft() : getRight() != null ? getRight() : getAncestor();
		if (element instanceof ENamedElement && ((ENamedElement) element).getName() != null) return ((ENamedElement) element).getName();
		// An unnamed element shows its class name. With no element on any side the name is empty.
		return element == null ? "" : element.eClass().getName(); //$NON-NLS-1$
	}

	public Object getLeftValue() {
		return getLeft();
	}

	public Object getRightValue() {
		return getRight();
	}

	public Object getAncestorValue() {
		return getAncestor();
	}

	/** A pair differs when one side is missing or something below differs. */
	protected boolean same(Object left, Object right) {
		// Only presence counts here. Differences inside the elements come from the children
		// through isDifferent.
		return (left == null) == (right == null);
	}
}
