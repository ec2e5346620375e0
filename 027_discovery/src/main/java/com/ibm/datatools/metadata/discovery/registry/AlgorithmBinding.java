/*
 * Links a scenario id to an algorithm id read from an extension element, resolving the algorithm
 * id to an AlgorithmDescriptor through the plugin's discovery registry when the binding is built
 * and again on each getAlgorithmDescriptor call.
 */
package com.ibm.datatools.metadata.discovery.registry;

import com.ibm.datatools.metadata.discovery.DiscoveryPlugin;

import org.eclipse.core.runtime.IConfigurationElement;

/**
 * Binding a scenario to an algorithm
 * 
 */
public class AlgorithmBinding {

    private static final String TOKEN_SCENARIO_ID = "scenarioId";
    private static final String TOKEN_ALGORITHM_ID = "algorithmId";
    
    private String fAlgorithmBindingId;
    private String fScenarioId;
    private String fAlgorithmId; 
    private AlgorithmDescriptor fAlgorithmDescriptor;

    /**
     * Constructor.
     */
    public AlgorithmBinding(IConfigurationElement element) {
            
        fScenarioId = element.getAttribute(TOKEN_SCENARIO_ID);
        fAlgorithmId = element.getAttribute(TOKEN_ALGORITHM_ID);

        // get Algorithm Descriptor
        fAlgorithmDescriptor = DiscoveryPlugin.getDefault().getDiscoveryRegistry()
            .getAlgorithmDescriptor(fAlgorithmId);
        // An unknown algorithm id fails the binding at construction, and the exception propagates
        // out of whatever code is creating bindings.
        if (fAlgorithmDescriptor == null) {
            throw new RuntimeException(
                new StringBuffer("Could not find algorithm for id ").append(fAlgorithmId).toString());
        }
    }
    /**
     * @return Get Algorithm descriptor
     */
    public AlgorithmDescriptor getAlgorithmDescriptor() {
        // The lookup is repeated rather than returning the stored descriptor, so the caller gets
        // whatever object the registry holds now and the field is overwritten with it.
        fAlgorithmDescriptor = DiscoveryPlugin.getDefault().getDiscoveryRegistry()
        .getAlgorithmDescriptor(fAlgorithmId);
        return fAlgorithmDescriptor;
    }
    /**
     * @return Get algorithm binding id
     */
    public String getAlgorithmBindingId() {
        return fAlgorithmBindingId;
    }
    /**
     * @return get scenario id
     */
    public String getScenarioId() {
        return fScenarioId;
    }

}
