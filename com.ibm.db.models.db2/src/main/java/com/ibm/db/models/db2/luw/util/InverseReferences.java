package com.ibm.db.models.db2.luw.util;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.ECrossReferenceAdapter;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Finds the object that points at a catalog object through a one-way reference. The federation
 * links (remote server to database, remote data set to table) are held only on the federation
 * side, so the way back is a search of the objects that can see the target: its resource set,
 * else its resource, else the tree it belongs to.
 */
class InverseReferences
{
	private InverseReferences()
	{
	}

	/**
	 * Returns the first object whose <code>reference</code> holds <code>target</code>, or null when
	 * there is none.
	 */
	static EObject findReferrer(EObject target, EReference reference)
	{
		if (target == null)
			return null;
		Collection<EStructuralFeature.Setting> settings;
		// An attached cross-reference adapter already indexes inverse references, so the model
		// need not be scanned.
		ECrossReferenceAdapter adapter = ECrossReferenceAdapter.getCrossReferenceAdapter(target);
		if (adapter != null)
		{
			settings = adapter.getInverseReferences(target);
		}
		else
		{
			Resource resource = target.eResource();
			// The widest scope comes first: a resource set reaches referrers in sibling resources,
			// while a detached object can only be found from its own tree.
			Notifier scope = resource == null ? EcoreUtil.getRootContainer(target)
				: resource.getResourceSet() != null ? resource.getResourceSet() : resource;
			settings = EcoreUtil.UsageCrossReferencer.find(target, Collections.singleton(scope));
		}
		for (EStructuralFeature.Setting setting : settings)
		{
			// The feature is compared by identity, so other references to the target, such as its
			// container, are skipped.
			if (setting.getEStructuralFeature() == reference)
				return setting.getEObject();
		}
		return null;
	}
}
