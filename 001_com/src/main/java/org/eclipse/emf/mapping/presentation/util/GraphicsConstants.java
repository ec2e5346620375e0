/*
 * Holds the colour and width that mapping lines are drawn with: a selected and an unselected
 * colour for each of four kinds of line. Each current value starts as the matching default object.
 * The first getter call runs MappingEditorPreferencePage.updateColors once to load the stored
 * preferences, and any setter call marks that load as done so it never runs afterwards. All values
 * are static, so every viewer that reads them sees the same state.
 */
package org.eclipse.emf.mapping.presentation.util;

import com.ibm.datatools.metadata.mapping.ui.preferences.mappingeditor.MappingEditorPreferencePage;

import org.eclipse.swt.graphics.Color;

/**
 * Colours and width of the mapping lines that the mapping line and tree viewers draw, set from
 * the mapping editor's preference page; the defaults are those the page restores. The stored
 * preferences are read when a line is first drawn. (The mapping editor's own part of the mapping
 * UI that these viewers belong to.)
 */
public class GraphicsConstants {

	/**
	 * Each kind of line pairs a darker unselected colour with a brighter selected one, for example
	 * (0, 0, 128) against (0, 0, 255) here.
	 */
	public static final Color defaultMappingUnselectedLineColor = new Color(0, 0, 128);

	public static final Color defaultMappingSelectedLineColor = new Color(0, 0, 255);

	public static final Color defaultMappingGroupUnselectedLineColor = new Color(0, 128, 0);

	public static final Color defaultMappingGroupSelectedLineColor = new Color(0, 192, 0);

	/**
	 * Discovered mappings change hue between the two states, grey to orange, while the other kinds
	 * keep one hue and only brighten.
	 */
	public static final Color defaultDiscoveredMappingUnselectedLineColor = new Color(128, 128, 128);

	public static final Color defaultDiscoveredMappingSelectedLineColor = new Color(255, 128, 0);

	public static final Color defaultInvalidMappingUnselectedLineColor = new Color(128, 0, 0);

	public static final Color defaultInvalidMappingSelectedLineColor = new Color(255, 0, 0);

	/**
	 * The setter below stores any int, with no range check.
	 */
	public static final int defaultMappingLineWidth = 1;

	/**
	 * The current values hold the default objects themselves until a setter replaces them, so a
	 * getter may return the very instance held by the default constant.
	 */
	private static Color mappingUnselectedLineColor = defaultMappingUnselectedLineColor;

	private static Color mappingSelectedLineColor = defaultMappingSelectedLineColor;

	private static Color mappingGroupUnselectedLineColor = defaultMappingGroupUnselectedLineColor;

	private static Color mappingGroupSelectedLineColor = defaultMappingGroupSelectedLineColor;

	private static Color discoveredMappingUnselectedLineColor = defaultDiscoveredMappingUnselectedLineColor;

	private static Color discoveredMappingSelectedLineColor = defaultDiscoveredMappingSelectedLineColor;

	private static Color invalidMappingUnselectedLineColor = defaultInvalidMappingUnselectedLineColor;

	private static Color invalidMappingSelectedLineColor = defaultInvalidMappingSelectedLineColor;

	private static int mappingLineWidth = defaultMappingLineWidth;

	/**
	 * False until the first getter or any setter runs; it is never reset, so the stored
	 * preferences are loaded at most once per class load.
	 */
	private static boolean preferencesRead;

	/** Takes the stored colours and width once, when the lines are first drawn. */
	private static void readPreferences() {
		if (preferencesRead) return;
		// Because the flag is set before the call, a getter reached from inside updateColors
		// returns at once instead of recursing, and an updateColors call that throws is not
		// retried.
		preferencesRead = true;
		MappingEditorPreferencePage.updateColors();
	}

	public static Color getMappingUnselectedLineColor() { readPreferences(); return mappingUnselectedLineColor; }

	/**
	 * Setters mark the preferences as read, so a value set before the first draw is not
	 * overwritten by the stored preferences; a null colour is stored and returned as is.
	 */
	public static void setMappingUnselectedLineColor(Color color) { preferencesRead = true; mappingUnselectedLineColor = color; }

	public static Color getMappingSelectedLineColor() { readPreferences(); return mappingSelectedLineColor; }

	public static void setMappingSelectedLineColor(Color color) { preferencesRead = true; mappingSelectedLineColor = color; }

	public static Color getMappingGroupUnselectedLineColor() { readPreferences(); return mappingGroupUnselectedLineColor; }

	public static void setMappingGroupUnselectedLineColor(Color color) { preferencesRead = true; mappingGroupUnselectedLineColor = color; }

	public static Color getMappingGroupSelectedLineColor() { readPreferences(); return mappingGroupSelectedLineColor; }

	public static void setMappingGroupSelectedLineColor(Color color) { preferencesRead = true; mappingGroupSelectedLineColor = color; }

	public static Color getDiscoveredMappingUnselectedLineColor() { readPreferences(); return discoveredMappingUnselectedLineColor; }

	public static void setDiscoveredMappingUnselectedLineColor(Color color) { preferencesRead = true; discoveredMappingUnselectedLineColor = color; }

	public static Color getDiscoveredMappingSelectedLineColor() { readPreferences(); return discoveredMappingSelectedLineColor; }

	public static void setDiscoveredMappingSelectedLineColor(Color color) { preferencesRead = true; discoveredMappingSelectedLineColor = color; }

	public static Color getInvalidMappingUnselectedLineColor() { readPreferences(); return invalidMappingUnselectedLineColor; }

	public static void setInvalidMappingUnselectedLineColor(Color color) { preferencesRead = true; invalidMappingUnselectedLineColor = color; }

	public static Color getInvalidMappingSelectedLineColor() { readPreferences(); return invalidMappingSelectedLineColor; }

	public static void setInvalidMappingSelectedLineColor(Color color) { preferencesRead = true; invalidMappingSelectedLineColor = color; }

	public static int getMappingLineWidth() { readPreferences(); return mappingLineWidth; }

	public static void setMappingLineWidth(int width) { preferencesRead = true; mappingLineWidth = width; }
}
