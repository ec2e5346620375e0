/*
 * Builds the UI-side record of one discovery algorithm from a plug-in configuration element: its
 * id and an optional configuration section object created from a named class. DiscoveryUiRegistry
 * constructs these objects and then attaches the matching core AlgorithmDescriptor through
 * setAlgorithmDescriptor, which accepts a descriptor only when its id matches.
 */
package com.ibm.datatools.metadata.discovery.ui.registry;

import com.ibm.datatools.metadata.discovery.registry.AlgorithmDescriptor;
import com.ibm.datatools.metadata.discovery.ui.algorithmConfigSections.AlgorithmConfigSection;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;

public class AlgorithmUiDescriptor
{
	private final String TOKEN_ID = "id";
	private final String TOKEN_CONFIGURATION_SECTION_CLASS = "configurationSectionClass";
    private final String NULL = "null";
	
	private String fAlgorithmId;
	private AlgorithmConfigSection fAlgorithmConfigurationSection;
	private AlgorithmDescriptor fAlgorithmDescriptor;
	
	public AlgorithmUiDescriptor(
		IConfigurationElement algorithmUiConfig)
	{
		fAlgorithmId = algorithmUiConfig.getAttribute(TOKEN_ID);
        // The literal attribute value "null", in any letter case, means the algorithm has no
        // configuration section. Any other value has its class instantiated, a CoreException is
        // rethrown unchecked, and an object that is not an AlgorithmConfigSection leaves the field
        // null.
        if (algorithmUiConfig.getAttribute(TOKEN_CONFIGURATION_SECTION_CLASS).equalsIgnoreCase(NULL))
        {
            fAlgorithmConfigurationSection = null;        
        }
        else
        {
            Object execExt = null;
    		try
    		{
    			execExt = algorithmUiConfig.createExecutableExtension(TOKEN_CONFIGURATION_SECTION_CLASS);
    		}
    		catch (CoreException e)
    		{
    			throw new RuntimeException(e);
    		}
    		if (execExt instanceof AlgorithmConfigSection) {
    		    fAlgorithmConfigurationSection = (AlgorithmConfigSection)execExt;
    		}
        }
	}

	public AlgorithmConfigSection getAlgorithmConfigurationSection()
	{
		return fAlgorithmConfigurationSection;
	}
	
	public AlgorithmDescriptor getAlgorithmDescriptor()
	{
		return fAlgorithmDescriptor;
	}
	
	public String getAlgorithmId()
	{
		return fAlgorithmId;
	}
	
	public void setAlgorithmDescriptor(
		AlgorithmDescriptor algDescriptor)
	{
		// Ids are compared ignoring case, so id "abc" accepts a descriptor whose id is "ABC". A
		// mismatch clears any descriptor set before.
		if (fAlgorithmId.equalsIgnoreCase(algDescriptor.getAlgorithmId()))
		{
			fAlgorithmDescriptor = algDescriptor;				
		}
		else
		{
			fAlgorithmDescriptor = null;
		}		
	}
}
