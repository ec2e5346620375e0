package com.ibm.datatools.metadata.mapping.ui.preferences.mappingeditor;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;

/** Sets the defaults of the mapping editor's preferences when they are first read. */
public class MappingEditorPreferenceInitializer extends AbstractPreferenceInitializer {

	public void initializeDefaultPreferences() {
		// The page's static method sets the defaults, so they are set without the page being
		// opened.
		MappingEditorPreferencePage.initializeDefaults();
	}
}
