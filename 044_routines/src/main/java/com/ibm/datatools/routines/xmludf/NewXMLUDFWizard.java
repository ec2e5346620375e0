/*
 * Loads the localized user-interface text for the XML user-defined function wizard from a
 * properties bundle whose base name matches this class's fully qualified name. The static
 * initializer resolves the class object and passes it to NLS.initializeMessages, which fills each
 * public static String field with the value of the same-named key. A ResourceBundle view of the
 * same bundle is also loaded and exposed for callers that need key-based lookup rather than
 * fields.
 */
package com.ibm.datatools.routines.xmludf;

import java.util.ResourceBundle;

import org.eclipse.osgi.util.NLS;

public final class NewXMLUDFWizard extends NLS {
	/**
	 * Acts both as the resource bundle base name and as the class name given to Class.forName
	 * below, so moving or renaming the class or its properties file without updating this string
	 * breaks loading.
	 */
	private static final String BUNDLE_NAME = "com.ibm.datatools.routines.xmludf.NewXMLUDFWizard";

	/**
	 * Initialized before the static block runs because static initializers execute in textual
	 * order; if the bundle cannot be found, getBundle throws MissingResourceException and class
	 * initialization fails.
	 */
	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	/**
	 * The class only holds static message fields, so instances serve no purpose.
	 */
	private NewXMLUDFWizard() {
		// Do not instantiate
	}

	/**
	 * Returns the bundle loaded at class initialization, the same one for every call.
	 */
	public static ResourceBundle getResourceBundle() {
		return RESOURCE_BUNDLE;
	}

	/**
	 * Each field name must match a key in the properties file exactly, because NLS binds values by
	 * field name; a renamed field with no matching key loses its text.
	 */
	public static String WZ_SELECTED;
	public static String WZ_YES;
	public static String WZ_NO;
	public static String WZ_NONE;
	public static String WZ_OK;
	public static String WZ_CANCEL;
	public static String WZ_ADD_TITLE;
	public static String WZ_CHANGE_TITLE;
	public static String WZ_COLUMN_NAME;
	public static String WZ_SAMPLE;	
	
	/**
	 * Labels shared with summary pages and result dialogs, alongside severity titles and build or
	 * create outcome messages.
	 */
	public static String COMMON_SUMMARY_PAGE_TITLE;
	public static String COMMON_SUMMARY_PAGE_DESCRIPTION;
	public static String COMMON_SUMMARY_PAGE_OPTIONS;
	public static String COMMON_SUMMARY_PAGE_OPTNAME;
	public static String COMMON_SUMMARY_PAGE_OPTVALUE;
	public static String COMMON_SUMMARY_PAGE_COLUMNS;
	public static String COMMON_SUMMARY_PAGE_SHOWSQL;
	public static String COMMON_SUMMARY_PAGE_DIALOG;
	public static String WZ_ERROR;
	public static String WZ_WARNING;
	public static String WZ_MESSAGE;
	public static String WZ_INFORMATION;
	public static String WZ_BUILD_FAIL;
	public static String WZ_BUILD_SUCC;
	public static String WZ_CREATE_FAIL;
	public static String WZ_CREATE_SUCC;
	
	   // 1) General
		public static String XML_WIZARD_TITLE;   
		public static String XML_MESSAGE_TITLE; 
		public static String XML_RESULT_TITLE; 
		public static String XML_RESULT_HEADING_COLUMN;
		public static String XML_RESULT_HEADING_VALUE;
	
		
	   // 2) Name page
		public static String XML_NAME_PAGE_TITLE;  
		public static String XML_NAME_PAGE_DESC;   
		public static String XML_NAME_PAGE_DESC1;                                              
		public static String XML_NAME_PAGE_NAME;      
		public static String XML_NAME_PAGE_CMT; 
		public static String XML_NAME_PAGE_DELETE;
	  	public static String XML_NAME_PAGE_DEFAULT_NAME;
	   
		// 3) Input page
		public static String XML_INPUT_PAGE_TITLE; 
		public static String XML_INPUT_PAGE_DESC;  
		public static String XML_INPUT_PAGE_TYPE_TITLE;
		public static String XML_INPUT_PAGE_CLOB; 
		public static String XML_INPUT_PAGE_CSIZE; 
		public static String XML_INPUT_PAGE_VARCHAR;  
		public static String XML_INPUT_PAGE_SIZE; 
		public static String XML_INPUT_PAGE_UNIT;  
		public static String XML_INPUT_PAGE_PARM_NAME;

		// 4) Description pages
		public static String XML_DESC_PAGE_TITLE;
		public static String XML_DESC_PAGE_DESC;
		public static String XML_DESC_PAGE_SOURCE_TITLE;
		public static String XML_DESC_PAGE_SPECIFY_PATH;
		public static String XML_DESC_PAGE_IMPORT;
		public static String XML_DESC_PAGE_DEF_FILE;
		public static String XML_DESC_PAGE_DFILENAME;
		public static String XML_DESC_PAGE_XML_DOC_NAME;
		public static String XML_DESC_PAGE_FILENAME;
		public static String XML_DESC_PAGE_XPATH_TITLE;
		public static String XML_DESC_PAGE_TABLE;
		public static String XML_DESC_PAGE_ROW;
		
		/**
		 * Strings for the page that manages the list of output columns, with buttons for editing
		 * and reordering them.
		 */
		public static String XML_COLUMN_PAGE_TITLE;
		public static String XML_COLUMN_PAGE_DESC;
		public static String XML_COLUMN_PAGE_COLUMNS;
		public static String XML_COLUMN_PAGE_ADD;
		public static String XML_COLUMN_PAGE_CHANGE;
		public static String XML_COLUMN_PAGE_REMOVE;
		public static String XML_COLUMN_PAGE_UP;
		public static String XML_COLUMN_PAGE_DOWN;
		public static String XML_COLUMN_PAGE_SAMPLE ;
		
		public static String XML_COLUMN_PAGE_HEADING_COLUMN;
		public static String XML_COLUMN_PAGE_HEADING_DATA_TYPE;
		public static String XML_COLUMN_PAGE_HEADING_XPATH;
		
		// 5) Field Definition dialog
		public static String XML_FIELD_DEF_COLUMN_XPATH;
		public static String XML_FIELD_DEF_COLUMN_NAME;
		public static String XML_FIELD_DEF_COLUMN_SQLTYPE;
		public static String XML_FIELD_DEF_COLUMN_LENGTH;
		public static String XML_FIELD_DEF_COLUMN_UNIT;
		public static String XML_FIELD_DEF_COLUMN_PRECISION;
		public static String XML_FIELD_DEF_COLUMN_SCALE;
		public static String XML_FIELD_DEF_COLUMN_APPLY;
		public static String XML_FIELD_DEF_COLUMN_RESET;
		
	   // 6) Options page    
		public static String XML_OPTIONS_PAGE_TITLE; 
		public static String XML_OPTIONS_PAGE_DESC;
		public static String XML_OPTIONS_PAGE_DESC2;
		public static String XML_OPTIONS_PAGE_DESC3;
		public static String XML_OPTIONS_PAGE_DESC4;
		public static String XML_OPTIONS_PAGE_VIEW;
		public static String XML_OPTIONS_PAGE_VIEW_NAME;
		public static String XML_OPTIONS_PAGE_VIEW_CMT;
		public static String XML_OPTIONS_PAGE_SAVE_DEFINITION;
		  
		public static String XML_OPTIONS_PAGE_CLOB;         
		public static String XML_OPTIONS_PAGE_CSIZE; 
		public static String XML_OPTIONS_PAGE_VARCHAR; 
		public static String XML_OPTIONS_PAGE_SIZE;
		public static String XML_OPTIONS_PAGE_UNIT;  
		public static String XML_OPTIONS_PAGE_FILENAME;

		// 7a) XSL Input page
		public static String XML_XSLINPUT_PAGE_PARM_TYPE;
		public static String XML_XSLINPUT_PAGE_XSL_TRANSFORM;
		public static String XML_XSLINPUT_PAGE_PARM_NAME;

		   // 7b) Summary page    
		public static String XML_SUMMARY_PAGE_DESCRIPTION;   
		public static String XML_SUMMARY_PAGE_TABLE;         
		public static String XML_SUMMARY_PAGE_ROW;           
		public static String XML_SUMMARY_PAGE_VARCHAR;        
		public static String XML_SUMMARY_PAGE_CLOB;           
		public static String XML_SUMMARY_PAGE_FILENAME;
		public static String XML_SUMMARY_PAGE_DELETE;                                 
		public static String XML_SUMMARY_PAGE_CMT; 
		public static String XML_SUMMARY_PAGE_XSL_TRANSFORM;
		public static String XML_SUMMARY_PAGE_SAVE_DEFINITION;
		   
		/**
		 * Outcome and error messages shown after the function is created or when XML input cannot
		 * be read.
		 */
		public static String XML_MSG_UDF_VAR_SUCC;
		public static String XML_MSG_UDF_VAR_FAIL;
		public static String XML_MSG_UDF_FAIL;
		public static String XML_MSG_UDF_SUCC ;
		public static String XML_NO_DATA ;  
		public static String XML_MSG_ERROR_READ_DOC  ;  	// retrieving data from XML document.
		public static String XML_MSG_ERROR_READ_DEF  ;  	// retrieving data from XML definition. 
		public static String XML_MSG_CREATE_HELPERUDFS_FAIL;
		public static String XML_MSG_ERROR_ENCOUNTERED;
		public static String XML_IMPORT_DOC_FAIL ;
		public static String XML_IMPORT_DOC_INVALID ;

		public static String XML_LANG;
		public static String SQLXML;
		
		/**
		 * Presumably reported when an added column name is already in use; the field itself
		 * carries no such logic.
		 */
		public static String COLUMN_EXISTS; 

		
	   public static String XML_LANG1;

	/**
	 * Has no initializer, so it is null when the static block below first reads it.
	 */
	static Class cachedClass;

	static {
		// initialize resource bundle
		Class clazz = cachedClass; 
		// With cachedClass null, the lookup below runs and its result is stored for reuse.
		if (clazz == null) {
			try { 
				// Resolves this same class by name; called during its own static initialization on
				// the current thread, forName returns the class already being initialized rather
				// than starting a second initialization.
				clazz = Class.forName(BUNDLE_NAME);
				} catch (ClassNotFoundException cnfe) {
				// Converts the checked exception into an Error so it can leave a static
				// initializer, which cannot throw checked exceptions.
				throw new NoClassDefFoundError( cnfe.getMessage()); 
				} 
			cachedClass = clazz; 
			} 
			// Populates every public static String field above from the bundle; this must run
			// before any field is read, which class initialization guarantees.
			NLS.initializeMessages(BUNDLE_NAME, clazz);
	}
}
