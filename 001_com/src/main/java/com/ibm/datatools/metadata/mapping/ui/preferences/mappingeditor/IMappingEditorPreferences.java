/*
 * Keys under which the mapping editor keeps its line colours, its line width and its
 * expression-validation switch in the preference store. Renaming a key leaves values stored under
 * the old key unread.
 */
package com.ibm.datatools.metadata.mapping.ui.preferences.mappingeditor;

/** The names of the mapping editor's preferences in the plug-in's preference store. */
public interface IMappingEditorPreferences {

	/**
	 * Each of the four kinds of line (plain, group, discovered and invalid) has one unselected key
	 * and one selected key.
	 */
	String MAPPING_UNSELECTED_LINE_COLOR = "mappingeditorpreferences.mapping.unselected.line.color"; //$NON-NLS-1$

	String MAPPING_SELECTED_LINE_COLOR = "mappingeditorpreferences.mapping.selected.line.color"; //$NON-NLS-1$

	String MAPPING_GROUP_UNSELECTED_LINE_COLOR = "mappingeditorpreferences.mapping.group.unselected.line.color"; //$NON-NLS-1$

	String MAPPING_GROUP_SELECTED_LINE_COLOR = "mappingeditorpreferences.mapping.group.selected.line.color"; //$NON-NLS-1$

	String DISCOVERED_MAPPING_UNSELECTED_LINE_COLOR = "mappingeditorpreferences.discovered.mapping.unselected.line.color"; //$NON-NLS-1$

	String DISCOVERED_MAPPING_SELECTED_LINE_COLOR = "mappingeditorpreferences.discovered.mapping.selected.line.color"; //$NON-NLS-1$

	String INVALID_MAPPING_UNSELECTED_LINE_COLOR = "mappingeditorpreferences.invalid.mapping.unselected.line.color"; //$NON-NLS-1$

	String INVALID_MAPPING_SELECTED_LINE_COLOR = "mappingeditorpreferences.invalid.mapping.selected.line.color"; //$NON-NLS-1$

	String MAPPING_LINE_WIDTH = "mappingeditorpreferences.mapping.line.width"; //$NON-NLS-1$

	String VALIDATE_EXPRESSIONS = "mappingeditorpreferences.validate.expressions"; //$NON-NLS-1$
}
