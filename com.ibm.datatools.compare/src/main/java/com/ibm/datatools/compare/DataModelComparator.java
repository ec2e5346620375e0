package com.ibm.datatools.compare;

import com.ibm.datatools.internal.compare.EAnnotationCompareItem;
import com.ibm.datatools.internal.compare.EAttributeCompareItem;
import com.ibm.datatools.internal.compare.EClassCompareItem;
import com.ibm.datatools.internal.compare.EReferenceCompareItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.datatools.connectivity.sqm.core.containment.ContainmentService;
import org.eclipse.datatools.connectivity.sqm.core.containment.ContainmentServiceImpl;

/**
 * Compares two data models element by element. Contained elements (as the SQL model's containment service
 * reports them) are paired by kind and name (unnamed ones by
 * their position among elements of their kind); each pair gets an {@link EClassCompareItem} whose children are
 * the pair's attributes, references, user-defined properties (the "UDP" annotation's details) and contained
 * pairs. An element found on one side only gets an item with the other side null and no children.
 */
public class DataModelComparator {

	/** The annotation that holds an element's user-defined properties. */
	public static final String UDP = "UDP"; //$NON-NLS-1$

	private static final DataModelComparator INSTANCE = new DataModelComparator();

	/** Which elements an element holds (a database its schemas, a schema its tables, ...). */
	private static final ContainmentService CONTAINMENT = ContainmentServiceImpl.INSTANCE;

	public static DataModelComparator getInstance() {
		return INSTANCE;
	}

	protected DataModelComparator() {
	}

	/** Compares keeping only the items that differ; null when both sides are null. */
	public CompareItem compare(EObject left, EObject right, EObject ancestor) {
		return compare(left, right, ancestor, true);
	}

	/**
	 * Compares the two elements (and the ancestor, for a three-way compare).
	 * @param filter true to keep only the items that differ, false to keep every item
	 */
	public CompareItem compare(EObject left, EObject right, EObject ancestor, boolean filter) {
		if (left == null && right == null) return null;
		EClassCompareItem root = new EClassCompareItem(left, right, ancestor);
		fill(root, filter);
		return root;
	}

	private void fill(EClassCompareItem item, boolean filter) {
		EObject left = item.getLeft();
		EObject right = item.getRight();
		EObject ancestor = item.getAncestor();
		if (left == null || right == null) return;
		List<EStructuralFeature> shared = new ArrayList<EStructuralFeature>(left.eClass().getEAllStructuralFeatures());
		shared.retainAll(right.eClass().getEAllStructuralFeatures());
		// features that hold contents or point at the container, as the containment service sees them
		Set<EStructuralFeature> structure = new HashSet<EStructuralFeature>();
		for (EObject side : new EObject[] { left, right }) {
			structure.add(CONTAINMENT.getContainmentFeature(side));
			for (Object child : CONTAINMENT.getContainedElements(side)) structure.add(CONTAINMENT.getContainmentFeature((EObject) child));
		}
		for (EStructuralFeature feature : new ArrayList<EStructuralFeature>(structure)) {
			if (feature instanceof EReference) structure.add(((EReference) feature).getEOpposite());
		}
		for (EStructuralFeature feature : shared) {
			if (feature.isDerived() || feature.isTransient()) continue;
			if (feature instanceof EAttribute) {
				if (left.eIsSet(feature) || right.eIsSet(feature))
					add(item, new EAttributeCompareItem(left, right, ancestor, (EAttribute) feature), filter);
			} else {
				EReference reference = (EReference) feature;
				if (reference.isContainer() || reference.isContainment() || structure.contains(reference)
						|| reference == EcorePackage.Literals.EMODEL_ELEMENT__EANNOTATIONS) continue;
				if (left.eIsSet(reference) || right.eIsSet(reference))
					add(item, new EReferenceCompareItem(left, right, ancestor, reference), filter);
			}
		}
		for (String key : udpKeys(left, right)) {
			add(item, new EAnnotationCompareItem(left, right, ancestor, key), filter);
		}
		for (EClassCompareItem child : pair(left, right, ancestor)) {
			fill(child, filter);
			if (!filter || child.isDifferent()) {
				child.setParent(item);
				item.getChildren().add(child);
			}
		}
	}

	private static void add(CompareItem parent, CompareItem child, boolean filter) {
		if (filter && !child.isDifferent()) return;
		child.setParent(parent);
		parent.getChildren().add(child);
	}

	private static Set<String> udpKeys(EObject left, EObject right) {
		Set<String> keys = new LinkedHashSet<String>();
		for (EObject side : new EObject[] { left, right }) {
			if (side instanceof EModelElement) {
				EAnnotation annotation = ((EModelElement) side).getEAnnotation(UDP);
				if (annotation != null) keys.addAll(annotation.getDetails().keySet());
			}
		}
		return keys;
	}

	/** Pairs the elements the three sides contain, as the containment service sees them. */
	private static List<EClassCompareItem> pair(EObject left, EObject right, EObject ancestor) {
		Map<String, EObject> lefts = byKey(CONTAINMENT.getContainedElements(left));
		Map<String, EObject> rights = byKey(CONTAINMENT.getContainedElements(right));
		Map<String, EObject> ancestors = ancestor == null ? Collections.<String, EObject> emptyMap() : byKey(CONTAINMENT.getContainedElements(ancestor));
		Set<String> keys = new LinkedHashSet<String>(lefts.keySet());
		keys.addAll(rights.keySet());
		List<EClassCompareItem> pairs = new ArrayList<EClassCompareItem>();
		for (String key : keys) {
			pairs.add(new EClassCompareItem(lefts.get(key), rights.get(key), ancestors.get(key)));
		}
		return pairs;
	}

	private static Map<String, EObject> byKey(Collection elements) {
		Map<String, EObject> keyed = new LinkedHashMap<String, EObject>();
		Map<String, Integer> unnamed = new LinkedHashMap<String, Integer>();
		for (Object o : elements) {
			EObject element = (EObject) o;
			String kind = element.eClass().getName();
			String name = element instanceof ENamedElement ? ((ENamedElement) element).getName() : null;
			if (name == null) {
				int index = unnamed.containsKey(kind) ? unnamed.get(kind) + 1 : 0;
				unnamed.put(kind, index);
				name = "#" + index; //$NON-NLS-1$
			}
			keyed.put(kind + ':' + name, element);
		}
		return keyed;
	}

	/**
	 * The element's names from just below its model's root down to itself, e.g. "S.T.ID": the same in both
	 * models for paired elements, whatever the roots are called.
	 */
	public static String path(EObject element) {
		if (element == null) return null;
		StringBuilder path = new StringBuilder();
		for (EObject current = element; current != null && (current == element || current.eContainer() != null); current = current.eContainer()) {
			String name = current instanceof ENamedElement ? ((ENamedElement) current).getName() : current.eClass().getName();
			path.insert(0, path.length() == 0 ? String.valueOf(name) : name + ".");
		}
		return path.toString();
	}
}
