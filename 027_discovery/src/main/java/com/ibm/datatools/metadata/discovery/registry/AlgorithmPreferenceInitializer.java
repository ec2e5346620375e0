/*
 * Serves as the Eclipse preference initializer for discovery and as the base class for
 * per-algorithm initializers: the base initializeDefaultPreferences registers defaults for every
 * algorithm that has a delegate plus the general and composition defaults, while subclasses
 * override the key getters so AlgorithmDescriptor can read and save its settings.
 */
package com.ibm.datatools.metadata.discovery.registry;

import com.ibm.datatools.metadata.discovery.DiscoveryPlugin;

import java.util.Iterator;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.jface.preference.IPreferenceStore;

public class AlgorithmPreferenceInitializer extends AbstractPreferenceInitializer {
    
    /**
     * Taken from the plugin when the instance is created, so the plugin must already be running
     * before any initializer is constructed.
     */
    protected IPreferenceStore fPreferenceStore = DiscoveryPlugin.getDefault().getPreferenceStore();
    
    /**
     * Constructor for AlgorithmPreferenceInitializer.
     */
    public AlgorithmPreferenceInitializer() {}


	/*
	 * @see AbstractPreferenceInitializer#initializeDefaultPreferences()
	 */
	public void initializeDefaultPreferences() {
	    
        Iterator iter = DiscoveryPlugin.getDefault().getDiscoveryRegistry().getAllAlgorithmDescriptors().iterator();
        while (iter.hasNext()) {
            AlgorithmDescriptor desc = (AlgorithmDescriptor) iter.next();
            AlgorithmPreferenceInitializer delegate = desc.getAlgorithmPreferenceInitializer();
            if (delegate != null)
                delegate.initializeDefaultPreferences();
        }
        new DiscoveryPreferenceInitializer().initializeDefaultPreferences();
        new CompositionPreferenceInitializer().initializeDefaultPreferences();
	}
    
    
	public void setToDefault() {

	}
    
    public IPreferenceStore getPreferenceStore() {
        return fPreferenceStore;
    }
    
    
    /**
     * Subclasses override these getters to supply the preference keys an algorithm's settings live
     * under.
     */
    public String getRejectionThresholdString() {
        return "";
    }
    
    public String getMaxSamplingSizeString() {
        return "";
    }

    
    public String getSamplingRateString() {
        return "";
    }

    public String getCheckedString() {
        return "";
    }
    
    public String getComposeByWeightPercentageString() {
        return "";
    }
    
    public String getComposeBySequencePositionInListString() {
        return "";
    }
    
    public String getThesaurusOptionString() {
        return "";
    }

   
}
