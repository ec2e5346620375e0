package com.ibm.datatools.metadata.discovery.registry;

public class SemanticNamePreferenceInitializer extends AlgorithmPreferenceInitializer {
	private static final String	DISCOVERY_SEMANTIC_NAME_REJECTION_THRESHOLD						= "discovery.SemanticName.RejectionThreshold";
	private static final double	DISCOVERY_SEMANTIC_NAME_REJECTION_THRESHOLD_DEFAULT				= 1.0;
	private static final String	DISCOVERY_SEMANTIC_NAME_CHECKED									= "discovery.SemanticName.checked";
	private static final boolean	DISCOVERY_SEMANTIC_NAME_CHECKED_DEFAULT						= false;
	private static final String	DISCOVERY_SEMANTIC_NAME_COMPOSE_BY_SEQUENCE_POS_IN_LIST			= "discovery.SemanticName.ComposeBySequencePositionInList";
	private static final int	DISCOVERY_SEMANTIC_NAME_COMPOSE_BY_SEQUENCE_POS_IN_LIST_DEFAULT	= 2;
	/**
	 * The value stored under this key is one of the int codes below, 0 to 4. The key itself is
	 * private and is reached through getThesaurusOptionString.
	 */
	private static final String	DISCOVERY_SEMANTIC_NAME_THESAURUS_OPTION						= "discovery.SemanticName.ThesaurusOption";
	public static final int		DISCOVERY_SEMANTIC_NAME_THESAURUS_OPTION_NONE					= 0;
	public static final int		DISCOVERY_SEMANTIC_NAME_THESAURUS_OPTION_WORDNET				= 1;
	public static final int		DISCOVERY_SEMANTIC_NAME_THESAURUS_OPTION_SUREWORD				= 2;
	public static final int		DISCOVERY_SEMANTIC_NAME_THESAURUS_OPTION_BOTH					= 3;
	public static final int		DISCOVERY_SEMANTIC_NAME_THESAURUS_OPTION_MODIFIED				= 4;




	/*
	 * @see com.ibm.datatools.metadata.discovery.registry.AlgorithmPreferenceInitializer#initializeDefaultPreferences()
	 */
	public void initializeDefaultPreferences() {
		fPreferenceStore.setDefault(DISCOVERY_SEMANTIC_NAME_REJECTION_THRESHOLD, DISCOVERY_SEMANTIC_NAME_REJECTION_THRESHOLD_DEFAULT);
		fPreferenceStore.setDefault(DISCOVERY_SEMANTIC_NAME_CHECKED, DISCOVERY_SEMANTIC_NAME_CHECKED_DEFAULT);
		fPreferenceStore.setDefault(DISCOVERY_SEMANTIC_NAME_COMPOSE_BY_SEQUENCE_POS_IN_LIST, DISCOVERY_SEMANTIC_NAME_COMPOSE_BY_SEQUENCE_POS_IN_LIST_DEFAULT);
		// Defaults the thesaurus option to the NONE code, 0, reusing the public constant rather
		// than a separate default field.
		fPreferenceStore.setDefault(DISCOVERY_SEMANTIC_NAME_THESAURUS_OPTION, DISCOVERY_SEMANTIC_NAME_THESAURUS_OPTION_NONE);
	}


	/*
	 * Getter Methods
	 */
	public String getRejectionThresholdString() {
		return DISCOVERY_SEMANTIC_NAME_REJECTION_THRESHOLD;
	}
	public String getCheckedString() {
		return DISCOVERY_SEMANTIC_NAME_CHECKED;
	}
	public String getComposeBySequencePositionInListString() {
		return DISCOVERY_SEMANTIC_NAME_COMPOSE_BY_SEQUENCE_POS_IN_LIST;
	}
	/**
	 * Returns the key only; compare the int read from the store with the THESAURUS_OPTION
	 * constants.
	 */
	public String getThesaurusOptionString() {
		return DISCOVERY_SEMANTIC_NAME_THESAURUS_OPTION;
	}
}
