/*
 * Registers and resets the default for the boolean discovery.CompositionBySequence preference in
 * the plugin's preference store.
 */
package com.ibm.datatools.metadata.discovery.registry;

import com.ibm.datatools.metadata.discovery.DiscoveryPlugin;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.jface.preference.IPreferenceStore;

public class CompositionPreferenceInitializer extends AbstractPreferenceInitializer {
    
    public static final String DISCOVERY_COMPOSITION_BY_SEQUENCE  = 
        "discovery." + //$NON-NLS-1$
        "CompositionBySequence"; //$NON-NLS-1$
    
    private final boolean DISCOVERY_COMPOSITION_BY_SEQUENCE_DEFAULT  = true;
    
    
    public final static String DISCOVERY_LIST_DELIMITER = ";"; //$NON-NLS-1$


    /**
     * Constructor for CompositionPreferenceInitializer.
     */
    public CompositionPreferenceInitializer() {}


	/*
	 * @see AbstractPreferenceInitializer#initializeDefaultPreferences()
	 */
	public void initializeDefaultPreferences() {
	    
        IPreferenceStore store = DiscoveryPlugin.getDefault().getPreferenceStore();
		// setDefault only registers the fallback value true; a value the user already stored still
		// takes precedence over it.
		store.setDefault(
                DISCOVERY_COMPOSITION_BY_SEQUENCE,
                DISCOVERY_COMPOSITION_BY_SEQUENCE_DEFAULT);
	}
    
    
	public void setToDefault() {
	    IPreferenceStore store = DiscoveryPlugin.getDefault().getPreferenceStore();
		// Removes any stored value so readers see the default again, which is the true registered
		// above once initializeDefaultPreferences has run.
		store.setToDefault(
                DISCOVERY_COMPOSITION_BY_SEQUENCE);
	}
   
}
