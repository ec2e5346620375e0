/*
 * Holds one base folder URL and a set of image file names as string constants; the names carry no
 * folder part, so a full location needs one joined to them.
 */
package com.ibm.datatools.core.internal.ui.util.resources;

/**
 * Class which encapsulates the file names for image files used in the data tools ui. 
 */
public class ImagePath {	
	
	/**
	 * The trailing slash lets a bare name be appended directly: this value plus ERROR gives the
	 * same URL ending in icons/error.gif.
	 */
	public static final String CORE_UI_ICONS_FOLDER_URL = "platform:/plugin/com.ibm.datatools.core.ui/icons/"; //$NON-NLS-1$
	
	/**
	 * Names are case-sensitive inside plugin jars and on many file systems, so the mixed-case
	 * spelling here must match the icon files exactly.
	 */
	public static final String LOGICAL_DATAMODEL       = "LogicalModel.gif";	
	public static final String DOMAIN_DATAMODEL        = "domain_model.gif";	
	public static final String GLOSSARY_DATAMODEL      = "glossaryModel.gif";
	public static final String PHYSICAL_DATAMODEL      = "physicalModel.gif";
	
	/**
	 * Only this entry is a bitmap; all the others are GIF names.
	 */
	public static final String WIZARD_WATERMARK		   = "wizardWatermark.bmp"; //$NON-NLS-1$
	public static final String ERROR                   = "error.gif"; //$NON-NLS-1$

	public static final String SQL_LINK                = "sqlLink.gif";
	public static final String SQL_GENERATE            = "sqlGenerate.gif";

	public static final String NEW_DIAGRAM_WIZARD      = "new_diagram_wizard.gif";
	public static final String NEW_PHYSICAL_MODEL_WIZARD = "new_physical_model_wiz.gif";
	
	public static final String TOOLBAR_DOWN_ARROW_ICON = "downarrow.gif";
	public static final String TOOLBAR_UP_ARROW_ICON   = "uparrow.gif";
	public static final String TOOLBAR_NEW_ICON		   = "toolbar_new.gif";
	public static final String TOOLBAR_DELETE_ICON	   = "toolbar_delete.gif";
	
	public static final String CHECKED_ICON            = "checkboxselected.gif";
	public static final String UNCHECKED_ICON          = "checkboxcleared.gif";
	
	public static final String GENERATE_DDL_WIZARD     = "generate_ddl_wiz.gif";
	
	public static final String NEW_ICON                = "new.gif";
	public static final String DELETE_ICON             = "delete.gif";
	public static final String NEW_DESIGN_PROJECT_WIZARD = "wiz_dbDesignProj.gif";
	public static final String PROJECT_EXPLORER        = "project_explorer.gif";
	
	public static final String TO_SELECTION_ICON       = "to.gif";
	public static final String FROM_SELECTION_ICON     = "from.gif";
	public static final String BOTH_SELECTION_ICON     = "both.gif";
	public static final String SHOW_RELATED			   = "showrelated.gif";
	
    /**
     * The //$NON-NLS-1$ marker, present only on some entries, tells Eclipse string externalization
     * checks to leave that literal untranslated.
     */
    public static final String TRANSPARENT_ICON        = "trans.gif"; //$NON-NLS-1$
	
	public static final String SHOW_PROPERTIES = "prop.gif";
}
