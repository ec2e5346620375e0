package com.ibm.db.db.base;

import java.util.ListResourceBundle;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Messages of the base data-access classes. The public constants are the keys.
 */
public class IBMDBBaseMessages extends ListResourceBundle
{
	/**
	 * The keys are not final, but contents copies their values at class initialization, so
	 * reassigning one later breaks its lookup.
	 */
	public static String unexpectedError = "b114";
	public static String noInitialContext = "b115";
	public static String duplicateField = "b116";
	public static String driverNotFound = "b119";
	public static String noDataSource = "b121";

	static final Object[][] contents = {
		{ unexpectedError, "An unexpected error occurred: {0}" },
		{ noInitialContext, "The naming context could not be created: {0}" },
		{ duplicateField, "A field named {0} is already defined." },
		{ driverNotFound, "The JDBC driver class {0} could not be loaded." },
		{ noDataSource, "No data source named {0} was found: {1}" },
	};

	private static ResourceBundle bundle;

	protected Object[][] getContents()
	{
		return contents;
	}

	/** Returns the text for the key, or null when it is unknown. */
	public static String getText(String key)
	{
		try {
			if (bundle == null)
				bundle = ResourceBundle.getBundle(IBMDBBaseMessages.class.getName());
			return bundle.getString(key);
		} catch (MissingResourceException e) {
			// Unknown keys give null; getMessage then shows the key itself.
			return null;
		}
	}
}
