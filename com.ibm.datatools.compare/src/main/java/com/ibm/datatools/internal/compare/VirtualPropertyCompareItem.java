/*
 * Compares several references of a pair of elements as one property. A side's value is a list
 * holding, in array order, each reference's value as the reference item reads it: a path, or a
 * list of paths, so lists are equal only when every reference matches.
 */
package com.ibm.datatools.internal.compare;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/** A property shown as one item that several references of a pair of elements make up. */
public class VirtualPropertyCompareItem extends AbstractCompareItem {

	private final String name;
	private final EReference[] references;

	public VirtualPropertyCompareItem(EObject left, EObject right, EObject ancestor, String name, EReference[] references) {
		super(left, right, ancestor);
		this.name = name;
		this.references = references;
	}

	public EReference[] getEReferences() {
		return references;
	}

	public String getName() {
		return name;
	}

	/**
	 * A missing side gives null rather than a list of nulls, so it differs from any present side.
	 */
	private Object value(EObject side) {
		if (side == null) return null;
		List<Object> values = new ArrayList<Object>();
		for (EReference reference : references) values.add(EReferenceCompareItem.value(side, reference));
		return values;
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
