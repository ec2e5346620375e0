/*
 * Supplies the preference keys and their defaults for the algorithm whose settings live under the
 * discovery.Distribution prefix, for example discovery.Distribution.SamplingRate; the key getters
 * let AlgorithmDescriptor read and save this algorithm's settings in the shared plugin store.
 */
package com.ibm.datatools.metadata.discovery.registry;

public class DistributionPreferenceInitializer extends AlgorithmPreferenceInitializer {
    
    private static final String DISCOVERY_DISTRIBUTION_REJECTION_THRESHOLD  = 
        "discovery." + //$NON-NLS-1$
        "Distribution." + //$NON-NLS-1$
        "RejectionThreshold"; //$NON-NLS-1$
    
    private static final double DISCOVERY_DISTRIBUTION_REJECTION_THRESHOLD_DEFAULT  = 1.0;
    
    private static final String DISCOVERY_DISTRIBUTION_CHECKED  = 
        "discovery." + //$NON-NLS-1$
        "Distribution." + //$NON-NLS-1$
        "checked"; //$NON-NLS-1$
    
    private static final boolean DISCOVERY_DISTRIBUTION_CHECKED_DEFAULT  = false;

    private static final String DISCOVERY_DISTRIBUTION_SAMPLING_RATE = 
        "discovery." + //$NON-NLS-1$
        "Distribution." + //$NON-NLS-1$
        "SamplingRate";//$NON-NLS-1$
    
    /**
     * Kept as an int, matching AlgorithmDescriptor's integer sampling rate field read with getInt.
     */
    private static final int DISCOVERY_DISTRIBUTION_SAMPLING_RATE_DEFAULT = 20;
    
    private static final String DISCOVERY_DISTRIBUTION_MAX_SAMPLING_SIZE = 
        "discovery." + //$NON-NLS-1$
        "Distribution." + //$NON-NLS-1$
        "MaxSamplingSize"; //$NON-NLS-1$
    
    private static final int DISCOVERY_DISTRIBUTION_MAX_SAMPLING_SIZE_DEFAULT = 100;
    
    private static final String DISCOVERY_DISTRIBUTION_COMPOSE_BY_WEIGHT_PERCENTAGE =
        "discovery." + //$NON-NLS-1$
        "Distribution." + //$NON-NLS-1$
        "ComposeByWeightPercentage"; //$NON-NLS-1$
    
    /**
     * The weight default of 100 is what AlgorithmDescriptor.getComposeByWeightPercentage reports
     * until a value is stored, just as the sequence position default of 3 feeds
     * getComposeBySequencePosInList.
     */
    private static final int DISCOVERY_DISTRIBUTION_COMPOSE_BY_WEIGHT_PERCENTAGE_DEFAULT = 100;
    
    private static final String DISCOVERY_DISTRIBUTION_COMPOSE_BY_SEQUENCE_POS_IN_LIST =
        "discovery." + //$NON-NLS-1$
        "Distribution." + //$NON-NLS-1$
        "ComposeBySequencePositionInList"; //$NON-NLS-1$

    private static final int DISCOVERY_DISTRIBUTION_COMPOSE_BY_SEQUENCE_POS_IN_LIST_DEFAULT = 3;

    /**
     * Constructor for DistributionPreferenceInitializer.
     */
    public DistributionPreferenceInitializer() {
        // Constructing the object also takes the plugin's preference store through the base class
        // field initializer.
        super();
    }
    
    
	/**
	 * Registers the six defaults only as fallbacks, so a stored user value still wins; a
	 * descriptor built afterwards with this initializer reads, for example, a sampling rate of 20
	 * until the user saves another.
	 */
	public void initializeDefaultPreferences() {
	    
		fPreferenceStore.setDefault(
				DISCOVERY_DISTRIBUTION_REJECTION_THRESHOLD,
				DISCOVERY_DISTRIBUTION_REJECTION_THRESHOLD_DEFAULT);
		fPreferenceStore.setDefault(
				DISCOVERY_DISTRIBUTION_CHECKED,
				DISCOVERY_DISTRIBUTION_CHECKED_DEFAULT);
		fPreferenceStore.setDefault(
                DISCOVERY_DISTRIBUTION_SAMPLING_RATE,
                DISCOVERY_DISTRIBUTION_SAMPLING_RATE_DEFAULT);
        fPreferenceStore.setDefault(
                DISCOVERY_DISTRIBUTION_MAX_SAMPLING_SIZE,
                DISCOVERY_DISTRIBUTION_MAX_SAMPLING_SIZE_DEFAULT);
        fPreferenceStore.setDefault(
                DISCOVERY_DISTRIBUTION_COMPOSE_BY_WEIGHT_PERCENTAGE,
                DISCOVERY_DISTRIBUTION_COMPOSE_BY_WEIGHT_PERCENTAGE_DEFAULT);
        fPreferenceStore.setDefault(
                DISCOVERY_DISTRIBUTION_COMPOSE_BY_SEQUENCE_POS_IN_LIST,
                DISCOVERY_DISTRIBUTION_COMPOSE_BY_SEQUENCE_POS_IN_LIST_DEFAULT);
	}
    
    


    /**
     * These overrides replace the base class getters; getThesaurusOptionString is not overridden,
     * so the thesaurus option key comes from the base class.
     */
    public String getSamplingRateString() {
        return DISCOVERY_DISTRIBUTION_SAMPLING_RATE;
    }
    
    public String getMaxSamplingSizeString() {
        return DISCOVERY_DISTRIBUTION_MAX_SAMPLING_SIZE;
    }
    
    public String getRejectionThresholdString() {
        return DISCOVERY_DISTRIBUTION_REJECTION_THRESHOLD;
    }
    
    /**
     * The checked key is also the one AlgorithmDescriptor.isCheckedDefault uses to read the
     * registered default false.
     */
    public String getCheckedString() {
        return DISCOVERY_DISTRIBUTION_CHECKED;
    }
      
    public String getComposeByWeightPercentageString() {
        return DISCOVERY_DISTRIBUTION_COMPOSE_BY_WEIGHT_PERCENTAGE;
    }
    
    public String getComposeBySequencePositionInListString() {
        return DISCOVERY_DISTRIBUTION_COMPOSE_BY_SEQUENCE_POS_IN_LIST;
    }
}
