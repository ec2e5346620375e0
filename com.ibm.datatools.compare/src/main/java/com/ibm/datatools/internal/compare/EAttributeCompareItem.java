/*
 * Compares one attribute of a pair of elements; each side's value is read with eGet, and the
 * inherited isDifferent compares them with equals.
 */
package com.ibm.datatools.internal.compare;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;

/** One attribute of a pair of elements. */
public class EAttributeCompareItem extends AbstractCompareItem {

	private final EAttribute attribute;

	public EAttributeCompareItem(EObject left, EObject right, EObject ancestor, EAttribute attribute) {
		super(left, right, ancestor);
		this.attribute = attribute;
	}

	public EAttribute getEAttribute() {
		return attribute;
	}

	public String getName() {
		return attribute.getName();
	}

	/**
	 * A missing side reads as null, so an attribute on one side only differs.
	 */
	private Object value(EObject side) {
		return side == null ? null : side.eGet(attribute);
	}

	public Object getLeftValue() {
		return value(getLeft());
	}

	public Object getRightValue() {
		return value(getRight());
	}

	public Object getAncestorValue() {
		return value(getAncestor());
	}
}
