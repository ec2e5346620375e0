package com.ibm.db.parsers.sql.db2.zseries.v10.parsermanager;

import java.lang.reflect.InvocationTargetException;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.BundleContext;

/**
 * The main plugin class for the DB2 parser plug-in.
 */
public class ZOSv10DDLParserPlugin extends Plugin {

    /**
     * Plug-in ID
     */
    public static final String pluginId = "com.ibm.db.parsers.sql.db2.zseries.v10"; //$NON-NLS-1$

    //The shared instance.
    private static ZOSv10DDLParserPlugin m_plugin;

    //Resource bundle.
    private ResourceBundle m_resourceBundle;
    
    //database product name
    private String m_dbProdut = "DB2 UDB zSeries"; //$NON-NLS-1$
    
    //database product version
    private String m_dbVersion = "V10.0"; //$NON-NLS-1$
    
    /**
     * The constructor. Sets singleton
     */
    public ZOSv10DDLParserPlugin() {
        // The shared instance is whichever instance was constructed last; getDefault returns null
        // before the framework constructs one.
        m_plugin = this;
        try {
            // If the bundle is missing, the field stays null and getResourceString returns the key
            // itself.
            m_resourceBundle = ResourceBundle.getBundle("com.ibm.db.parsers.sql.db2.zseries.v10.i18n.messages"); //$NON-NLS-1$
        } catch (MissingResourceException p_ex) {
            m_resourceBundle = null;
        }
    }

    /**
     *  This returns the singleton instance.
     */
    public static ZOSv10DDLParserPlugin getDefault() {
        return m_plugin;
    }
    
    /**
     * preference name for default script terminator
     */
    public static final String PARSER_TERMINATION_CHAR_PREF = "parser.termination.char"; //$NON-NLS-1$

    /**
     * preference name for whether reverse engineeing should ignore any error
     */
    public static final String PARSER_IGNORE_ERROR_ON_RE_PREF = "parser.ignore.error.on.re"; //$NON-NLS-1$

    /**
     * preference name for whether ApplyDDLToModel should ignore any error
     */
    public static final String PARSER_IGNORE_ERROR_ON_APPLY_DDL_TO_MODEL_PREF = "parser.ignore.error.apply.ddl.to.model"; //$NON-NLS-1$

    /**
     * default database partion group for DDL
     */
    public static final String PARSER_PARTITION_GROUP_PREF = "parser.default.partition.group"; //$NON-NLS-1$

    /**
     * default \ temporary partition group for DDL
     */
    public static final String PARSER_TEMP_PARTITION_GROUP_PREF = "parser.default.temp.partition.group"; //$NON-NLS-1$
       
    /**
     * default buffer pool for DDL
     */
    public static final String PARSER_BUFFER_POOL_PREF = "parser.default.buffer.pool"; //$NON-NLS-1$

	/**
     * default system table space for DDL
     */
    public static final String PARSER_SYS_TABLE_SPACE_PREF = "parser.default.sys.table.space"; //$NON-NLS-1$

    /**
     * default user table space for DDL
     */
    public static final String PARSER_TABLE_SPACE_PREF = "parser.default.table.space"; //$NON-NLS-1$
    
    /**
     * default temporary table space for DDL
     */
    public static final String PARSER_TEMP_TABLE_SPACE_PREF = "parser.default.temp.table.space"; //$NON-NLS-1$
    
    /**
     * The maximum number of errors allowed before the parser gives up
     */
    public static final String PARSER_MAX_ERROR_PREF = "parser.max.error"; //$NON-NLS-1$

    /**
     * The maximum diagnosing time
     */
    public static final String PARSER_MAX_DIAGNOSIS_TIME_PREF = "parser.max.diagnosis.time"; //$NON-NLS-1$
    
    /**
     * Whether to use the cascade DML parsing technology of the parser 
     * generator
     */
    public static final String PARSER_USE_CASCADE_DML_PARSING_CAPABILITY_PREF = "parser.use.cascade.dml.parsing.technology"; //$NON-NLS-1$
    
    /**
     * default terminator
     */
    public static final char DEFAULT_TERMINATOR = ';';
    
    /**
     * A true value
     */
    public static final String TRUE = "TRUE"; //$NON-NLS-1$
    
    /**
     * A false value
     */
    public static final String FALSE = "FALSE"; //$NON-NLS-1$

    /**
     * default ignore any error
     */
    public static final String DEFAULT_IGNORE_ERROR_ON_RE = TRUE;

    /**
     * default ignore any error
     */
    public static final String DEFAULT_IGNORE_ERROR_ON_APPLY_DDL = TRUE;
    
    /**
     * default partion group for DDL
     */
    public static final String DEFAULT_PARSER_PARTITION_GROUP_PREF 
    								= "IBMDEFAULTGROUP"; //$NON-NLS-1$
    
    /**
     * default \ temporary partition group for DDL
     */
    public static final String PARSER_TEMP_PARTITION_GROUP 
    								= "IBMTEMPGROUP"; //$NON-NLS-1$
    
    /**
     * default buffer pool for DDL
     */
    public static final String DEFAULT_PARSER_BUFFER_POOL_PREF 
    								= "IBMDEFAULTBP"; //$NON-NLS-1$

	/**
     * default system table space for DDL
     */
    public static final String DEFAULT_PARSER_SYS_TABLE_SPACE 
    								= "SYSCATSPACE"; //$NON-NLS-1$

    /**
     * default table space for DDL
     */
    public static final String DEFAULT_PARSER_TABLE_SPACE_PREF 
    								= "USERSPACE1"; //$NON-NLS-1$

    /**
     * default temporary table space for DDL
     */
    public static final String DEFAULT_PARSER_TEMP_TABLE_SPACE 
    								= "TEMPSPACE1"; //$NON-NLS-1$
    
    /**
     * The maximum number of errors allowed before the parser gives up
     */
    public static int DEFAULT_PARSER_MAX_ERROR = 50;

    /**
     * The default maximum diagnosing time
     */
    public static final int DEFAULT_PARSER_MAX_DIAGNOSING_TIME = 5000;
    
    /**
     * Whether to use the cascade DML parsing technology of the parser 
     * generator by default
     */
    public static final boolean DEFAULT_PARSER_USE_CASCADE_DML_PARSING_CAPABILITY_PREF = true;

    /**
     * return default script terminator
     * @return default script terminator
     */
    public char getDefaultScriptTerminator() {
        // The preference must be exactly one character. An unset (empty) or longer value falls
        // back to ';', so "$$" also yields ';'.
        final String p_terminator = 
            this.getPluginPreferences().getString(PARSER_TERMINATION_CHAR_PREF);
        if ((p_terminator == null) || (p_terminator.length() != 1)) {
            return DEFAULT_TERMINATOR;
        }
        return p_terminator.charAt(0);
    }

    /**
     * set default script terminator
     * @param p_terminator a terminator
     */
    public void setDefaultScriptTerminator(final String p_terminator) {
        // No length check is done here; a value that is not one character is stored, but the
        // getter then returns ';'.
        this.getPluginPreferences().setValue(PARSER_TERMINATION_CHAR_PREF, p_terminator);
    }

    /**
     * get ignore any error
     * @return any errors will be ignored?
     */
    public String getDefaultIgnoreErrorOnRE() {
        final String p_ignoreErrorOnReStr = 
            this.getPluginPreferences().getString(PARSER_IGNORE_ERROR_ON_RE_PREF);
        // An empty string counts as unset and gives "TRUE". Any other text is returned as stored,
        // not parsed.
        if ((p_ignoreErrorOnReStr == null) || (p_ignoreErrorOnReStr.equals(""))) //$NON-NLS-1$
            return DEFAULT_IGNORE_ERROR_ON_RE;
        return p_ignoreErrorOnReStr;
    }


    /**
     * get ignore any error
     * @return any errors will be ignored?
     */
    public String getDefaultIgnoreErrorOnApplyDDL() {
        final String p_ignoreErrorOnApplyDDLStr = 
            this.getPluginPreferences().getString(PARSER_IGNORE_ERROR_ON_APPLY_DDL_TO_MODEL_PREF);
        if ((p_ignoreErrorOnApplyDDLStr == null) || (p_ignoreErrorOnApplyDDLStr.equals(""))) //$NON-NLS-1$
            return DEFAULT_IGNORE_ERROR_ON_APPLY_DDL;
        return p_ignoreErrorOnApplyDDLStr;
    }    
    
    /**
     * return default partition group for DDL
     * @return default partition group for DDL
     */
    public String getDefaultPartitionGroup() {
        // An empty preference falls back to IBMDEFAULTGROUP.
        final String p_partGroup = this.getPluginPreferences().getString(PARSER_PARTITION_GROUP_PREF);
        if ((p_partGroup == null) || (p_partGroup.equals(""))) //$NON-NLS-1$
            return DEFAULT_PARSER_PARTITION_GROUP_PREF;
        return p_partGroup;
    }

    /**
     * return default \ temporary partition group for DDL
     * @return default temporary partition group for DDL
     */
    public String getTempPartitionGroup() {
        // An empty preference falls back to IBMTEMPGROUP.
        final String p_partGroup = this.getPluginPreferences().getString(PARSER_TEMP_PARTITION_GROUP_PREF);
        if ((p_partGroup == null) || (p_partGroup.equals(""))) //$NON-NLS-1$
            return PARSER_TEMP_PARTITION_GROUP;
        return p_partGroup;
    }
    
    /**
     * return default buffer pool for DDL
     * @return default buffer pool for DDL
     */
    public String getDefaultBufferPool() {
        // Unlike the partition-group getters, this has no fallback to
        // DEFAULT_PARSER_BUFFER_POOL_PREF, so an empty preference is returned as is. The
        // table-space getters below behave the same way.
        return this.getPluginPreferences().getString(PARSER_BUFFER_POOL_PREF);
    }

	/**
     * return default system table space for DDL
     * @return default system table space for DDL
     */
    public String getSysTableSpace() {
        return this.getPluginPreferences().getString(PARSER_SYS_TABLE_SPACE_PREF);
    }

    /**
     * return default temporary table space for DDL
     * @return default temporary table space for DDL
     */
    public String getTempTableSpace() {
        return this.getPluginPreferences().getString(PARSER_TEMP_TABLE_SPACE_PREF);
    }
    
    /**
     * return default table space for DDL
     * @return default table space for DDL
     */
    public String getDefaultTableSpace() {
        return this.getPluginPreferences().getString(PARSER_TABLE_SPACE_PREF);
    }
    
    /**
     * Answers whether to use the cascade DML parsing technology
     * 
     * @return boolean
     */
    public boolean getUseCascadeDMLParsingCapability() {
        // DEFAULT_PARSER_USE_CASCADE_DML_PARSING_CAPABILITY_PREF is not consulted here; an unset
        // preference gets the preference store's own default.
        return this.getPluginPreferences().getBoolean(PARSER_USE_CASCADE_DML_PARSING_CAPABILITY_PREF);
    }

    /**
     * Sets whether to use the cascade DML parsing technology
     */
    public void setUseCascadeDMLParsingCapability(final boolean p_value) {
        this.getPluginPreferences().setValue(PARSER_USE_CASCADE_DML_PARSING_CAPABILITY_PREF, p_value);
    }

    /**
     * return default maximum number of errors for our parser generator
     * @return the maximum number of errors allowed before the parser gives up
     */
    public int getDefaultParserMaxError() {
        // Zero is treated as unset and mapped to DEFAULT_PARSER_MAX_ERROR (50); negative values
        // pass through. That field is not final, so changing it at runtime changes this fallback.
        int ret = this.getPluginPreferences().getInt(PARSER_MAX_ERROR_PREF);
        if (ret == 0)
            ret = DEFAULT_PARSER_MAX_ERROR;
        return ret;
    }

    /**
     * return default maximum time for error handling
     * @return default maximum time for error handling
     */
    public long getDefaultParserMaxDiagnosisTime() {
        // DEFAULT_PARSER_MAX_DIAGNOSING_TIME (5000) is not applied; an unset preference returns
        // the store's default.
        return this.getPluginPreferences().getLong(PARSER_MAX_DIAGNOSIS_TIME_PREF);
    }

    /* (non-Javadoc)
     * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
     */
    @Override
    public void start(BundleContext context) throws Exception {
        super.start(context);
    }
    
    /* (non-Javadoc)
     * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
     */
    @Override
    public void stop(BundleContext context) throws Exception {
        super.stop(context);
    }

    /**
     * return the string from the plugin registry
     * @return String
     */
    public static String getResourceString(final String p_key) {
        // This needs the shared instance; before the plugin is constructed, getDefault is null and
        // this throws. A missing bundle or key returns the key unchanged.
        final ResourceBundle bundle = getDefault().getResourceBundle();
        try {
            return (bundle != null) ? bundle.getString(p_key) : p_key;
        } catch (MissingResourceException p_ex) {
            return p_key;
        }
    }

    /**
     * return the plugin's resource bundle
     * @return resource bundle
     */
    public ResourceBundle getResourceBundle() {
        return this.m_resourceBundle;
    }
    
    /**
     * get database product
     * @return database product
     */
    public String getDatabaseProduct(){
        return this.m_dbProdut;
    }
    
    /**
     * get database version
     * @return database version
     */    
    public String getDatabaseVersion(){
        return this.m_dbVersion;
    }
    
    /**
     * set database product
     * @param p_dbProduct database product
     */
    public void setDatabaseProduct(final String p_dbProduct){
        // Changes only this instance's field; nothing is written to preferences.
        this.m_dbProdut = p_dbProduct;
    }
    
    /**
     * set database version
     * @param p_dbVersion database version
     */
    public void setDatabaseVersion(final String p_dbVersion){
        this.m_dbVersion = p_dbVersion;
    }
    
    /**
     * log to Eclipse error logging mechanism
     * @param e exception
     */
    public static void log(Throwable e){
        // A null message becomes empty so that the Status built below always has text.
        String message = e.getMessage();
        if (message == null)
            message = ""; //$NON-NLS-1$
        
        Throwable old = e;
        Throwable error = e;
        
        IStatus status=null;

		// Reports the wrapped target and its message instead of the reflection wrapper. If there
		// is no target, the original exception is logged.
		if(e instanceof InvocationTargetException){
			error = ((InvocationTargetException)e).getTargetException();
			if(error == null){
				error = old;
			} else if (error.getMessage() != null){
				message = error.getMessage();
			}	
		}	
		
		// A CoreException's own status is logged unchanged, and the message gathered above is not
		// used.
		if(error instanceof CoreException){
			status = ((CoreException)error).getStatus();
		} else {
			// Every other throwable is wrapped in an ERROR status with this plugin's id and code
			// 0.
			status = new Status(IStatus.ERROR,pluginId,0,message,error);
		}
		
        log(status);
    }

    /**
     * log to Eclipse error logging mechanism
     * @param status status
     */    
    public static void log(IStatus status){
        // Requires the shared instance; this throws if called before the plugin is constructed.
        ZOSv10DDLParserPlugin.getDefault().getLog().log(status);
    }
}
