package com.ibm.datatools.internal.compare;

import com.ibm.datatools.compare.CompareItem;
import com.ibm.datatools.compare.CompareItemDescriptor;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/** The descriptor of a whole element of a class: its value is the element itself. */
public class EClassItemDescriptor implements CompareItemDescriptor {

	private final EClass eClass;

	public EClassItemDescriptor(EClass eClass) {
		this.eClass = eClass;
	}

	public EClass getEClass() {
		return eClass;
	}

	/**
	 * The value is the element itself, and EClassCompareItem compares sides by presence alone.
	 */
	public Object getValue(EObject element) {
		return element;
	}

	public CompareItem createCompareItem(EObject left, EObject right, EObject ancestor) {
		return new EClassCompareItem(this, left, right, ancestor);
	}
}
