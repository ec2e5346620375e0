/*
 * Collects the providers registered under the plug-in's traceabilityProvider extension point into
 * a name-keyed map, once, at construction. It then serves lookups by name, lists names or
 * providers, and fans calls out to all of them. createTraceability hands the same new and origin
 * object pair to every loaded provider, so each one, such as the dependency-based provider,
 * records its own link. The map is filled only in the constructor and is not changed afterwards.
 */
package com.ibm.datatools.transform.traceability;

import java.util.HashMap;
import java.util.Iterator;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EObject;

public class TraceabilityProviderService
	implements ITraceabilityProviderService
{
    /**
     * Maps the name attribute of each registered element to its instantiated provider. A later
     * element with the same name replaces the earlier one, so the provider count is of distinct
     * names, not of elements.
     */
    private HashMap traceabilityProviderMap = new HashMap();

    TraceabilityProviderService()
    {
        // Get extension point to obtain all registered providers
        IExtensionRegistry extRegistry = Platform.getExtensionRegistry();
        IExtensionPoint extPoint = extRegistry.getExtensionPoint(
            "com.ibm.datatools.transform", "traceabilityProvider");
        IExtension[] ext = extPoint.getExtensions();
        for (int i = 0; i < ext.length; i++)
        {
            // Get all configuration elements
            IConfigurationElement[] elements = ext[i].getConfigurationElements();
            for (int j = 0; j < elements.length; j++)
            {
                // Other child elements of an extension are ignored.
                if (elements[j].getName().equals("traceabilityProvider"))
                {
                    // Obtain the traceability name
                    String traceabilityName = elements[j]
                        .getAttribute("name");
                    // Obtain the traceability provider
                    ITraceabilityProvider traceabilityProvider = null;
                    try
                    {
                        // Instantiates the class named by the provider attribute. If that throws
                        // CoreException, the element is dropped and the remaining elements still
                        // load.
                        traceabilityProvider =
                            (ITraceabilityProvider)elements[j]
                                .createExecutableExtension("provider");
                    }
                    catch (CoreException e)
                    {
                        // Providers that fail to load are skipped
                    }
                    if (traceabilityProvider != null)
                    {
                        traceabilityProviderMap.put(traceabilityName, traceabilityProvider);
                    }
                }
            }
        }
    }

    /* (non-Javadoc)
     * @see com.ibm.datatools.transform.traceability.ITraceabilityProviderService#getTraceabilityProviders()
     */
    public Iterator getTraceabilityProviders()
    {
        return traceabilityProviderMap.values().iterator();
    }

    /* (non-Javadoc)
     * @see com.ibm.datatools.transform.traceability.ITraceabilityProviderService#getTraceabilityProviderNames()
     */
    public Iterator getTraceabilityProviderNames()
    {
        return traceabilityProviderMap.keySet().iterator();
    }

    /* (non-Javadoc)
     * @see com.ibm.datatools.transform.traceability.ITraceabilityProviderService#getTraceabilityProviderCount()
     */
    public int getTraceabilityProviderCount()
    {
        return traceabilityProviderMap.keySet().size();
    }

    /* (non-Javadoc)
     * @see com.ibm.datatools.transform.traceability.ITraceabilityProviderService#getTraceabilityProvider(
     * java.lang.String)
     */
    public ITraceabilityProvider getTraceabilityProvider(String name)
    {
        return (ITraceabilityProvider)traceabilityProviderMap.get(name);
    }

    /* (non-Javadoc)
     * @see com.ibm.datatools.transform.traceability.ITraceabilityProviderService#createTraceability(
     * org.eclipse.emf.ecore.EObject, org.eclipse.emf.ecore.EObject)
     */
    public void createTraceability(EObject newObject, EObject originObject)
    {
        // Loop through all providers and create the traceability
        Iterator traceabilityIter = getTraceabilityProviders();
        // Iteration follows HashMap order, so providers run in no fixed order, and with no
        // providers registered nothing happens.
        while (traceabilityIter.hasNext())
        {
        	ITraceabilityProvider traceabilityProvider =  (ITraceabilityProvider)traceabilityIter.next();
        	traceabilityProvider.createTraceability(newObject, originObject);
        }
    }

}
