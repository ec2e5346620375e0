package com.ibm.datatools.metadata.discovery;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The DiscoveryException may contain the 
 * wrapped exception if any.
  */
public class DiscoveryException extends Exception  {

	/**
	 * A Sampling Agent cannot connect to one of the source databases. The error 
	 * log should contain additional information on the error.
	 */
	public static final String SAMPLING_AGENT_DB_CONNECTION_PROBLEM = "SAMPLING_AGENT_DB_CONNECTION_PROBLEM";
	
	/**
	 * The current sampling database does not match the current schema model.
	 */
	public static final String SAMPLING_DATABASE_MODEL_MISMATCH = "SAMPLING_DATABASE_MODEL_MISMATCH";
	
	/**
	 * This exception is thrown if there are problems during loading of sample data.
	 */
	public static final String SAMPLING_SQL_EXCEPTION = "SAMPLING_SQL_EXCEPTION";
	
	/**
	 * An exception occured during the setup of the thesaurus
	 */
	public static final String THESAURUS_EXCEPTION = "THESAURUS_EXCEPTION";

    /**
	 * A low-memory condition has been detected.
	 */
	public static final String SHORT_OF_MEMORY = "SHORT_OF_MEMORY";
	
	/**
	 * An attempt to generate a pattern for a schema element failed.
	 */
	public static final String FAILED_TO_GENERATE_PATTERN = "FAILED_TO_GENERATE_PATTERN";
	
	/**
	 * An attempt to sample a schema element failed.
	 */
	public static final String FAILED_TO_SAMPLE_ELEMENT = "FAILED_TO_SAMPLE_ELEMENT";
	
	/**
	 * An attempt to create an executable extension failed.
	 */
	public static final String CAN_NOT_CREATE_EXECUTABLE_EXTENSION = "CAN_NOT_CREATE_EXECUTABLE_EXTENSION";
	
	/**
	 * The information that is needed to create a sampling is missing. There is not enough
	 * information to connect to the sampling database.
	 */
	public static final String MISSING_INFORMATION_FOR_CREATING_SAMPLE = "MISSING_INFORMATION_FOR_CREATING_SAMPLE";
	
	/**
	 * The column name should not be null.
	 */
	public static final String UNEXPECTED_NULL_COLUMN_NAME = "UNEXPECTED_NULL_COLUMN_NAME";
	
	/**
	 * An attempt to compute the pattern similarity failed.
	 */
	public static final String FAILED_TO_COMPUTE_PATTERN_SIMILARITY = "FAILED_TO_COMPUTE_PATTERN_SIMILARITY";
	
	/**
	 * Occurs when the system memory gets low caching data for sampling. The discovery
	 * aborts and asks to configure the cache database.
	 */
	public static final String SAMPLING_LOW_MEMORY = "SAMPLING_LOW_MEMORY";
	
	/**
	 * _key selects both the English text in getMessage and the bundle entry in
	 * getLocalizedMessage. getMessage calls equals on it, so a null key throws there.
	 */
	protected String _key;
	protected String[] _args;
	/**
	 * Stays null unless a wrapping constructor was used. It is not passed to the Exception
	 * superclass, so getCause does not return it.
	 */
	protected Exception _wrappedException;
	
	//The name of the connection that has caused the problem.
	protected String _connectionName;
		
	/**
	 * Joined with UI_RESOURCES to form the bundle base name
	 * com/ibm/datatools/metadata/discovery/messages.
	 */
	private static final String RESOURCE_PATH = "com/ibm/datatools/metadata/discovery/";
	private static final String UI_RESOURCES = "messages";
	/**
	 * Returned in place of a message when the bundle or the key cannot be found.
	 */
	private static final String NO_RESOURCE_FOUND = "NO_RESOURCE_FOUND";


	/**
	 * @param key an identifyer for a localized message
	 */
	public DiscoveryException (String key) {
		super();
		_key = key;
	}
	
	
	/**
	 * @param key an identifyer for a localized message
	 * @param wrappedException the wrapped Exception
	 */
	public DiscoveryException (String key, Exception wrappedException) {
		super();
		_key = key;
		_wrappedException = wrappedException;
	}
	
	/**
	 * @param key an identifyer for a localized message
	 * @param wrappedException the wrapped Exception
	 * @param connectionName the name of the connection that has caused the problem
	 */
	public DiscoveryException (String key, SQLException wrappedException, String connectionName) {
		// Only this constructor records the connection name; the others leave it null.
		super();
		_key = key;
		_wrappedException = wrappedException;
		_connectionName = connectionName;
	}
	
	/**
	 * @param key  an identifyer for a localized message
	 * @param args the paramters for the localized message
	 */
	public DiscoveryException ( String key, String[] args) {
		super();
		_key = key;
		_args = args;
	}
	
	
	
	/**
	 * @return the wrapped Exception, if any
	 */
	public Exception getWrappedException() {
		return _wrappedException;
	}
	
	/**
	 * @return the error number key
	 */
	public String getKey () {
		return _key;
	}
	
	/**
	 * @return the message
	 */
	 public String getMessage() {
			  
		// This text is fixed English and depends on the key alone; _args is not used here. A key
		// matching none of the constants yields "Unknown error" rather than an exception.
		String msg = null;
		String applySet = null;
		
		if (_key.equals(SAMPLING_AGENT_DB_CONNECTION_PROBLEM)){
			msg = "The sampling agent is unable to connect to a source database. See error log for details.";
		}
		else if (_key.equals(SAMPLING_DATABASE_MODEL_MISMATCH)){
			msg = "The selected column was not found in the specified sampling database. Use the Advanced Configuration wizard to "+
			"specify the correct database connection for relationship discovery with data sampling algorithm.";
		}
		else if (_key.equals(SAMPLING_LOW_MEMORY)){
			msg = "Low in memory while caching sample data. Discovery has aborted. Use the Advanced Configuration wizard to "+
			"configure cache database for data samples and try again.";
		}
		else if (_key.equals(SAMPLING_SQL_EXCEPTION)){
			msg = "An SQL exception occured during data sample loading from database.";
		}
		else if (_key.equals(THESAURUS_EXCEPTION)){
			msg = "An exception occured during the setup of the thesaurus.";
		}
		else if (_key.equals(SHORT_OF_MEMORY)) {
			msg = "Low in memory. Discovery has aborted. Scope down and try again.";
		}
		else if (_key.equals(FAILED_TO_GENERATE_PATTERN)) {
			msg = "An attempt to generate a pattern for a schema element failed.";
		}
		else if (_key.equals(FAILED_TO_SAMPLE_ELEMENT)) {
			msg = "An attempt to sample a schema element failed.";
		}
		else if (_key.equals(CAN_NOT_CREATE_EXECUTABLE_EXTENSION)) {
			msg = "An attempt to create an executable extension failed.";
		}
		else if (_key.equals(MISSING_INFORMATION_FOR_CREATING_SAMPLE)) {
			msg = "The information that is needed to create a sampling is missing.";
		}
		else if(_key.equals(UNEXPECTED_NULL_COLUMN_NAME)){
			msg = "There is an unexpected null column name.";
		}
		else if (_key.equals(FAILED_TO_COMPUTE_PATTERN_SIMILARITY)) {
			msg = "An attempt to compute the pattern similarity failed.";
		}
		else{
			msg = "Unknown error";
		}
		
		return msg;
	}
	 
	 
	 /**
	  * @return the message
	  */
	public String getLocalizedMessage() {
		String arg = null;
		StringBuffer buf;
		buf = new StringBuffer();
		// Bundle keys carry a class prefix, so key SHORT_OF_MEMORY is looked up as
		// "DiscoveryException.SHORT_OF_MEMORY".
		buf.append("DiscoveryException.");
		buf.append(_key);
		return DiscoveryException.queryString (buf.toString(),_args);
	}
	
	 /*
	  * Returns the message
	  */
	public  static String queryString (String key, Object[] arg) {
		String message;
		MessageFormat mf = null;
		ResourceBundle resource = null;
		
		try {
			// A missing bundle also throws MissingResourceException, so it ends in the same
			// fallback as a missing key.
			resource = ResourceBundle.getBundle (RESOURCE_PATH+UI_RESOURCES);
			
			message = resource.getString(key).trim();
			// The bundle text is a MessageFormat pattern. Single quotes act as escapes and must be
			// doubled to appear, and {n} takes arg[n]. With null args the placeholders stay
			// literal, so "Column {0}" comes back as "Column {0}".
			mf  = new MessageFormat (message);
			return mf.format(arg);
		}
		catch (MissingResourceException e) {
			// Only MissingResourceException is caught here. It is logged and answered with the
			// marker string, while a malformed pattern raises IllegalArgumentException to the
			// caller.
			DiscoveryPlugin.getDefault().log("Missing resource: "+key, e);
			return NO_RESOURCE_FOUND;
		}
	}


}
