package com.ibm.datatools.transform.traceability;

import java.util.Iterator;

import org.eclipse.emf.ecore.EObject;

/**
 * The traceability providers contributed to the "traceabilityProvider" extension point, by name.
 */
public interface ITraceabilityProviderService
{
    /**
     * Interface fields are static and final, so every caller shares this one service.
     */
    public static final ITraceabilityProviderService eINSTANCE = new TraceabilityProviderService();

    public Iterator getTraceabilityProviders();

    public Iterator getTraceabilityProviderNames();

    public int getTraceabilityProviderCount();

    /**
     * Looks up a provider by the name it was contributed under.
     */
    public ITraceabilityProvider getTraceabilityProvider(String name);

    /**
     * Has every provider record that the new object came from the origin object.
     */
    public void createTraceability(EObject newObject, EObject originObject);
}
