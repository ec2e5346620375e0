package com.ibm.datatools.xquery.ui.preferences;

import com.ibm.datatools.xquery.ui.XqueryUiPlugin;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceConverter;
import org.eclipse.swt.graphics.RGB;

/**
 * Initializes default Preferences
 *
 */
public class XQueryPreferenceInitializer extends AbstractPreferenceInitializer {

    /** Preferences String for text*/
	static final String TEXT = IXQueryBuilderPreferenceConstants.P_COLOR_TEXT;
    /** Preferences String for constants */
    static final String CONSTANTS = IXQueryBuilderPreferenceConstants.P_COLOR_CONSTANTS;
    /** Preferences String for reserved words */
    static final String RESERVED = IXQueryBuilderPreferenceConstants.P_COLOR_RESERVED;
    /** Preferences String for data types */
    static final String DATATYPES = IXQueryBuilderPreferenceConstants.P_COLOR_DATATYPES;
    /** Preferences String for functions */
    static final String FUNCTIONS = IXQueryBuilderPreferenceConstants.P_COLOR_FUNCTIONS;
    /** preferences string for the background */
    static final String BACKGROUND = IXQueryBuilderPreferenceConstants.P_COLOR_BACKGROUND;
    /** preferences string for text display */
    static final String DISPLAY = XQueryBuilderPreferencePage.DISPLAY;
    
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer#initializeDefaultPreferences()
	 */
	public void initializeDefaultPreferences() {
		// Defaults go into the same plugin store the preference page edits. They apply until the
		// user stores a value, and restoring defaults returns to them.
		IPreferenceStore store = XqueryUiPlugin.getPlugin().getPreferenceStore();
        // RGB components range 0–255. Text defaults to black, background to white.
        PreferenceConverter.setDefault(store, TEXT, new RGB(0, 0, 0));
        PreferenceConverter.setDefault(store, CONSTANTS, new RGB(192,192,192));
        PreferenceConverter.setDefault(store, RESERVED, new RGB(0,128,64));
        PreferenceConverter.setDefault(store, DATATYPES, new RGB(0,0,160));
        PreferenceConverter.setDefault(store, FUNCTIONS, new RGB(128,0,64));
        // Background has a default but no editor on the page. Keys without a default here, such as
        // the display flag, fall back to the store's built-in default for their type.
        PreferenceConverter.setDefault(store, BACKGROUND, new RGB(255,255,255));
	}
}
