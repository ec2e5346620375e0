package com.ibm.datatools.core.dependency;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Finds the objects that a change to an object impacts: those that refer to it (outside its own
 * containment) in the same resource set, or the same resource, or the same containment tree.
 */
public class DependencyImpactAnalyst {

	/** Dependency type of an impact through a plain (non-containment) reference. */
	public static final String REFERENCE = "reference"; //$NON-NLS-1$

	private static final DependencyImpactAnalyst INSTANCE = new DependencyImpactAnalyst();

	public static DependencyImpactAnalyst getInstance() {
		return INSTANCE;
	}

	/** The objects that refer to the given one directly; each description has it as source. */
	public DependencyImpactDescription[] getDirectImpacted(EObject object) {
		Collection usages;
		Resource resource = object.eResource();
		// Searches the widest scope available: the resource set, else the resource, else the
		// contents of the containment root.
		if (resource != null && resource.getResourceSet() != null)
			usages = EcoreUtil.UsageCrossReferencer.find(object, resource.getResourceSet());
		else if (resource != null)
			usages = EcoreUtil.UsageCrossReferencer.find(object, resource);
		else
			usages = EcoreUtil.UsageCrossReferencer.find(object, EcoreUtil.getRootContainer(object).eContents());
		List result = new ArrayList();
		for (Iterator i = usages.iterator(); i.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) i.next();
			EObject referrer = setting.getEObject();
			// References from the object itself or from objects it contains are skipped, because
			// they go along with it.
			if (referrer != object && !EcoreUtil.isAncestor(object, referrer))
				result.add(new DependencyImpactDescription(object, referrer, REFERENCE));
		}
		// An empty array when nothing outside the object refers to it.
		return (DependencyImpactDescription[]) result.toArray(new DependencyImpactDescription[result.size()]);
	}
}
