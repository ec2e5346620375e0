/*
 * EMF adapter that returns its target as a mapping specification, and that adapter lookups match
 * only when they ask for the IMappingAdapter type.
 */
package com.ibm.datatools.metadata.mapping.engine.util;

import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;

import org.eclipse.emf.common.notify.impl.AdapterImpl;

/**
 * Adapter whose target is the MSLMappingSpecification it exposes.
 */

public class SetMappingAdapter extends AdapterImpl implements IMappingAdapter {
    public MSLMappingSpecification getMSLMapping() {
        // The cast fails if the target is another kind of object; with no target set, it returns
        // null.
        return (MSLMappingSpecification) this.getTarget();
    }

    /*
     * (non-Javadoc)
     * @see
     * org.eclipse.emf.common.notify.Adapter#isAdapterForType(java.lang.Object)
     */
    public boolean isAdapterForType(Object type) {
        // Identity check, so subinterfaces or implementing classes do not match.
        return type == IMappingAdapter.class;
    }
}
