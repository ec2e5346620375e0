/*
 * Compares one user-defined property of a pair of elements. Each side's value is the detail stored
 * under the key in that side's UDP annotation, and the inherited isDifferent compares those
 * values.
 */
package com.ibm.datatools.internal.compare;

import com.ibm.datatools.compare.DataModelComparator;

import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EObject;

/** One user-defined property (a detail of the "UDP" annotation) of a pair of elements. */
public class EAnnotationCompareItem extends AbstractCompareItem {

	private final String key;

	public EAnnotationCompareItem(EObject left, EObject right, EObject ancestor, String key) {
		super(left, right, ancestor);
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	public String getName() {
		return key;
	}

	/**
	 * Null when the side is missing, is not a model element, has no UDP annotation or lacks the
	 * key, so a key on one side only differs.
	 */
	private Object value(EObject side) {
		if (!(side instanceof EModelElement)) return null;
		EAnnotation annotation = ((EModelElement) side).getEAnnotation(DataModelComparator.UDP);
		return annotation == null ? null : annotation.getDetails().get(key);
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
