/*
 * Stand-in for the modelling platform's publish helpers (com.ibm.xtools.publish.core.internal.PublishUtil).
 */
package com.ibm.xtools.publish.core.internal;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;

public class PublishUtil {

	private PublishUtil() {
	}

	/**
	 * The nature ids of the workspace project whose model file holds the element, and in modelRootName[0]
	 * that file's extension (the model kind: dbm, ldm, ddm); none and null for an element in no file.
	 */
	public static String[] getNaturesAndExt(EObject element, String[] modelRootName) {
		modelRootName[0] = null;
		if (element == null || element.eResource() == null || element.eResource().getURI() == null) return new String[0];
		URI uri = element.eResource().getURI();
		modelRootName[0] = uri.fileExtension();
		if (!uri.isPlatformResource() || uri.segmentCount() < 2) return new String[0];
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(URI.decode(uri.segment(1)));
		try {
			return project.isOpen() ? project.getDescription().getNatureIds() : new String[0];
		} catch (CoreException e) {
			return new String[0];
		}
	}
}
