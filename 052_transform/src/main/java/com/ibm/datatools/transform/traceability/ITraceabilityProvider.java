package com.ibm.datatools.transform.traceability;

import org.eclipse.emf.ecore.EObject;

/**
 * Records that an object made by a transform came from another object. Providers are contributed
 * through the "traceabilityProvider" extension point.
 */
public interface ITraceabilityProvider
{
    /**
     * newObject is the object the transform made, originObject the one it was made from.
     */
    public void createTraceability(EObject newObject, EObject originObject);
}
