/*
 * Holds the English texts of the bean messages as a ListResourceBundle whose keys are the public
 * string constants. getText loads this class as a resource bundle on first use, keeps it in a
 * static field, and looks the key up in it. An unknown key yields null instead of an exception.
 * Texts with placeholders still need their arguments filled in by the caller.
 */
package com.ibm.db.beans;

import java.util.ListResourceBundle;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Messages of the data-access beans. The public constants are the keys; texts with {0}, {1}
 * are MessageFormat patterns.
 */
public class IBMDBBeansMessages extends ListResourceBundle
{
	/**
	 * Each key appears once in contents below, so a new message needs both a constant here and a
	 * row there, or getText returns null for it.
	 */
	public static String invalidRowNumber = "b301";
	public static String columnAlreadyDefined = "b302";
	public static String parameterAlreadyDefined = "b303";
	public static String columnNotDefined = "b304";
	public static String parameterNotDefined = "b305";
	public static String resultNotDefined = "b306";
	public static String duplicateColumn = "b310";
	public static String duplicateParm = "b311";
	public static String cannotSetAfterExecute = "b312";
	public static String invalidResourceLevel = "b313";
	public static String noSelectObject = "b314";
	public static String noCurrentResult = "b317";
	public static String invalidResultNumber = "b319";
	public static String invalidSize = "b321";
	public static String invalidColumnNumber = "b322";
	public static String invalidParameterNumber = "b323";
	public static String notExecuted = "b324";
	public static String metaDataNotYetAvailable = "b327";
	public static String decodeError = "b328";
	public static String noLogWriter = "b120";

	/**
	 * Pairs of key and text returned by getContents; the bundle answers getString from these rows.
	 */
	static final Object[][] contents = {
		{ invalidRowNumber, "Row {0} does not exist." },
		{ columnAlreadyDefined, "Column {0} is already defined." },
		{ parameterAlreadyDefined, "Parameter {0} is already defined." },
		{ columnNotDefined, "Column {0} is not defined." },
		{ parameterNotDefined, "Parameter {0} is not defined." },
		{ resultNotDefined, "Result {0} is not defined." },
		{ duplicateColumn, "Another column is already named {0}." },
		{ duplicateParm, "Another parameter is already named {0}." },
		{ cannotSetAfterExecute, "The {0} property cannot be set after the statement has run." },
		{ invalidResourceLevel, "Resource level {0} is not valid for {1}." },
		{ noSelectObject, "No DBSelect object is set for the table model." },
		{ noCurrentResult, "There is no current result." },
		{ invalidResultNumber, "Result number {0} is not valid." },
		{ invalidSize, "The value {0} is not valid for {1}." },
		{ invalidColumnNumber, "Column number {0} is not valid." },
		{ invalidParameterNumber, "Parameter number {0} is not valid." },
		{ notExecuted, "The statement has not been run." },
		{ metaDataNotYetAvailable, "The {0} metadata is available only after the statement has run." },
		{ decodeError, "The encoded password could not be decoded: {0}" },
		{ noLogWriter, "Tracing needs a log writer." },
	};

	/**
	 * Set by the first getText call and reused afterwards, so the locale chosen at that moment
	 * stays in force for all later lookups.
	 */
	private static ResourceBundle bundle;

	protected Object[][] getContents()
	{
		return contents;
	}

	/** The text for the key in the default locale, or null when the key is unknown. */
	public static String getText(String key)
	{
		try {
			// Looked up by this class's own name, so ResourceBundle may pick a locale-specific
			// bundle of that name and fall back to this table.
			if (bundle == null)
				bundle = ResourceBundle.getBundle(IBMDBBeansMessages.class.getName());
			return bundle.getString(key);
		} catch (MissingResourceException e) {
			// MissingResourceException can come from getBundle or from getString with an unknown
			// key, and both cases return null.
			return null;
		}
	}
}
