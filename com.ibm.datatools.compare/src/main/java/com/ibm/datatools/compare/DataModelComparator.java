package com.ibm.datatools.compare;

import com.ibm.datatools.internal.compare.EAnnotationCompareItem;
import com.ibm.datatools.internal.compare.EAttributeCompareItem;
import com.ibm.datatools.internal.compare.EClassCompareItem;
import com.ibm.datatools.internal.compare.EReferenceCompareItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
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
 * A pair of a kind that has a comparator registered (point compareProviders) gets that comparator's compare
 * instead, and the items of the descriptor factory registered for its kind are added to its children.
 */
public class DataModelComparator {

	/** The annotation that holds an element's user-defined properties. */
	public static final String UDP = "UDP"; //$NON-NLS-1$

	/**
	 * Shared instance; the constructor is protected so subclasses can still be made.
	 */
	private static final DataModelComparator INSTANCE = new DataModelComparator();

	/** Which elements an element holds (a database its schemas, a schema its tables, ...). */
	private static final ContainmentService CONTAINMENT = ContainmentServiceImpl.INSTANCE;

	/** The comparators and descriptor factories of the point, by element name and type ("comparator:...LUWServer"). */
	private static Map<String, Object> providers;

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
		// Only two null sides give null. One null side gives an item with no children.
		if (left == null && right == null) return null;
		return item(new EClassCompareItem(left, right, ancestor), filter);
	}

	/** The pair's item: the compare of the comparator registered for its kind when both sides are there, else filled here. */
	private CompareItem item(EClassCompareItem pair, boolean filter) {
		// A comparator is used only when both sides exist, and it is looked up by the left side's
		// class. Its result replaces this item, so no attributes, UDPs or descriptor items are
		// added here.
		Object comparator = pair.getLeft() == null || pair.getRight() == null ? null : provider("comparator", pair.getLeft()); //$NON-NLS-1$
		if (comparator != null) return ((IDataModelComparator) comparator).compare(pair.getLeft(), pair.getRight(), pair.getAncestor(), filter);
		fill(pair, filter);
		return pair;
	}

	/** What the point registers under the element name for the class of the object or one of its supertypes, or null. */
	private static synchronized Object provider(String name, EObject object) {
		// Read once, at the first lookup, so extensions added later are not seen. An extension
		// whose class cannot be created is logged and left out.
		if (providers == null) {
			providers = new HashMap<String, Object>();
			for (IConfigurationElement element : Platform.getExtensionRegistry().getConfigurationElementsFor("com.ibm.datatools.compare", "compareProviders")) { //$NON-NLS-1$ //$NON-NLS-2$
				try {
					// Keyed as the element name, a colon, then the type attribute.
					providers.put(element.getName() + ':' + element.getAttribute("type"), element.createExecutableExtension("class")); //$NON-NLS-1$ //$NON-NLS-2$
				} catch (CoreException e) {
					ComparePlugin.getDefault().getLog().log(e.getStatus());
				}
			}
		}
		List<EClass> kinds = new ArrayList<EClass>(object.eClass().getEAllSuperTypes());
		// The element's own class goes first, so a registration for it wins over one for a
		// supertype.
		kinds.add(0, object.eClass());
		for (EClass kind : kinds) {
			Object provider = providers.get(name + ':' + kind.getInstanceClassName());
			if (provider != null) return provider;
		}
		return null;
	}

	private void fill(EClassCompareItem item, boolean filter) {
		EObject left = item.getLeft();
		EObject right = item.getRight();
		EObject ancestor = item.getAncestor();
		if (left == null || right == null) return;
		List<EStructuralFeature> shared = new ArrayList<EStructuralFeature>(left.eClass().getEAllStructuralFeatures());
		// Only features both classes have are compared.
		shared.retainAll(right.eClass().getEAllStructuralFeatures());
		// features that hold contents or point at the container, as the containment service sees them
		Set<EStructuralFeature> structure = new HashSet<EStructuralFeature>();
		// The features that place an element in its container or hold its children are left to the
		// pairing below, not compared as references.
		for (EObject side : new EObject[] { left, right }) {
			structure.add(CONTAINMENT.getContainmentFeature(side));
			for (Object child : CONTAINMENT.getContainedElements(side)) structure.add(CONTAINMENT.getContainmentFeature((EObject) child));
		}
		// Iterates over a copy because the loop adds to the set. Opposites are skipped too, so the
		// container link is not compared from the child's side.
		for (EStructuralFeature feature : new ArrayList<EStructuralFeature>(structure)) {
			if (feature instanceof EReference) structure.add(((EReference) feature).getEOpposite());
		}
		for (EStructuralFeature feature : shared) {
			// Derived and transient values are not compared.
			if (feature.isDerived() || feature.isTransient()) continue;
			if (feature instanceof EAttribute) {
				// A feature unset on both sides gets no item, even with filter false.
				if (left.eIsSet(feature) || right.eIsSet(feature))
					add(item, new EAttributeCompareItem(left, right, ancestor, (EAttribute) feature), filter);
			} else {
				EReference reference = (EReference) feature;
				// Annotations are skipped here; only the UDP details are compared, below.
				if (reference.isContainer() || reference.isContainment() || structure.contains(reference)
						|| reference == EcorePackage.Literals.EMODEL_ELEMENT__EANNOTATIONS) continue;
				if (left.eIsSet(reference) || right.eIsSet(reference))
					add(item, new EReferenceCompareItem(left, right, ancestor, reference), filter);
			}
		}
		// The keys of both sides, left ones first, each only once.
		for (String key : udpKeys(left, right)) {
			add(item, new EAnnotationCompareItem(left, right, ancestor, key), filter);
		}
		Object factory = provider("descriptorFactory", left); //$NON-NLS-1$
		if (factory != null) {
			for (CompareItemDescriptor descriptor : ((CompareItemDescriptorFactory) factory).getCompareItemDescriptor(ancestor, left, right))
				add(item, descriptor.createCompareItem(left, right, ancestor), filter);
		}
		for (EClassCompareItem child : pair(left, right, ancestor)) {
			// item fills the child before add, since add asks isDifferent, which looks at
			// everything below.
			add(item, item(child, filter), filter);
		}
	}

	private static void add(CompareItem parent, CompareItem child, boolean filter) {
		// A filtered-out child gets no parent.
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
		Map<String, EObject> lefts = byKey(contents(left));
		Map<String, EObject> rights = byKey(contents(right));
		Map<String, EObject> ancestors = ancestor == null ? Collections.<String, EObject> emptyMap() : byKey(contents(ancestor));
		// Left keys come first, then keys found only on the right. An element only the ancestor
		// has gets no pair.
		Set<String> keys = new LinkedHashSet<String>(lefts.keySet());
		keys.addAll(rights.keySet());
		List<EClassCompareItem> pairs = new ArrayList<EClassCompareItem>();
		for (String key : keys) {
			pairs.add(new EClassCompareItem(lefts.get(key), rights.get(key), ancestors.get(key)));
		}
		return pairs;
	}

	/**
	 * The element's contained elements, and the roots of its model that the containment service places in it
	 * though it does not list them (a database's federated servers).
	 */
	private static Collection contents(EObject element) {
		Collection contents = new ArrayList(CONTAINMENT.getContainedElements(element));
		// Applies only to a model root held in a resource.
		if (element.eContainer() == null && element.eResource() != null) {
			for (EObject root : element.eResource().getContents()) {
				// Roots already listed are not added twice.
				if (CONTAINMENT.getContainer(root) == element && !contents.contains(root)) contents.add(root);
			}
		}
		return contents;
	}

	private static Map<String, EObject> byKey(Collection elements) {
		Map<String, EObject> keyed = new LinkedHashMap<String, EObject>();
		Map<String, Integer> unnamed = new LinkedHashMap<String, Integer>();
		for (Object o : elements) {
			EObject element = (EObject) o;
			String kind = element.eClass().getName();
			String name = element instanceof ENamedElement ? ((ENamedElement) element).getName() : null;
			if (name == null) {
				// Unnamed elements are numbered per kind in list order: two unnamed elements of
				// kind K get K:#0 and K:#1, so they pair by position.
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
		// Stops before the root: the element itself always counts, but an ancestor only if it has
		// a container. A root alone gives its own name.
		for (EObject current = element; current != null && (current == element || current.eContainer() != null); current = current.eContainer()) {
			// Unnamed elements show their class name; a null name shows as "null".
			String name = current instanceof ENamedElement ? ((ENamedElement) current).getName() : current.eClass().getName();
			path.insert(0, path.length() == 0 ? String.valueOf(name) : name + ".");
		}
		return path.toString();
	}
}
