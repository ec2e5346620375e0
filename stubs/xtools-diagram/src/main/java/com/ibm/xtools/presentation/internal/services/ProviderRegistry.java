/* Stand-in for the modelling platform's service layer: the providers registered on an extension point of the diagram services, made once. */
package com.ibm.xtools.presentation.internal.services;

import java.util.ArrayList;
import java.util.List;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;

public class ProviderRegistry {
	private final String extensionPoint;

	private List providers;

	public ProviderRegistry(String extensionPoint) {
		this.extensionPoint = extensionPoint;
	}

	public synchronized List getProviders() {
		if (providers == null) {
			providers = new ArrayList();
			IConfigurationElement[] elements = Platform.getExtensionRegistry() == null ? new IConfigurationElement[0]
					: Platform.getExtensionRegistry().getConfigurationElementsFor(extensionPoint);
			for (int i = 0; i < elements.length; i++) {
				try {
					providers.add(elements[i].createExecutableExtension("class")); //$NON-NLS-1$
				} catch (CoreException e) {
					// a provider that cannot be made provides nothing
				}
			}
		}
		return providers;
	}
}
