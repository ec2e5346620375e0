/*
 * Links discovery algorithms declared in the core plug-in to UI descriptors declared in the UI
 * plug-in's discoveryUiAlgorithms extension point. Callers pass a list of core
 * AlgorithmDescriptors to getAlgorithmUiDescriptors. It looks up each id in a map that is rebuilt
 * from the extension registry on every lookup, and records each pairing in a cache keyed by the
 * descriptor, which getAlgorithmUiDescriptorFromCache reads later. loadRegistry separately
 * collects algorithmBinding elements from the core discoveryAlgorithms extension point.
 */
package com.ibm.datatools.metadata.discovery.ui.registry;

import com.ibm.datatools.metadata.discovery.DiscoveryPlugin;
import com.ibm.datatools.metadata.discovery.registry.AlgorithmBinding;
import com.ibm.datatools.metadata.discovery.registry.AlgorithmDescriptor;
import com.ibm.datatools.metadata.discovery.ui.DiscoveryUIPlugin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

public class DiscoveryUiRegistry
{
	public final static String TOKEN_DISCOVERY_UI_EXTENSION_POINT = "discoveryUiAlgorithms";
	public final static String TOKEN_DISCOVERY_EXTENSION_POINT = "discoveryAlgorithms";
	public final static String TOKEN_ALGORITHM_UI = "algorithmUi";	
	public final static String TOKEN_ALGORITHM_BINDING = "algorithmBinding";	

	/**
	 * Maps an algorithm id to its UI descriptor and is filled by loadAlgorithmsUi.
	 */
	private HashMap fAlgorithmsUi = new HashMap();
	private ArrayList fAlgorithmBindings = new ArrayList();
	/**
	 * Maps each AlgorithmDescriptor passed to getAlgorithmUiDescriptors to the UI descriptor
	 * paired with it. Entries are only added, never removed.
	 */
	private HashMap fAlgorithmUiDescriptorCache = new HashMap();
	
	public void loadRegistry()
	{
		IExtensionRegistry registry = Platform.getExtensionRegistry();
		IExtensionPoint discoveryExtPt = 
			registry.getExtensionPoint(DiscoveryPlugin.getPluginId(), TOKEN_DISCOVERY_EXTENSION_POINT);
		IConfigurationElement[] configurationElements = discoveryExtPt.getConfigurationElements();

		// Only algorithmBinding elements are kept. Each call appends to the list, so calling twice
		// lists every binding twice.
		for (int i = 0; i < configurationElements.length; i++) 
		{
			if (configurationElements[i].getName().equals(TOKEN_ALGORITHM_BINDING))
			{
				AlgorithmBinding algorithmBinding = new AlgorithmBinding(configurationElements[i]);
				fAlgorithmBindings.add(algorithmBinding);
			}
		}		
	}
	
	/**
	 * Returns one UI descriptor per input descriptor that has a UI entry, in input order. Each pair is also cached
	 * under its AlgorithmDescriptor for getAlgorithmUiDescriptorFromCache.
	 */
	public ArrayList getAlgorithmUiDescriptors(ArrayList algDescriptors)
	{
		AlgorithmUiDescriptor algUiDescriptor = null;
		ArrayList algUiDescriptorList = new ArrayList();
		
        for (Iterator iter = algDescriptors.iterator(); iter.hasNext();) {
			AlgorithmDescriptor algDescriptor = (AlgorithmDescriptor)iter.next();	
			
			algUiDescriptor = getAlgorithmUiDescriptor(algDescriptor.getAlgorithmId());
			if (algUiDescriptor == null)
				continue;
			// Pairs the UI descriptor with the caller's descriptor object rather than the one
			// attached during loading.
			algUiDescriptor.setAlgorithmDescriptor(algDescriptor);
			algUiDescriptorList.add(algUiDescriptor);
			fAlgorithmUiDescriptorCache.put(algDescriptor, algUiDescriptor);
		}
		
		return algUiDescriptorList;
	}
	
	private AlgorithmUiDescriptor getAlgorithmUiDescriptor(
		String algorithmId)
	{
		// Rescans the extension point and builds new descriptors on every lookup, so each call
		// returns a fresh instance with a newly created configuration section.
		loadAlgorithmsUi();
		
		return (AlgorithmUiDescriptor)fAlgorithmsUi.get(algorithmId);
	}

	public AlgorithmUiDescriptor getAlgorithmUiDescriptorFromCache(
		AlgorithmDescriptor algorithm)
	{
		return (AlgorithmUiDescriptor)fAlgorithmUiDescriptorCache.get(algorithm);
	}
	
	private void loadAlgorithmsUi()
	{
		IExtensionRegistry registry = Platform.getExtensionRegistry();
		IExtensionPoint algorithmExtPt = 
			registry.getExtensionPoint(DiscoveryUIPlugin.getPluginId(), DiscoveryUiRegistry.TOKEN_DISCOVERY_UI_EXTENSION_POINT);
		
		IConfigurationElement[] configurationElements = algorithmExtPt.getConfigurationElements();
		
		for (int i = 0; i < configurationElements.length; i++) 
		{
			if (configurationElements[i].getName().equals(DiscoveryUiRegistry.TOKEN_ALGORITHM_UI))
			{
				AlgorithmUiDescriptor algUiDescriptor = new AlgorithmUiDescriptor(configurationElements[i]);
				AlgorithmDescriptor algDescriptor = DiscoveryPlugin.getDefault().getDiscoveryRegistry().getAlgorithmDescriptor(algUiDescriptor.getAlgorithmId());
				// Elements whose id has no core descriptor are dropped, and a later element with
				// the same id replaces an earlier one in the map.
				if (algDescriptor != null)
				{
					algUiDescriptor.setAlgorithmDescriptor(algDescriptor);
					fAlgorithmsUi.put(algUiDescriptor.getAlgorithmId(), algUiDescriptor);
				}
			}
		}		
	}	
}
