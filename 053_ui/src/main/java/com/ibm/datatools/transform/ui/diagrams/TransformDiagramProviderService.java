package com.ibm.datatools.transform.ui.diagrams;

import java.util.HashMap;
import java.util.Iterator;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.Platform;

/**
 * This singleton contains all the registrations made to the extension point 
 */
public class TransformDiagramProviderService implements
		ITransformDiagramProviderService {
	
	/**
	 * Keyed by the extension's "name" attribute, so two registrations with the same name leave
	 * only the last one read; iteration order over providers is not defined.
	 */
	private HashMap transformDiagramProviderMap = new HashMap();

	/**
	 * When initially called this Service object will grab all the 
	 * transformDiagramProvider extensions that are registered to 
	 * this point and cache references of it for later use   
	 *
	 */
	TransformDiagramProviderService() {
		IConfigurationElement[] elements;
		// Reads the extension registry once, when the singleton is built; providers contributed
		// after that are not seen.
		IExtensionPoint extensionPoint = Platform.getExtensionRegistry().getExtensionPoint("com.ibm.datatools.transform.ui", "transformDiagramProvider"); //$NON-NLS-1$
		IExtension[] extensions = extensionPoint.getExtensions();
		for (int j = 0; j < extensions.length; j++) {
			elements = extensions[j].getConfigurationElements();
			for (int x = 0; x < elements.length; x++) {
				if (elements[x].getName().equals("transformDiagramProvider")) { //$NON-NLS-1$
					String element = elements[x].getAttribute("name");
					ITransformDiagramProvider provider = null;
					try {
						provider =  (ITransformDiagramProvider) elements[x].createExecutableExtension("provider");
					} catch (org.eclipse.core.runtime.CoreException e) {
						// A provider class that fails to load is skipped so one bad contribution
						// does not stop the rest from registering.
						continue;
					}
					if (provider != null) {
							transformDiagramProviderMap.put(element, provider);
					}
				}
			}
		}
	}

	
	public Iterator getTransformDiagramProviders() {
		return transformDiagramProviderMap.values().iterator();
	}
	
	public Iterator getTransformDiagramProviderNames() {
		return transformDiagramProviderMap.keySet().iterator();
	}
	
	public int getTransformDiagramProviderCount() {
		return transformDiagramProviderMap.keySet().size();
	}

	public ITransformDiagramProvider getTransformDiagramProvider(String providerName){
		return (ITransformDiagramProvider) transformDiagramProviderMap
				.get(providerName);
	}

	/**
	 * Calls the createPhysicalDiagrams method for all ITransformDiagramProvider objects 
	 * that were registered in the constructor
	 */
	public void createPhysicalDiagrams(HashMap transformInfoMap) {
		// Every registered provider receives the same map instance, so changes one provider makes
		// to it are visible to those called after it.
		Iterator transformDiagramProviders = getTransformDiagramProviders();
		while (transformDiagramProviders.hasNext()) {
			ITransformDiagramProvider transformDiagramProvider = (ITransformDiagramProvider) transformDiagramProviders.next();
			transformDiagramProvider.createPhysicalDiagrams(transformInfoMap);
		}		
	}
	
	/**
	 * Calls the createLogicalDiagrams method for all ITransformDiagramProvider objects 
	 * that were registered in the constructor
	 */
	public void createLogicalDiagrams(HashMap transformInfoMap) {
		Iterator transformDiagramProviders = getTransformDiagramProviders();
		while (transformDiagramProviders.hasNext()) {
			ITransformDiagramProvider transformDiagramProvider = (ITransformDiagramProvider) transformDiagramProviders.next();
			transformDiagramProvider.createLogicalDiagrams(transformInfoMap);
		}		
	}	
	
}
