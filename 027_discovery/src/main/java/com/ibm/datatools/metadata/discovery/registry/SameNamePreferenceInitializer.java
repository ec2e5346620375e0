package com.ibm.datatools.metadata.discovery.registry;

/**
 * Registers the single default for the same-name algorithm: whether it is checked. It has no
 * threshold or composition settings.
 */
public class SameNamePreferenceInitializer extends AlgorithmPreferenceInitializer {
	private static final String	DISCOVERY_SAME_NAME_CHECKED			= "discovery.SameName.checked";
	private static final boolean	DISCOVERY_SAME_NAME_CHECKED_DEFAULT	= true;



	/*
	 * @see com.ibm.datatools.metadata.discovery.registry.AlgorithmPreferenceInitializer#initializeDefaultPreferences()
	 */
	public void initializeDefaultPreferences() {
		fPreferenceStore.setDefault(DISCOVERY_SAME_NAME_CHECKED, DISCOVERY_SAME_NAME_CHECKED_DEFAULT);
	}


	/*
	 * Getter Methods
	 */
	public String getCheckedString() {
		return DISCOVERY_SAME_NAME_CHECKED;
	}
}
