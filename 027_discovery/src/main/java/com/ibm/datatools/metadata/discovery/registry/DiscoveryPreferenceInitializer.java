/*
 * Registers defaults for the general discovery preferences: five matches, and the
 * for-each-selected-source-element flag set to false.
 */
package com.ibm.datatools.metadata.discovery.registry;

import com.ibm.datatools.metadata.discovery.DiscoveryPlugin;

import org.eclipse.jface.preference.IPreferenceStore;

/**
 * Not an AbstractPreferenceInitializer itself; it is called from
 * AlgorithmPreferenceInitializer.initializeDefaultPreferences, so these defaults exist only after
 * that method runs.
 */
public class DiscoveryPreferenceInitializer {
    
    /**
     * Keys are built by concatenation, for example discovery.general.NumberOfMatches.
     */
    public static final String DISCOVERY_GENERAL_NUMBER_OF_MATCHES  = 
        "discovery." + //$NON-NLS-1$
        "general." + //$NON-NLS-1$
        "NumberOfMatches"; //$NON-NLS-1$
    private static final int DISCOVERY_GENERAL_NUMBER_OF_MATCHES_DEFAULT  = 5;

    public static final String DISCOVERY_GENERAL_FOR_EACH_SELECTED_SOURCE_ELEMENT  = 
        "discovery." + //$NON-NLS-1$
        "general." + //$NON-NLS-1$
        "ForEachSelectedSourceElement"; //$NON-NLS-1$
    private static final boolean DISCOVERY_GENERAL_FOR_EACH_SELECTED_SOURCE_ELEMENT_DEFAULT  = false;


    /**
     * Constructor for DiscoveryPreferenceInitializer.
     */
    public DiscoveryPreferenceInitializer() {
        super();
    }
    
    
	public void initializeDefaultPreferences() {
	    
        IPreferenceStore store = DiscoveryPlugin.getDefault().getPreferenceStore();
		// Only defaults are set, so values already saved by the user are kept.
		store.setDefault(DISCOVERY_GENERAL_NUMBER_OF_MATCHES,
                DISCOVERY_GENERAL_NUMBER_OF_MATCHES_DEFAULT);
		store.setDefault(DISCOVERY_GENERAL_FOR_EACH_SELECTED_SOURCE_ELEMENT,
                DISCOVERY_GENERAL_FOR_EACH_SELECTED_SOURCE_ELEMENT_DEFAULT);
	}
    
    
    

}
