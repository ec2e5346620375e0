/*
 * Reads the plugin's discoveryAlgorithms extension point to build algorithm descriptors, keyed by
 * id, and scenario bindings, and answers lookups by algorithm id or by scenario id. loadRegistry
 * must run before the scenario lookups, since bindings are collected only there, while algorithm
 * lookups reload the descriptors from the extension point on every call. Each binding resolves its
 * descriptor through the plugin's registry when it is built, so algorithm elements must be
 * readable before bindings are created.
 */
package com.ibm.datatools.metadata.discovery.registry;

import com.ibm.datatools.metadata.discovery.DiscoveryPlugin;
import com.ibm.datatools.metadata.discovery.algorithm.providerAPI.IBMThesaurusInterface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

/**
 * Registry for Discovery
 * 
 */
public class DiscoveryRegistry {
    
    public static final String TOKEN_DISCOVERY_EXTENSION_POINT = "discoveryAlgorithms";
    public static final String TOKEN_DISCOVERY_THESAURUS_EXTENSION_POINT = "discoveryThesaurus";

    public static final String TOKEN_THESAURUS = "thesaurus"; //$NON-NLS-1$
    public static final String TOKEN_THESAURUS_CLASS = "thesaurusClass"; //$NON-NLS-1$
    public static final String TOKEN_ALGORITHM = "algorithm"; //$NON-NLS-1$
    public static final String TOKEN_ALGORITHM_BINDING = "algorithmBinding"; //$NON-NLS-1$
	
    /**
     * Maps algorithm id to descriptor; a later element with the same id replaces an earlier one.
     */
    private HashMap fAlgorithms = new HashMap();
    private ArrayList fAlgorithmBindings = new ArrayList();

    public DiscoveryRegistry() {
    }

	/**
	 * Bindings are appended without clearing the list, so calling this twice leaves two copies of
	 * every binding, and an unknown algorithm id in any binding throws out of this method with
	 * earlier bindings already added.
	 */
	public void loadRegistry() {

		IExtensionRegistry registry = Platform.getExtensionRegistry();
        IExtensionPoint extensionPoint = registry.getExtensionPoint(
                DiscoveryPlugin.getPluginId(), TOKEN_DISCOVERY_EXTENSION_POINT);
        IConfigurationElement[] configurationInfo = extensionPoint.getConfigurationElements();

        for(int i=0; i<configurationInfo.length; i++) {
        	if (configurationInfo[i].getName().equals(TOKEN_ALGORITHM_BINDING)) {
                        
                AlgorithmBinding algorithmBinding =  new AlgorithmBinding(configurationInfo[i]);
                fAlgorithmBindings.add(algorithmBinding);
            }   
        }

	}
    
    
    /**
     * Retrieve the descriptors for the defined registered scenarios
     * 
     * @return the array of algorithm descriptors
     */
    public  ArrayList getAlgorithmDescriptorsForRegisteredScenarios() {
        
        // One entry per binding, so an algorithm bound to two scenarios appears twice.
        ArrayList algorithmDescriptors = new ArrayList();  
        
        Iterator iter = fAlgorithmBindings.iterator();
        while (iter.hasNext()) {
            AlgorithmBinding binding = (AlgorithmBinding) iter.next();
            algorithmDescriptors.add(binding.getAlgorithmDescriptor());
        }
        
        return algorithmDescriptors;
        
    }
    
    
    /**
     * Retrieve the descriptor for a given scenario type
     * 
     * @param scenarioId the scenario id
     * @return the array of algorithm descriptors
     */
    public  ArrayList getAlgorithmDescriptors(String scenarioId) {
    	ArrayList algorithmDescriptors = new ArrayList();    	
        
		Iterator iter = fAlgorithmBindings.iterator();
		while (iter.hasNext()) {
			AlgorithmBinding binding = (AlgorithmBinding) iter.next();
            // Each binding's scenarioId attribute must be present, since a null scenario id would
            // throw here; no match returns an empty list.
            if (binding.getScenarioId().equals(scenarioId)) {
                algorithmDescriptors.add(binding.getAlgorithmDescriptor());
            }				
		}
		
		return algorithmDescriptors;
        
    }
    
    
    
    /**
     * Access for an algorithm descriptor  
     * @param algorithmId the algorithm id
     * @return the algorithm descriptor corrsponding to the given id
     */
    public  AlgorithmDescriptor getAlgorithmDescriptor(String algorithmId) {
    	
    	// Each lookup rebuilds every descriptor from the extension elements, so the returned
    	// object is new and carries only settings held in the preference store; an unknown id
    	// returns null.
    	loadAlgorithms();
        
        return (AlgorithmDescriptor) fAlgorithms.get(algorithmId);
    }
    
    
    
    private void loadAlgorithms() {

        IExtensionRegistry registry = Platform.getExtensionRegistry();
        IExtensionPoint extensionPoint = registry.getExtensionPoint(
                        DiscoveryPlugin.getPluginId(), TOKEN_DISCOVERY_EXTENSION_POINT);
        IConfigurationElement[] configurationInfo = extensionPoint.getConfigurationElements();

        for(int i=0; i<configurationInfo.length; i++) {
                if (configurationInfo[i].getName().equals(TOKEN_ALGORITHM)) {
                        // create algorithm descriptor
                        AlgorithmDescriptor algorithmDescriptor = new AlgorithmDescriptor(configurationInfo[i]);

                        fAlgorithms.put(algorithmDescriptor.getAlgorithmId(), algorithmDescriptor);
                }   
        }
    }

    
    /**
     * Instantiates the class named by each thesaurus element of the discoveryThesaurus extension
     * point, turning a CoreException into a RuntimeException.
     */
    private void loadThesauri() {
        Object obj = null;
        
        IExtensionRegistry registry = Platform.getExtensionRegistry();
        IExtensionPoint extensionPoint = registry.getExtensionPoint(
                DiscoveryPlugin.getPluginId(), TOKEN_DISCOVERY_THESAURUS_EXTENSION_POINT);
        IConfigurationElement[] configurationInfo = extensionPoint.getConfigurationElements();

        for(int i=0; i<configurationInfo.length; i++) {
            if (configurationInfo[i].getName().equals(TOKEN_THESAURUS)) {

                try {
                    obj = configurationInfo[i].createExecutableExtension(TOKEN_THESAURUS_CLASS);
                } catch (CoreException e) {
                    throw new RuntimeException(e);
                }

                if (obj instanceof IBMThesaurusInterface) {
                    IBMThesaurusInterface thesaurus = (IBMThesaurusInterface) obj;
                } 
            }   
        }
    }
  
    
    public ArrayList getAllAlgorithmDescriptors() {

        loadAlgorithms();
        
        // Returns a copy of the map's values, so callers may change the list freely; its order
        // follows the hash map, not the declaration order.
        return new ArrayList(fAlgorithms.values());
    }
}
