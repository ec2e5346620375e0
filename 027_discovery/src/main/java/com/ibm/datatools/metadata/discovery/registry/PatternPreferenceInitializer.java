package com.ibm.datatools.metadata.discovery.registry;

public class PatternPreferenceInitializer extends AlgorithmPreferenceInitializer {
	private static final String	DISCOVERY_PATTERN_REJECTION_THRESHOLD					= "discovery.Pattern.RejectionThreshold";
	private static final double	DISCOVERY_PATTERN_REJECTION_THRESHOLD_DEFAULT			= 1.0;
	private static final String	DISCOVERY_PATTERN_CHECKED								= "discovery.Pattern.checked";
	/**
	 * This algorithm starts unchecked (false), while lexical similarity and same name default to
	 * true.
	 */
	private static final boolean	DISCOVERY_PATTERN_CHECKED_DEFAULT					= false;
	private static final String	DISCOVERY_PATTERN_SAMPLING_RATE							= "discovery.Pattern.SamplingRate";
	/**
	 * The sampling rate default is the int 20 and the maximum sampling size is 100. Both are
	 * written as int values, so readers should fetch them as ints.
	 */
	private static final int	DISCOVERY_PATTERN_SAMPLING_RATE_DEFAULT					= 20;
	private static final String	DISCOVERY_PATTERN_MAX_SAMPLING_SIZE						= "discovery.Pattern.MaxSamplingSize";
	private static final int	DISCOVERY_PATTERN_MAX_SAMPLING_SIZE_DEFAULT				= 100;
	private static final String	DISCOVERY_PATTERN_COMPOSE_BY_WEIGHT_PERCENTAGE			= "discovery.Pattern.ComposeByWeightPercentage";
	private static final int	DISCOVERY_PATTERN_COMPOSE_BY_WEIGHT_PERCENTAGE_DEFAULT	= 100;
	private static final String	DISCOVERY_PATTERN_COMPOSE_BY_SEQUENCE_POS_IN_LIST		= "discovery.Pattern.ComposeBySequencePositionInList";
	private static final int	DISCOVERY_PATTERN_COMPOSE_BY_SEQUENCE_POS_IN_LIST_DEFAULT	= 5;



	/*
	 * @see com.ibm.datatools.metadata.discovery.registry.AlgorithmPreferenceInitializer#initializeDefaultPreferences()
	 */
	public void initializeDefaultPreferences() {
		// Every key carries the discovery.Pattern. prefix, so it stays distinct from the other
		// algorithms' keys that share suffixes such as RejectionThreshold.
		fPreferenceStore.setDefault(DISCOVERY_PATTERN_REJECTION_THRESHOLD, DISCOVERY_PATTERN_REJECTION_THRESHOLD_DEFAULT);
		fPreferenceStore.setDefault(DISCOVERY_PATTERN_CHECKED, DISCOVERY_PATTERN_CHECKED_DEFAULT);
		fPreferenceStore.setDefault(DISCOVERY_PATTERN_SAMPLING_RATE, DISCOVERY_PATTERN_SAMPLING_RATE_DEFAULT);
		fPreferenceStore.setDefault(DISCOVERY_PATTERN_MAX_SAMPLING_SIZE, DISCOVERY_PATTERN_MAX_SAMPLING_SIZE_DEFAULT);
		fPreferenceStore.setDefault(DISCOVERY_PATTERN_COMPOSE_BY_WEIGHT_PERCENTAGE, DISCOVERY_PATTERN_COMPOSE_BY_WEIGHT_PERCENTAGE_DEFAULT);
		fPreferenceStore.setDefault(DISCOVERY_PATTERN_COMPOSE_BY_SEQUENCE_POS_IN_LIST, DISCOVERY_PATTERN_COMPOSE_BY_SEQUENCE_POS_IN_LIST_DEFAULT);
	}

	/*
	 * Getter Methods
	 */
	public String getSamplingRateString() {
		return DISCOVERY_PATTERN_SAMPLING_RATE;
	}
	public String getMaxSamplingSizeString() {
		return DISCOVERY_PATTERN_MAX_SAMPLING_SIZE;
	}
	public String getRejectionThresholdString() {
		return DISCOVERY_PATTERN_REJECTION_THRESHOLD;
	}
	public String getCheckedString() {
		return DISCOVERY_PATTERN_CHECKED;
	}
	public String getComposeByWeightPercentageString() {
		return DISCOVERY_PATTERN_COMPOSE_BY_WEIGHT_PERCENTAGE;
	}
	public String getComposeBySequencePositionInListString() {
		return DISCOVERY_PATTERN_COMPOSE_BY_SEQUENCE_POS_IN_LIST;
	}
}
