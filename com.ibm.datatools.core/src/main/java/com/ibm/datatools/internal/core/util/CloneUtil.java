package com.ibm.datatools.internal.core.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.datatools.connectivity.sqm.core.containment.ContainmentService;
import org.eclipse.datatools.connectivity.sqm.core.containment.ContainmentServiceImpl;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Copies model elements from one model into another. An element map pairs elements of the source model with
 * their counterparts in the target model; references of the copies are pointed at the counterparts.
 */
public class CloneUtil {

	/** Which element holds which, as the SQL model sees it (a schema holds its tables). */
	private static final ContainmentService CONTAINMENT = ContainmentServiceImpl.INSTANCE;

	/**
	 * Copies the source element with its contents under the target parent (through the same containment
	 * feature that holds the source), records each original and its copy in the element map, and points the
	 * copies' references at copies or mapped elements; a reference to an element with no counterpart is left
	 * out. Returns the copies, the source's copy first.
	 */
	public static EObject[] cloneWithElementMap(EObject targetParent, EObject source, Map elementMap) {
		// The copier copies the source and everything it contains, mapping each original to its
		// copy. It is not asked to copy references, so the loop below sets them.
		EcoreUtil.Copier copier = new EcoreUtil.Copier();
		EObject copy = copier.copy(source);
		// Every pair goes into the map before references are resolved, so a reference to another
		// element of this copy finds that element's copy through the map.
		elementMap.putAll(copier);
		List<EObject> copies = new ArrayList<EObject>();
		for (Map.Entry<EObject, EObject> entry : copier.entrySet()) {
			copies.add(entry.getValue());
			for (EReference reference : entry.getKey().eClass().getEAllReferences()) {
				// Containment is copied already; container, derived, unchangeable and unset
				// references are not copied.
				if (reference.isContainment() || reference.isContainer() || reference.isDerived() || !reference.isChangeable()
						|| !entry.getKey().eIsSet(reference)) continue;
				Object value = entry.getKey().eGet(reference);
				if (reference.isMany()) {
					List targets = (List) entry.getValue().eGet(reference);
					for (Object element : (List) value) {
						EObject mapped = findMappedElement((EObject) element, elementMap);
						// A target reached twice is added only once.
						if (mapped != null && !targets.contains(mapped)) targets.add(mapped);
					}
				} else {
					EObject mapped = findMappedElement((EObject) value, elementMap);
					if (mapped != null) entry.getValue().eSet(reference, mapped);
				}
			}
		}
		// The copier's own order is not relied on: the source's copy is moved to the front.
		copies.remove(copy);
		copies.add(0, copy);
		EStructuralFeature feature = CONTAINMENT.getContainmentFeature(source);
		// When the target parent's class lacks the source's containment feature, the copy is not
		// attached to the parent.
		if (feature != null && targetParent.eClass().getEAllStructuralFeatures().contains(feature)) {
			if (feature.isMany()) {
				// A copy already in the list is not added again.
				if (!((List) targetParent.eGet(feature)).contains(copy)) ((List) targetParent.eGet(feature)).add(copy);
			} else targetParent.eSet(feature, copy);
		}
		// elements that the model keeps as roots of its file (schemas, tables) join the target's file
		if (copy.eResource() == null && targetParent.eResource() != null) targetParent.eResource().getContents().add(copy);
		return copies.toArray(new EObject[copies.size()]);
	}

	/**
	 * The element's counterpart: its entry in the map, or else the element of the same kind and name (unnamed:
	 * the same position) under its container's counterpart; null when there is none.
	 */
	public static EObject findMappedElement(EObject element, Map elementMap) {
		if (element == null) return null;
		// A map entry wins over lookup by name or position.
		if (elementMap.containsKey(element)) return (EObject) elementMap.get(element);
		EObject container = CONTAINMENT.getContainer(element);
		if (container == null) return null;
		// Climbs the containers until one is mapped. An element with no container and no entry has
		// no counterpart.
		EObject mappedContainer = findMappedElement(container, elementMap);
		EStructuralFeature feature = CONTAINMENT.getContainmentFeature(element);
		if (mappedContainer == null || !mappedContainer.eClass().getEAllStructuralFeatures().contains(feature)) return null;
		Object held = mappedContainer.eGet(feature);
		// A single-valued feature gives a one-element list, and an empty one gives an empty list.
		List candidates = held instanceof List ? (List) held : held == null ? new ArrayList() : java.util.Collections.singletonList(held);
		String name = element instanceof ENamedElement ? ((ENamedElement) element).getName() : null;
		if (name != null) {
			for (Object candidate : candidates) {
				// The class must be exactly the same; a subclass does not match.
				if (((EObject) candidate).eClass() == element.eClass() && name.equals(((ENamedElement) candidate).getName())) return (EObject) candidate;
			}
			// A named element with no match by name does not fall back to position.
			return null;
		}
		Object siblings = container.eGet(feature);
		// For a single-valued feature the element counts as position 0.
		int index = siblings instanceof List ? ((List) siblings).indexOf(element) : 0;
		// For example, the third unnamed element under the source container maps to the third
		// candidate, if that has the same class; fewer candidates give null.
		return index < candidates.size() && ((EObject) candidates.get(index)).eClass() == element.eClass() ? (EObject) candidates.get(index) : null;
	}
}
