/*
 * Builds the mapping editor's preference page, where the user sets the line colors for plain,
 * group, discovered and invalid mappings (each selected and unselected), a line width of 1 or 2
 * and, when an expression validator exists, an expression-validation flag. Values live in the
 * MSLEditorPlugin preference store under fixed string keys. initializeDefaults seeds that store
 * from GraphicsConstants, and updateColors copies stored values back into GraphicsConstants.
 * performOk, performApply and performDefaults each run updateColors after the superclass has
 * written or reset the values, so the editor's drawing constants follow the page. The keys used in
 * createFieldEditors, initializeDefaults and updateColors must match exactly, or a field will read
 * an unrelated or missing value.
 */
package com.ibm.datatools.metadata.mapping.ui.preferences.mappingeditor;

import com.ibm.datatools.metadata.mapping.editor.MSLEditorPlugin;
import com.ibm.datatools.metadata.mapping.model.MappingModelPlugin;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import org.eclipse.emf.mapping.presentation.util.GraphicsConstants;
import org.eclipse.jface.preference.ColorFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceConverter;
import org.eclipse.jface.preference.RadioGroupFieldEditor;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.eclipse.ui.help.WorkbenchHelp;

/**
 * Mapping Editor preference page
 */
public class MappingEditorPreferencePage extends FieldEditorPreferencePage implements  IWorkbenchPreferencePage, IMappingEditorPreferences {
	/**
	 * Labels are looked up once, when the class loads, through ResourceLoader; being static they
	 * are shared by every page instance.
	 */
	private static String MAPPING_EDITOR_PREF_TITLE= ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.PREF.PAGE.TITLE"); //$NON-NLS-1$
	private static String MAPPING_UNSELECTED_LINE_COLOR_TITLE= ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.PREF.PAGE.MAPPING.UNSELECTED.LINE.COLOR.TEXT"); //$NON-NLS-1$
	private static String MAPPING_SELECTED_LINE_COLOR_TITLE= ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.PREF.PAGE.MAPPING.SELECTED.LINE.COLOR.TEXT"); //$NON-NLS-1$
	private static String MAPPING_GROUP_UNSELECTED_LINE_COLOR_TITLE= ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.PREF.PAGE.MAPPING.GROUP.UNSELECTED.LINE.COLOR.TEXT"); //$NON-NLS-1$
	private static String MAPPING_GROUP_SELECTED_LINE_COLOR_TITLE= ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.PREF.PAGE.MAPPING.GROUP.SELECTED.LINE.COLOR.TEXT"); //$NON-NLS-1$
	private static String DISCOVERED_MAPPING_UNSELECTED_LINE_COLOR_TITLE= ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.PREF.PAGE.DISCOVERED.MAPPING.UNSELECTED.LINE.COLOR.TEXT"); //$NON-NLS-1$
	private static String DISCOVERED_MAPPING_SELECTED_LINE_COLOR_TITLE= ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.PREF.PAGE.DISCOVERED.MAPPING.SELECTED.LINE.COLOR.TEXT"); //$NON-NLS-1$
	private static String INVALID_MAPPING_UNSELECTED_LINE_COLOR_TITLE= ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.PREF.PAGE.INVALID.MAPPING.UNSELECTED.LINE.COLOR.TEXT"); //$NON-NLS-1$
	private static String INVALID_MAPPING_SELECTED_LINE_COLOR_TITLE= ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.PREF.PAGE.INVALID.MAPPING.SELECTED.LINE.COLOR.TEXT"); //$NON-NLS-1$
	private static String MAPPING_LINE_WIDTH_TITLE= ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.PREF.PAGE.MAPPING.LINE.WIDTH.TEXT"); //$NON-NLS-1$
		
	/**
	 * Used only when the scenario registry reports an expression validator, since only then is the
	 * check box created.
	 */
	private static String VALIDATE_EXPRESSIONS_TITLE= ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.PREF.PAGE.VALIDATE.EXPRESSIONS.TEXT"); //$NON-NLS-1$
	/**
	 * Column count for the width radio group; with two choices and two columns, both options sit
	 * on one row.
	 */
	private static int LINE_WIDTH_NUMBER_OF_CHOICES = 2;
	/**
	 * ONE and TWO are both the stored radio values and, with a leading ampersand for the mnemonic,
	 * the visible labels; they must stay numeric because updateColors passes the stored width to
	 * Integer.parseInt.
	 */
	private static String ONE = "1"; //$NON-NLS-1$
	private static String TWO = "2"; //$NON-NLS-1$
	
	/**
	 * No-argument constructor
	 */
	public MappingEditorPreferencePage() {
		// GRID lays the field editors out in a grid inside the page.
		super(FieldEditorPreferencePage.GRID);
	}
	
	public MappingEditorPreferencePage(int style) {
		super(style);
	}
	
	public MappingEditorPreferencePage(String title, int style) {
		super(title, style);
	}
	
	public MappingEditorPreferencePage(String title, ImageDescriptor image, int style) {
		super(title, image, style);
	}
	
	/* (non-Javadoc)
	 * @see org.eclipse.jface.preference.FieldEditorPreferencePage#createControl(org.eclipse.swt.widgets.Composite)
	 */
	public void createControl(Composite parent) {
		super.createControl(parent);
		// Context help can only be attached after super.createControl, because getControl returns
		// the control that call creates.
		WorkbenchHelp.setHelp(getControl(), "com.ibm.datatools.metadata.mapping.ui.mdmgr_maped_pref"); //$NON-NLS-1$
	}
	
	/**
	 * Create the field editors
	 */
	protected void createFieldEditors() {
		// The static type ColorFieldEditor selects the overloaded addField below, so each color
		// button also shows its label text.
		addField(new ColorFieldEditor("mappingeditorpreferences.mapping.unselected.line.color", MAPPING_UNSELECTED_LINE_COLOR_TITLE, getFieldEditorParent())); //$NON-NLS-1$
 		addField(new ColorFieldEditor("mappingeditorpreferences.mapping.selected.line.color", MAPPING_SELECTED_LINE_COLOR_TITLE, getFieldEditorParent())); //$NON-NLS-1$
 		addField(new ColorFieldEditor("mappingeditorpreferences.mapping.group.unselected.line.color", MAPPING_GROUP_UNSELECTED_LINE_COLOR_TITLE, getFieldEditorParent())); //$NON-NLS-1$
 		addField(new ColorFieldEditor("mappingeditorpreferences.mapping.group.selected.line.color", MAPPING_GROUP_SELECTED_LINE_COLOR_TITLE, getFieldEditorParent())); //$NON-NLS-1$
  		addField(new ColorFieldEditor("mappingeditorpreferences.discovered.mapping.unselected.line.color", DISCOVERED_MAPPING_UNSELECTED_LINE_COLOR_TITLE, getFieldEditorParent())); //$NON-NLS-1$
 		addField(new ColorFieldEditor("mappingeditorpreferences.discovered.mapping.selected.line.color", DISCOVERED_MAPPING_SELECTED_LINE_COLOR_TITLE, getFieldEditorParent())); //$NON-NLS-1$
 		addField(new ColorFieldEditor("mappingeditorpreferences.invalid.mapping.unselected.line.color", INVALID_MAPPING_UNSELECTED_LINE_COLOR_TITLE, getFieldEditorParent())); //$NON-NLS-1$
 		addField(new ColorFieldEditor("mappingeditorpreferences.invalid.mapping.selected.line.color", INVALID_MAPPING_SELECTED_LINE_COLOR_TITLE, getFieldEditorParent())); //$NON-NLS-1$
 		
	    // The trailing true puts the choices inside a group box; the stored value is the string
	    // "1" or "2", with "1" as the default set in initializeDefaults.
	    addField(new RadioGroupFieldEditor(
	    	"mappingeditorpreferences.mapping.line.width", //$NON-NLS-1$
	        MAPPING_LINE_WIDTH_TITLE,
	        LINE_WIDTH_NUMBER_OF_CHOICES,
	        new String[][] { {"&"+ONE, ONE}, //$NON-NLS-1$ //$NON-NLS-2$
	                         {"&"+TWO, TWO} }, //$NON-NLS-1$ //$NON-NLS-2$
	        getFieldEditorParent(), true));
		
        // Add validation preferences only if an expression validator is available.
		if (MappingModelPlugin.INSTANCE.getScenarioRegistry().isExpressionValidatorAvailable()) {
		    // When no validator is available the key still has its false default from
		    // initializeDefaults, but no editor shows or changes it.
		    addField(new CheckBoxFieldEditor("mappingeditorpreferences.validate.expressions", VALIDATE_EXPRESSIONS_TITLE, getFieldEditorParent())); //$NON-NLS-1$
		}
	}
	
	/**
	 * This method adds the given ColorFieldEditor to the list of field editors
	 * for this preference page. It also sets the editor's label text on the
	 * color selector's button. This method must be called while
	 * adding a color selection field editor to this preference page.
	 * 
	 * @param fieldEditor the color field editor to add
	 */
	protected void addField(ColorFieldEditor fieldEditor) {
		// Registering with the superclass first keeps the editor in the list that loads, stores
		// and resets values; the button text is then copied from the label so the button itself
		// names the color it picks.
		super.addField(fieldEditor);
		fieldEditor.getColorSelector().getButton().setText(fieldEditor.getLabelText());
	}
	
	public boolean performOk() {
		// The superclass stores the field values before updateColors reads them back; its result
		// is returned unchanged so a failed store still blocks closing.
		boolean check = super.performOk();
		updateColors();
		return check;
	}
	
	public void performApply() {
		super.performApply();
		updateColors();
	}
	
	public void performDefaults() {
		super.performDefaults();		
		updateColors();
	}

	/**
	 * Initialize this preference page
	 */
	public void init(IWorkbench workbench) {
		// The page description reuses the page title string.
		setDescription(MAPPING_EDITOR_PREF_TITLE);
		// The store is set in init so the field editors find it when they load their values as the
		// page is built.
		setPreferenceStore(MSLEditorPlugin.getDefault().getPreferenceStore());		
	}
	
	/**
	 * Method called to initialize the preferences to their default values
	 */
	public static void initializeDefaults(){
		// Static so defaults can be registered without a page instance; setDefault fills only the
		// default layer, so values the user has already stored are kept.
		IPreferenceStore store = MSLEditorPlugin.getDefault().getPreferenceStore();
		// Each default RGB is taken from the color GraphicsConstants currently holds as its
		// built-in default for that line kind.
		PreferenceConverter.setDefault(store, "mappingeditorpreferences.mapping.unselected.line.color", GraphicsConstants.defaultMappingUnselectedLineColor.getRGB()); //$NON-NLS-1$
		PreferenceConverter.setDefault(store, "mappingeditorpreferences.mapping.selected.line.color", GraphicsConstants.defaultMappingSelectedLineColor.getRGB()); //$NON-NLS-1$
		PreferenceConverter.setDefault(store, "mappingeditorpreferences.mapping.group.unselected.line.color", GraphicsConstants.defaultMappingGroupUnselectedLineColor.getRGB()); //$NON-NLS-1$
		PreferenceConverter.setDefault(store, "mappingeditorpreferences.mapping.group.selected.line.color", GraphicsConstants.defaultMappingGroupSelectedLineColor.getRGB()); //$NON-NLS-1$
		PreferenceConverter.setDefault(store, "mappingeditorpreferences.discovered.mapping.unselected.line.color", GraphicsConstants.defaultDiscoveredMappingUnselectedLineColor.getRGB()); //$NON-NLS-1$
		PreferenceConverter.setDefault(store, "mappingeditorpreferences.discovered.mapping.selected.line.color", GraphicsConstants.defaultDiscoveredMappingSelectedLineColor.getRGB()); //$NON-NLS-1$
		PreferenceConverter.setDefault(store, "mappingeditorpreferences.invalid.mapping.unselected.line.color", GraphicsConstants.defaultInvalidMappingUnselectedLineColor.getRGB()); //$NON-NLS-1$
		PreferenceConverter.setDefault(store, "mappingeditorpreferences.invalid.mapping.selected.line.color", GraphicsConstants.defaultInvalidMappingSelectedLineColor.getRGB()); //$NON-NLS-1$
		// The width default is stored as the string "1" to match the radio group's value strings
		// rather than as an int.
		store.setDefault("mappingeditorpreferences.mapping.line.width", Integer.toString(1)); //$NON-NLS-1$
		store.setDefault("mappingeditorpreferences.validate.expressions", false); //$NON-NLS-1$
	}
	
	/**
	 * Reads each color key as an RGB from the store, falling back to its default when none is
	 * stored, wraps it in a new Color created with a null device, and hands it to the matching
	 * GraphicsConstants setter. Called from performOk, performApply and performDefaults, and
	 * public so other code can refresh the constants from the store.
	 */
	public static void updateColors(){
		IPreferenceStore store = MSLEditorPlugin.getDefault().getPreferenceStore();
		GraphicsConstants.setMappingUnselectedLineColor(new Color(null,PreferenceConverter.getColor(store, "mappingeditorpreferences.mapping.unselected.line.color"))); //$NON-NLS-1$
		GraphicsConstants.setMappingSelectedLineColor(new Color(null,PreferenceConverter.getColor(store, "mappingeditorpreferences.mapping.selected.line.color"))); //$NON-NLS-1$
		GraphicsConstants.setMappingGroupUnselectedLineColor(new Color(null,PreferenceConverter.getColor(store, "mappingeditorpreferences.mapping.group.unselected.line.color"))); //$NON-NLS-1$
		GraphicsConstants.setMappingGroupSelectedLineColor(new Color(null,PreferenceConverter.getColor(store, "mappingeditorpreferences.mapping.group.selected.line.color"))); //$NON-NLS-1$
		GraphicsConstants.setDiscoveredMappingUnselectedLineColor(new Color(null,PreferenceConverter.getColor(store, "mappingeditorpreferences.discovered.mapping.unselected.line.color"))); //$NON-NLS-1$
		GraphicsConstants.setDiscoveredMappingSelectedLineColor(new Color(null,PreferenceConverter.getColor(store, "mappingeditorpreferences.discovered.mapping.selected.line.color"))); //$NON-NLS-1$
		GraphicsConstants.setInvalidMappingUnselectedLineColor(new Color(null,PreferenceConverter.getColor(store, "mappingeditorpreferences.invalid.mapping.unselected.line.color"))); //$NON-NLS-1$
		// Integer.parseInt throws NumberFormatException if the stored width is empty or not a
		// number; the radio choices and the default only ever write "1" or "2".
		GraphicsConstants.setMappingLineWidth(Integer.parseInt(store.getString("mappingeditorpreferences.mapping.line.width"))); //$NON-NLS-1$
		GraphicsConstants.setInvalidMappingSelectedLineColor(new Color(null,PreferenceConverter.getColor(store, "mappingeditorpreferences.invalid.mapping.selected.line.color"))); //$NON-NLS-1$
	}
}
