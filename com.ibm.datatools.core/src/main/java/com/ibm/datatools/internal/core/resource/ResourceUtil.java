package com.ibm.datatools.internal.core.resource;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;

import com.ibm.datatools.core.DataToolsPlugin;

/**
 * Model resources of the data tools' resource set.
 */
public class ResourceUtil {

	/**
	 * Creates the resource at the URI in the data tools' resource set and fills it from the
	 * template's contents; the caller saves it.
	 */
	public static Resource importFromTemplate(URI uri, InputStream template, Map loadOptions) throws IOException {
		ResourceSet resourceSet = DataToolsPlugin.getDefault().getResourceSet();
		Resource existing = resourceSet.getResource(uri, false);
		// An existing resource at the URI is unloaded and removed, so the template replaces it and
		// the set never holds two resources for one URI.
		if (existing != null) {
			existing.unload();
			resourceSet.getResources().remove(existing);
		}
		Resource resource = resourceSet.createResource(uri);
		try {
			resource.load(template, loadOptions);
		} finally {
			// The stream is closed even when loading fails, so callers must not reuse it.
			template.close();
		}
		return resource;
	}

	/** The root objects of a resource. */
	public static Object[] getRootElements(Resource resource) {
		// A new array, so later changes to the contents do not show in it.
		return resource.getContents().toArray();
	}
}
