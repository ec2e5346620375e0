package com.ibm.datatools.metadata.discovery.registry;

public class SignaturePreferenceInitializer extends AlgorithmPreferenceInitializer {
	private static final String	DISCOVERY_SIGNATURE_REJECTION_THRESHOLD					= "discovery.Signature.RejectionThreshold";
	private static final double	DISCOVERY_SIGNATURE_REJECTION_THRESHOLD_DEFAULT			= 1.0;
	private static final String	DISCOVERY_SIGNATURE_CHECKED								= "discovery.Signature.checked";
	/**
	 * Starts unchecked (false), as the pattern and semantic-name algorithms do.
	 */
	private static final boolean	DISCOVERY_SIGNATURE_CHECKED_DEFAULT					= false;
	private static final String	DISCOVERY_SIGNATURE_SAMPLING_RATE						= "discovery.Signature.SamplingRate";
	private static final int	DISCOVERY_SIGNATURE_SAMPLING_RATE_DEFAULT				= 20;
	private static final String	DISCOVERY_SIGNATURE_MAX_SAMPLING_SIZE					= "discovery.Signature.MaxSamplingSize";
	private static final int	DISCOVERY_SIGNATURE_MAX_SAMPLING_SIZE_DEFAULT			= 100;
	private static final String	DISCOVERY_SIGNATURE_COMPOSE_BY_WEIGHT_PERCENTAGE		= "discovery.Signature.ComposeByWeightPercentage";
	/**
	 * Both composition settings are ints: the weight percentage defaults to 100 and the sequence
	 * position to 3. The sequence defaults differ per algorithm (lexical similarity 1, semantic
	 * name 2, signature 3, pattern 5).
	 */
	private static final int	DISCOVERY_SIGNATURE_COMPOSE_BY_WEIGHT_PERCENTAGE_DEFAULT= 100;
	private static final String	DISCOVERY_SIGNATURE_COMPOSE_BY_SEQUENCE_POS_IN_LIST		= "discovery.Signature.ComposeBySequencePositionInList";
	private static final int	DISCOVERY_SIGNATURE_COMPOSE_BY_SEQUENCE_POS_IN_LIST_DEFAULT= 3;



	/*
	 * @see com.ibm.datatools.metadata.discovery.registry.AlgorithmPreferenceInitializer#initializeDefaultPreferences()
	 */
	public void initializeDefaultPreferences() {
		// Each default is registered under its own key through a typed overload: double for the
		// threshold, boolean for checked and int for the rest.
		fPreferenceStore.setDefault(DISCOVERY_SIGNATURE_REJECTION_THRESHOLD, DISCOVERY_SIGNATURE_REJECTION_THRESHOLD_DEFAULT);
		fPreferenceStore.setDefault(DISCOVERY_SIGNATURE_CHECKED, DISCOVERY_SIGNATURE_CHECKED_DEFAULT);
		fPreferenceStore.setDefault(DISCOVERY_SIGNATURE_SAMPLING_RATE, DISCOVERY_SIGNATURE_SAMPLING_RATE_DEFAULT);
		fPreferenceStore.setDefault(DISCOVERY_SIGNATURE_MAX_SAMPLING_SIZE, DISCOVERY_SIGNATURE_MAX_SAMPLING_SIZE_DEFAULT);
		fPreferenceStore.setDefault(DISCOVERY_SIGNATURE_COMPOSE_BY_WEIGHT_PERCENTAGE, DISCOVERY_SIGNATURE_COMPOSE_BY_WEIGHT_PERCENTAGE_DEFAULT);
		fPreferenceStore.setDefault(DISCOVERY_SIGNATURE_COMPOSE_BY_SEQUENCE_POS_IN_LIST, DISCOVERY_SIGNATURE_COMPOSE_BY_SEQUENCE_POS_IN_LIST_DEFAULT);
	}


	/*
	 * Getter Methods
	 */
	public String getSamplingRateString() {
		// Returns the key; the sampling rate itself, 20 by default, is read from the store with
		// it.
		return DISCOVERY_SIGNATURE_SAMPLING_RATE;
	}
	public String getMaxSamplingSizeString() {
		return DISCOVERY_SIGNATURE_MAX_SAMPLING_SIZE;
	}
	public String getRejectionThresholdString() {
		return DISCOVERY_SIGNATURE_REJECTION_THRESHOLD;
	}
	public String getCheckedString() {
		return DISCOVERY_SIGNATURE_CHECKED;
	}
	public String getComposeByWeightPercentageString() {
		return DISCOVERY_SIGNATURE_COMPOSE_BY_WEIGHT_PERCENTAGE;
	}
	public String getComposeBySequencePositionInListString() {
		return DISCOVERY_SIGNATURE_COMPOSE_BY_SEQUENCE_POS_IN_LIST;
	}
}
