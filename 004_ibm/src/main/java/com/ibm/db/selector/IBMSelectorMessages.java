/*
 * Supplies the selector message texts as a ListResourceBundle. Each public constant is a key,
 * contents pairs every key with its English text, and getContents hands that table to the bundle
 * lookup that Utilities.getMessage reaches through ResourceBundle.getBundle.
 */
package com.ibm.db.selector;

import java.util.ListResourceBundle;

/**
 * Texts of the selectors. The public constants are the keys; texts with {0}, {1} are
 * MessageFormat patterns.
 */
public class IBMSelectorMessages extends ListResourceBundle
{
	/**
	 * The err keys hold error texts whose {0} and {1} Utilities.logMessage fills with
	 * MessageFormat, so a literal apostrophe in a text formatted this way must be doubled.
	 */
	public static final String err_NoInputTab = "err.NoInputTab";
	public static final String err_DataCoerce = "err.DataCoerce";
	public static final String err_ColumnName = "err.ColumnName";
	public static final String err_ColNumber_ = "err.ColNumber";
	public static final String err_RowNumber_ = "err.RowNumber";
	public static final String err_SColNumber = "err.SColNumber";
	public static final String err_SRowNumber = "err.SRowNumber";
	public static final String err_MaxCols___ = "err.MaxCols";
	public static final String err_MaxRows___ = "err.MaxRows";
	/**
	 * The txt.typ keys map to plain type names and take no arguments.
	 */
	public static final String txt_typBoolean = "txt.typBoolean";
	public static final String txt_typByte___ = "txt.typByte";
	public static final String txt_typShort__ = "txt.typShort";
	public static final String txt_typInt____ = "txt.typInt";
	public static final String txt_typLong___ = "txt.typLong";
	public static final String txt_typFloat__ = "txt.typFloat";
	public static final String txt_typDouble_ = "txt.typDouble";
	public static final String txt_typBigInt_ = "txt.typBigInt";
	public static final String txt_typBigDec_ = "txt.typBigDec";
	public static final String txt_typDate___ = "txt.typDate";
	public static final String txt_typTime___ = "txt.typTime";
	public static final String txt_typTimstmp = "txt.typTimstmp";
	public static final String txt_typByteArr = "txt.typByteArr";
	public static final String txt_typString_ = "txt.typString";
	public static final String txt_typObject_ = "txt.typObject";

	/**
	 * Each row is a {key, text} pair. ListResourceBundle throws NullPointerException for a null
	 * key or text, and a key missing here makes Utilities.getMessage return the key itself.
	 */
	static final Object[][] contents = {
		{ err_NoInputTab, "No table model is set for the selector." },
		{ err_DataCoerce, "The value {0} cannot be converted to {1}." },
		{ err_ColumnName, "The table model has no column named {0}." },
		{ err_ColNumber_, "Column number {0} is outside the table model." },
		{ err_RowNumber_, "Row number {0} is outside the table model." },
		{ err_SColNumber, "The start column {0} is not valid." },
		{ err_SRowNumber, "The start row {0} is not valid." },
		{ err_MaxCols___, "The maximum number of columns {0} is not valid." },
		{ err_MaxRows___, "The maximum number of rows {0} is not valid." },
		{ txt_typBoolean, "boolean" },
		{ txt_typByte___, "byte" },
		{ txt_typShort__, "short" },
		{ txt_typInt____, "int" },
		{ txt_typLong___, "long" },
		{ txt_typFloat__, "float" },
		{ txt_typDouble_, "double" },
		{ txt_typBigInt_, "BigInteger" },
		{ txt_typBigDec_, "BigDecimal" },
		{ txt_typDate___, "Date" },
		{ txt_typTime___, "Time" },
		{ txt_typTimstmp, "Timestamp" },
		{ txt_typByteArr, "byte[]" },
		{ txt_typString_, "String" },
		{ txt_typObject_, "Object" },
	};

	/**
	 * Returns the same static array on each call, not a copy.
	 */
	protected Object[][] getContents()
	{
		return contents;
	}
}
