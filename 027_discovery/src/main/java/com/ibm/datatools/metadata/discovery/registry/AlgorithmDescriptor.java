/*
 * Describes one discovery algorithm declared by an extension element: its id, display text and
 * sampling need come from the element's attributes, while its tunable settings (checked state,
 * rejection threshold, sampling values, composition values and thesaurus option) are read from the
 * preference store through keys supplied by an optional AlgorithmPreferenceInitializer. Setters
 * change only the in-memory values until saveSettingsToPreferenceStore writes part of them back
 * under the same keys. Without an initializer the tunable settings keep their Java defaults of
 * false and zero.
 */
package com.ibm.datatools.metadata.discovery.registry;

import java.util.ArrayList;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.jface.preference.IPreferenceStore;

/**
 * AlgorithmRegistration for discovery algorithms
 * 
 */
public class AlgorithmDescriptor {

	/**
	 * Attribute names read from the configuration element in the constructor.
	 */
	private static final String TOKEN_ID = "id";
	private static final String TOKEN_DISPLAYNAME = "displayName";
	private static final String TOKEN_DISPLAYNAME_WITH_MNEMONIC = "displayNameWithMnemonic";
    private static final String TOKEN_DESCRIPTION = "description";
    private static final String TOKEN_SAMPLING_REQUIRED = "samplingRequired";
    private static final String TOKEN_MEASUREMENT_WIDTH = "measurementWidth";
    private static final String TOKEN_PREFERENCE_INITIALIZER_CLASS = "preferenceInitializerClass";
    
    /**
     * Attribute values compared case-insensitively: samplingRequired against true, and
     * preferenceInitializerClass against the literal word null, which means no initializer.
     */
    private static final String BOOLEAN_TRUE = "true";
    private static final String NULL = "null";

	private String fAlgorithmId;
	private String fDisplayName;
	private String fDisplayNameWithMnemonic;
	private String fDescription;
	
	/**
	 * Loaded from the preference store in the constructor and changed through the setters below;
	 * they stay false or zero when there is no initializer.
	 */
	private boolean fChecked;
	private boolean fRequiresSampling;
	private double fRejectionThreshold;
	private int fSamplingRate;
	private int fMaxSamplingSize;
    /**
     * Parsed from the measurementWidth attribute; only the value 2 makes
     * supportsCompositionByWeight return true.
     */
    private int fMeasurementWidth;
    private int fComposeByWeightPercentage;
    private int fComposeBySequencePosInList;
    
    private AlgorithmPreferenceInitializer fAlgorithmPreferenceInitializer;

    private int fThesaurusOption;
    /**
     * Set only through setIBMThesaurusList, so it is null until a caller supplies a list.
     */
    private ArrayList fIBMThesaurusList;
    
	/**
	 * Constructor.
	 * 
	 * @param element the configuration element
	 */
	public AlgorithmDescriptor(IConfigurationElement element) {

		fAlgorithmId = element.getAttribute(TOKEN_ID);
		fDisplayName = element.getAttribute(TOKEN_DISPLAYNAME);
		fDisplayNameWithMnemonic = element.getAttribute(TOKEN_DISPLAYNAME_WITH_MNEMONIC);
		fDescription = element.getAttribute(TOKEN_DESCRIPTION);
        
		// The samplingRequired attribute must be present, because getAttribute returns null for a
		// missing attribute and the comparison would then throw; any value other than true, in any
		// letter case, means sampling is not required.
		if (element.getAttribute(TOKEN_SAMPLING_REQUIRED).equalsIgnoreCase(BOOLEAN_TRUE))
		    fRequiresSampling = true;
		else
		    fRequiresSampling = false;
		
		String value = element.getAttribute(TOKEN_MEASUREMENT_WIDTH);
		// The attribute must be a decimal integer such as 2, otherwise the constructor throws
		// NumberFormatException.
		fMeasurementWidth = new Integer(value).intValue(); 

        AlgorithmPreferenceInitializer delegate = null;
		
        // As with samplingRequired, this attribute must be present; its literal value null selects
        // no initializer and any other value is taken as a class to instantiate.
        if (element.getAttribute(TOKEN_PREFERENCE_INITIALIZER_CLASS).equalsIgnoreCase(NULL)) {
		    fAlgorithmPreferenceInitializer = null;
		}
		else {
            Object delegateObject = null;
			try {
                delegateObject = element.createExecutableExtension(TOKEN_PREFERENCE_INITIALIZER_CLASS);
			} catch (CoreException e) {
				// A class that cannot be created aborts this descriptor, and the exception
				// propagates to the code building descriptors.
				throw new RuntimeException(e);
			}
			// An object of another type is dropped, leaving the initializer null exactly as if
			// none were declared.
			if (delegateObject instanceof AlgorithmPreferenceInitializer)
				fAlgorithmPreferenceInitializer = (AlgorithmPreferenceInitializer) delegateObject;
		}

        // Each setting is read with the key its initializer returns; the store yields its
        // registered default, or the type's zero, when no value was saved under that key.
        if (fAlgorithmPreferenceInitializer != null) {
		IPreferenceStore preferenceStore = fAlgorithmPreferenceInitializer.getPreferenceStore();
		fChecked = preferenceStore.getBoolean(fAlgorithmPreferenceInitializer.getCheckedString());
		fRejectionThreshold = preferenceStore.getDouble(fAlgorithmPreferenceInitializer.getRejectionThresholdString());
        fSamplingRate = preferenceStore.getInt(fAlgorithmPreferenceInitializer.getSamplingRateString());
        fMaxSamplingSize = preferenceStore.getInt(fAlgorithmPreferenceInitializer.getMaxSamplingSizeString());
        fComposeByWeightPercentage = preferenceStore.getInt(fAlgorithmPreferenceInitializer.getComposeByWeightPercentageString());
        fComposeBySequencePosInList = preferenceStore.getInt(fAlgorithmPreferenceInitializer.getComposeBySequencePositionInListString());
        fThesaurusOption = preferenceStore.getInt(fAlgorithmPreferenceInitializer.getThesaurusOptionString());
        }
	}


	/**
	 * @return Algorithm ID
	 */
	public String getAlgorithmId() {
		return fAlgorithmId;
	}

	/**
	 * @return display name
	 */
	public String getDisplayName() {
		return fDisplayName;
	}
	
	/**
	 * @return display name with mnemonic
	 */
	public String getDisplayNameWithMnemonic() {
		return fDisplayNameWithMnemonic;
	}
	
	/**
	 * @return description
	 */
	public String getDescription() {
		return fDescription;
	}
	
	/**
	 * @return Returns if the algorithm requires sampling
	 */
	public boolean requiresSampling() {
	    return fRequiresSampling;
	}
	
	/**
	 * @return Returns if the algorithm can be included in a composite matcher
	 */
	public boolean supportsCompositionByWeight() {
        // For example, a width of 2 returns true and widths of 1 or 3 return false.
        if (fMeasurementWidth == 2) 
            return true;
        else
	        return false;
	}
	
	/**
	 * @return Return true if the metric is checked (composite)
	 */
	public boolean isChecked() {
		return fChecked;
	}
	/**
     * @return Return default value if the metric is checked (composite)
     */
    public boolean isCheckedDefault() {
		// Reads the registered default rather than the current value, and needs an initializer: on
		// a descriptor without one the call throws NullPointerException.
		return fAlgorithmPreferenceInitializer.getPreferenceStore().getDefaultBoolean(fAlgorithmPreferenceInitializer.getCheckedString());
	}
	
	/**
	 * @param  isChecked Sets if checked (composite)
	 */
	public void setChecked(boolean isChecked) {
	    fChecked = isChecked;
	}
	
	
	public void saveSettingsToPreferenceStore() {
	    // Without an initializer there are no keys, so in-memory changes simply stay in this
	    // object.
	    if (fAlgorithmPreferenceInitializer == null)
	        return;
        IPreferenceStore preferenceStore = fAlgorithmPreferenceInitializer.getPreferenceStore();
	    // Only these four settings are written back; composition weight, sequence position and
	    // thesaurus option set through their setters stay in memory only.
	    preferenceStore.setValue(fAlgorithmPreferenceInitializer.getRejectionThresholdString(), fRejectionThreshold);
        preferenceStore.setValue(fAlgorithmPreferenceInitializer.getCheckedString(), fChecked);
        preferenceStore.setValue(fAlgorithmPreferenceInitializer.getSamplingRateString(), fSamplingRate);
        preferenceStore.setValue(fAlgorithmPreferenceInitializer.getMaxSamplingSizeString(), fMaxSamplingSize);

	}
    
    /**
     * @return Return the rejection threshold
     */
    public double getRejectionThreshold() {
        return fRejectionThreshold;
    }
    
    /**
     * @param  rejectionThreshold Sets the rejection threshold
     */
    public void setRejectionThreshold(double rejectionThreshold) {
        fRejectionThreshold = rejectionThreshold;
    }
    

    /**
     * @return Return the sampling rate.
     */
    public int getSamplingRate() {
        return fSamplingRate;
    }
    
    /**
     * @param  samplingRate Sets the sampling rate.
     */
    public void setSamplingRate(int samplingRate) {
        fSamplingRate = samplingRate;
    }
	

    /**
     * @return Return the max sampling size.
     */
    public int getMaxSamplingSize() {
        return fMaxSamplingSize;
    }
    
    /**
     * @param maxSize Sets the max sampling size.
     */
    public void setMaxSamplingSize(int maxSize) {
        fMaxSamplingSize = maxSize;
    }

    /**
     * @return Returns the fAlgorithmPreferenceInitializer.
     */
    public AlgorithmPreferenceInitializer getAlgorithmPreferenceInitializer() {
        return fAlgorithmPreferenceInitializer;
    }
    
    
    
    /**
     * @return Returns the fComposeByWeightPercentage.
     */
    public int getComposeByWeightPercentage() {
        return fComposeByWeightPercentage;
    }
    
    /**
     * @param composeByWeightPercentage The fComposeByWeightPercentage to set.
     */
    public void setComposeByWeightPercentage(int composeByWeightPercentage) {
        fComposeByWeightPercentage = composeByWeightPercentage;
    }
    
    
    /**
     * @return Returns the fComposeBySequencePosInList.
     */
    public int getComposeBySequencePosInList() {
        return fComposeBySequencePosInList;
    }
    
    /**
     * @param composeBySequencePosInList The fComposeBySequencePosInList to set.
     */
    public void setComposeBySequencePosInList(int composeBySequencePosInList) {
        fComposeBySequencePosInList = composeBySequencePosInList;
    }

    /**
    * @return Returns the fThesaurusOption.
    */
    public int getThesaurusOption() {
        return fThesaurusOption;
    } 
    
    /**
    * @param option The fThesaurusOption to set.
    */
    public void setThesaurusOption(int option) {
        fThesaurusOption = option;
    } 

    /**
    * @return Returns the fIBMThesaurusList.
    */
    public ArrayList getIBMThesaurusList() {
        return fIBMThesaurusList;
    } 
    
    /**
    * @param list The fIBMThesaurusList to set.
    */
    public void setIBMThesaurusList(ArrayList list) {
        fIBMThesaurusList = list;
    } 

}
