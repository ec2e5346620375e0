package com.ibm.datatools.metadata.mapping.model.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Helpers for model objects.
 */
public class EObjectUtil
{
	/**
	 * The location of the file that holds the object: the workspace path for a platform resource,
	 * the file path for a file, else the URI; null when the object is in no resource.
	 */
	public static String getFileLocation(EObject object)
	{
		// A null object is treated like one in no resource.
		Resource resource = object == null ? null : object.eResource();
		if (resource == null || resource.getURI() == null)
			return null;
		URI uri = resource.getURI();
		if (uri.isPlatformResource())
			return uri.toPlatformString(true);
		if (uri.isFile())
			return uri.toFileString();
		return uri.toString();
	}
}
