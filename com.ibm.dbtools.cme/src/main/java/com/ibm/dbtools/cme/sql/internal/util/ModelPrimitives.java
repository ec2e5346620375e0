package com.ibm.dbtools.cme.sql.internal.util;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Changes to a database model that keep it consistent.
 */
public final class ModelPrimitives {

	private ModelPrimitives() {
	}

	/**
	 * Takes the object out of the model: every reference to it from an object of the model (the
	 * objects it can be reached from, as the SQL model holds schemas, tables and the like through
	 * plain references rather than containment) is removed, and so is its place in a container.
	 * What the object itself contains stays with it. Null is ignored.
	 */
	public static void delete(EObject p_object) {
		if (p_object == null) {
			return;
		}
		// Unlinking comes before the removal because the search climbs through eContainer, which
		// the removal clears.
		for (EObject other : reachableFrom(p_object)) {
			if (other != p_object) {
				unlink(other, p_object);
			}
		}
		EcoreUtil.remove(p_object);
	}

	private static Set<EObject> reachableFrom(EObject p_start) {
		Set<EObject> seen = new HashSet<EObject>();
		Deque<EObject> todo = new ArrayDeque<EObject>();
		todo.add(p_start);
		while (!todo.isEmpty()) {
			EObject object = todo.poll();
			// The seen set ends the walk on cycles of containment and cross-references and visits
			// each object once.
			if (!seen.add(object)) {
				continue;
			}
			if (object.eContainer() != null) {
				todo.add(object.eContainer());
			}
			todo.addAll(object.eContents());
			todo.addAll(object.eCrossReferences());
		}
		return seen;
	}

	private static void unlink(EObject p_holder, EObject p_target) {
		for (EReference ref : p_holder.eClass().getEAllReferences()) {
			// Derived and unchangeable features cannot be set; containment and container links are
			// left to EcoreUtil.remove, so the object keeps its own contents.
			if (ref.isDerived() || !ref.isChangeable() || ref.isContainer() || ref.isContainment()) {
				continue;
			}
			// Values are read without resolving proxies, so no proxy is loaded here, and a proxy
			// never equals the target.
			Object value = p_holder.eGet(ref, false);
			if (ref.isMany()) {
				((List<?>) value).remove(p_target);
			} else if (value == p_target) {
				p_holder.eSet(ref, null);
			}
		}
	}
}
