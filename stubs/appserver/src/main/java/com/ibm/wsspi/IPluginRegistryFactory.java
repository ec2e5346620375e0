// Stands in for the server's plug-in registry factory: a registry of the extensions added to it,
// chosen by extension point and context type.
package com.ibm.wsspi;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class IPluginRegistryFactory {
	private static final List<IExtension> EXTENSIONS = new CopyOnWriteArrayList<IExtension>();

	private static final IPluginRegistry REGISTRY = (point, selector) -> EXTENSIONS.stream()
			.filter(e -> e.getExtensionPointUniqueIdentifier().equals(point) && (selector == null || selector.matches(e)))
			.toArray(IExtension[]::new);

	public static IPluginRegistry getPluginRegistry() {
		return REGISTRY;
	}

	public static void addExtension(IExtension extension) {
		EXTENSIONS.add(extension);
	}
}
