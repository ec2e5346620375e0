package com.ibm.datatools.internal.compare;

import com.ibm.datatools.compare.DataModelComparator;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/**
 * One non-containment reference of a pair of elements. Its values are the referenced elements' paths below
 * their model's root, so references to paired elements of the two models count as the same.
 */
public class EReferenceCompareItem extends AbstractCompareItem {

	private final EReference reference;

	public EReferenceCompareItem(EObject left, EObject right, EObject ancestor, EReference reference) {
		super(left, right, ancestor);
		this.reference = reference;
	}

	public EReference getEReference() {
		return reference;
	}

	public String getName() {
		return reference.getName();
	}

	/**
	 * Package-visible so VirtualPropertyCompareItem can reuse it. An absent side gives null.
	 */
	static Object value(EObject side, EReference reference) {
		if (side == null) return null;
		Object value = side.eGet(reference);
		// A single-valued reference gives one path. A many-valued reference gives a list of paths.
		if (!(value instanceof List)) return DataModelComparator.path((EObject) value);
		List<String> paths = new ArrayList<String>();
		// Order is kept, so the same targets in a different order count as a difference.
		for (Object element : (List) value) paths.add(DataModelComparator.path((EObject) element));
		return paths;
	}

	public Object getLeftValue() {
		return value(getLeft(), reference);
	}

	public Object getRightValue() {
		return value(getRight(), reference);
	}

	public Object getAncestorValue() {
		return value(getAncestor(), reference);
	}
}
