/*
 * Stand-in for the modelling platform's EMF resource helper (com.ibm.xtools.emf.msl.internal.ResourceUtil):
 * finds a model element of a resource by its id.
 */
package com.ibm.xtools.emf.msl.internal;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

public class ResourceUtil {

	private ResourceUtil() {
	}

	/** The element with the id (or URI fragment) in the resource, or null. */
	public static EObject findObject(Resource resource, String id) {
		return resource == null || id == null ? null : resource.getEObject(id);
	}
}
