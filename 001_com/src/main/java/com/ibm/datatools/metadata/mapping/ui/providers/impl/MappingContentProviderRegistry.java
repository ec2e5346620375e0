/*
 * Reads the contributions to the viewContentProvider extension point once and caches them in a
 * static map that every instance shares. For each contribution it instantiates the class, asks it
 * for its supported EPackages and appends it to the list of each of those packages.
 */
package com.ibm.datatools.metadata.mapping.ui.providers.impl;

import com.ibm.datatools.metadata.mapping.editor.MSLEditorPlugin;
import com.ibm.datatools.metadata.mapping.ui.providers.IContentProviderRegistry;
import com.ibm.datatools.metadata.mapping.ui.providers.IViewContentProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EPackage;

/**
 * Reads the view content providers from the extension point viewContentProvider
 * ({@code <provider class="IViewContentProvider class"/>}) once, and files each under the model
 * packages it supports.
 */
public class MappingContentProviderRegistry implements IContentProviderRegistry {

	private static final String EXTENSION_POINT = "viewContentProvider"; //$NON-NLS-1$

	/**
	 * Null until the first getTypeToProviderMap call, after which the cached map is never
	 * reloaded.
	 */
	private static Map typeToProvider;

	public Map getTypeToProviderMap() {
		// The class lock makes concurrent first calls load only once.
		synchronized (MappingContentProviderRegistry.class) {
			if (typeToProvider == null) typeToProvider = Collections.unmodifiableMap(load());
			return typeToProvider;
		}
	}

	private static Map load() {
		Map map = new HashMap();
		IExtensionRegistry registry = Platform.getExtensionRegistry();
		// With no extension registry the empty map is returned, and the caller caches it.
		if (registry == null) return map;
		IConfigurationElement[] elements = registry.getConfigurationElementsFor(MSLEditorPlugin.PLUGIN_ID, EXTENSION_POINT);
		for (int i = 0; i < elements.length; i++) {
			try {
				IViewContentProvider provider = (IViewContentProvider) elements[i].createExecutableExtension("class"); //$NON-NLS-1$
				EPackage[] packages = provider.getSupportedPackages();
				// A provider that returns null supported packages is filed nowhere; one that
				// supports two packages appears in both lists, in the order of the contributions.
				for (int j = 0; packages != null && j < packages.length; j++) {
					List providers = (List) map.get(packages[j]);
					if (providers == null) map.put(packages[j], providers = new ArrayList());
					providers.add(provider);
				}
			} catch (CoreException e) {
				// A contribution whose class cannot be created is logged and skipped, and loading
				// continues.
				MSLEditorPlugin.getDefault().log(null, e);
			}
		}
		return map;
	}
}
