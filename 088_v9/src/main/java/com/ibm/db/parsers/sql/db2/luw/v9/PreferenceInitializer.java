package com.ibm.db.parsers.sql.db2.luw.v9;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;

/**
 * Class used to initialize default preference values.
 */
public class PreferenceInitializer extends AbstractPreferenceInitializer {

	/**
	 * Constructor to creates a new PreferenceInitializer
	 */
	public PreferenceInitializer()
	{
		super();
	}

	/**
	 * Adds no default preferences; the Eclipse preference runtime calls this when defaults are
	 * first needed.
	 */
	public void initializeDefaultPreferences()
	{
	}

	static public String copyright()
	{
		return Copyright.IBM_COPYRIGHT;
	}
}
