/*
 * Registers default values for the lexical-similarity algorithm's settings in the inherited
 * preference store, and exposes the keys under which those settings are kept.
 * initializeDefaultPreferences writes the three defaults. The getters return only the key strings,
 * so callers read or write the actual values through the store with those keys.
 */
package com.ibm.datatools.metadata.discovery.registry;

public class LexicalSimilarityPreferenceInitializer extends AlgorithmPreferenceInitializer {
	private static final String	DISCOVERY_LEXICAL_SIMILARITY_REJECTION_THRESHOLD					= "discovery.LexicalSimilarity.RejectionThreshold";
	private static final double	DISCOVERY_LEXICAL_SIMILARITY_REJECTION_THRESHOLD_DEFAULT			= 1.0;
	private static final String	DISCOVERY_LEXICAL_SIMILARITY_CHECKED								= "discovery.LexicalSimilarity.checked";
	private static final boolean	DISCOVERY_LEXICAL_SIMILARITY_CHECKED_DEFAULT					= true;
	private static final String	DISCOVERY_LEXICAL_SIMILARITY_COMPOSE_BY_SEQUENCE_POS_IN_LIST	= "discovery.LexicalSimilarity.ComposeBySequencePositionInList";
	private static final int	DISCOVERY_LEXICAL_SIMILARITY_COMPOSE_BY_SEQUENCE_POS_IN_LIST_DEFAULT	= 1;



	/*
	 * @see com.ibm.datatools.metadata.discovery.registry.AlgorithmPreferenceInitializer#initializeDefaultPreferences()
	 */
	public void initializeDefaultPreferences() {
		// Each call picks the setDefault overload by the constant's type: double here, then
		// boolean and int on the next two lines. Changing a default's type changes which typed
		// value the store holds.
		fPreferenceStore.setDefault(DISCOVERY_LEXICAL_SIMILARITY_REJECTION_THRESHOLD, DISCOVERY_LEXICAL_SIMILARITY_REJECTION_THRESHOLD_DEFAULT);
		fPreferenceStore.setDefault(DISCOVERY_LEXICAL_SIMILARITY_CHECKED, DISCOVERY_LEXICAL_SIMILARITY_CHECKED_DEFAULT);
		fPreferenceStore.setDefault(DISCOVERY_LEXICAL_SIMILARITY_COMPOSE_BY_SEQUENCE_POS_IN_LIST, DISCOVERY_LEXICAL_SIMILARITY_COMPOSE_BY_SEQUENCE_POS_IN_LIST_DEFAULT);
	}


	/*
	 * Getter Methods
	 */
	public String getRejectionThresholdString() {
		return DISCOVERY_LEXICAL_SIMILARITY_REJECTION_THRESHOLD;
	}
	public String getCheckedString() {
		return DISCOVERY_LEXICAL_SIMILARITY_CHECKED;
	}
	public String getComposeBySequencePositionInListString() {
		return DISCOVERY_LEXICAL_SIMILARITY_COMPOSE_BY_SEQUENCE_POS_IN_LIST;
	}
}
