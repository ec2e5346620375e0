package com.ibm.datatools.metadata.ec.metadataAdapters;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

/** *
 * Specific configuration about an ODBC driver
 *
 */
public class ODBCDataSourceConfiguration
{

	// are private foreign keys supported by the driver
	private boolean privateForeignKeysSupported;

	// is schema supported by the DB
	private boolean schemaSupported;

	// is filtering by table types supported
	private boolean filteringByTableTypeSupported;

	// for the column mapping, that come from proprietary driver. Ex: ORDERDATE instead of
	// ORDER_DATE
	private Hashtable columnNamesMapping;

	// the columns to exclude from getSchemas results
	private List columnsToExcludeFromGetSchema;

	// the columns to exclude from getTables results
	private List columnsToExcludeFromGetTable;

	// the columns to exclude from getColumns results
	private List columnsToExcludeFromGetColumns;

	public ODBCDataSourceConfiguration()
	{
		setPrivateForeignKeysSupported(false);
		setSchemaSupported(false);
		setFilteringByTableTypeSupported(false);
		columnNamesMapping = new Hashtable();
		columnsToExcludeFromGetColumns = new ArrayList();
		columnsToExcludeFromGetSchema = new ArrayList();
		columnsToExcludeFromGetTable = new ArrayList();
	}

	public ODBCDataSourceConfiguration(Properties properties)
	{
		// Runs the default constructor first so every list and the mapping table exist even when a
		// property is missing; the lists are then replaced below.
		this();
		String keysValue = properties.getProperty("keys");
		String schemaValue = properties.getProperty("schema");
		String filterByTableTypeValue = properties
				.getProperty("filterByTableType");

		// Boolean.valueOf gives true only for "true" in any case; a missing key or any other text
		// leaves the flag false.
		setPrivateForeignKeysSupported(Boolean.valueOf(keysValue).booleanValue());
		setSchemaSupported(Boolean.valueOf(schemaValue).booleanValue());
		setFilteringByTableTypeSupported(Boolean.valueOf(filterByTableTypeValue).
				booleanValue());
		String schemasExcludeCols = properties.getProperty("schemasExcludeCols");
		String tablesExcludeCols = properties.getProperty("tablesExcludeCols");
		String columnsExcludeCols = properties.getProperty("columnsExcludeCols");
		// Each list is rebuilt from its property, so an absent or blank property yields an empty
		// list rather than null.
		columnsToExcludeFromGetSchema = wordSequenceToList(schemasExcludeCols);
		columnsToExcludeFromGetTable = wordSequenceToList(tablesExcludeCols);
		columnsToExcludeFromGetColumns = wordSequenceToList(columnsExcludeCols);

		// the column mapping, here it is all properties that are
		// uppercase
		for (Enumeration keyEnumeration = properties.keys(); keyEnumeration.
				hasMoreElements();)
		{
			// The cast assumes every key in the Properties is a String; a non-String key put in
			// directly throws ClassCastException here.
			String key = (String) keyEnumeration.nextElement();
			// the name is uppercase, it is a mapping
			if (isKeyColumnMapping(key))
			{
				// Keys are already uppercase, so they match the uppercased lookup in
				// getColumnMapping without conversion; the value is stored as given, not
				// uppercased.
				String mappingValue = properties.getProperty(key);
				columnNamesMapping.put(key, mappingValue);
			}

		}

	}

	/**
	 * Returns true if this property is a mapping key column
	 *
	 * @param key
	 *            the key
	 * @return <code>true</code> if the key maps a column
	 */
	private boolean isKeyColumnMapping(String key)
	{
		// this check is quick, we test if the key is all uppercase
		return key.equals(key.toUpperCase());
	}

	/**
	 * Returns the filteringByTableTypeSupported.
	 *
	 * @return boolean
	 */
	public boolean isFilteringByTableTypeSupported()
	{
		return filteringByTableTypeSupported;
	}

	/**
	 * Sets the filteringByTableTypeSupported.
	 *
	 * @param filteringByTableTypeSupported
	 *            The filteringByTableTypeSupported to set
	 */
	public void setFilteringByTableTypeSupported(boolean
			filteringByTableTypeSupported)
	{
		this.filteringByTableTypeSupported = filteringByTableTypeSupported;
	}

	/**
	 * Returns the columnsToExcludeFromGetColumns.
	 *
	 * @return List
	 */
	public List getColumnsToExcludeFromGetColumns()
	{
		return columnsToExcludeFromGetColumns;
	}

	/**
	 * Sets the columnsToExcludeFromGetColumns.
	 *
	 * @param columnsToExcludeFromGetColumns
	 *            The columnsToExcludeFromGetColumns to set
	 */
	public void setColumnsToExcludeFromGetColumns(List
			columnsToExcludeFromGetColumns)
	{
		// The given list is kept as is; later addColumnToExclude calls add to it, and passing null
		// makes them throw.
		this.columnsToExcludeFromGetColumns = columnsToExcludeFromGetColumns;
	}

	/**
	 * Returns the columnsToExcludeFromGetSchema.
	 *
	 * @return List
	 */
	public List getColumnsToExcludeFromGetSchema()
	{
		return columnsToExcludeFromGetSchema;
	}

	/**
	 * Sets the columnsToExcludeFromGetSchema.
	 *
	 * @param columnsToExcludeFromGetSchema
	 *            The columnsToExcludeFromGetSchema to set
	 */
	public void setColumnsToExcludeFromGetSchema(List
			columnsToExcludeFromGetSchema)
	{
		this.columnsToExcludeFromGetSchema = columnsToExcludeFromGetSchema;
	}

	/**
	 * Returns the columnsToExcludeFromGetTable.
	 *
	 * @return List
	 */
	public List getColumnsToExcludeFromGetTable()
	{
		return columnsToExcludeFromGetTable;
	}

	/**
	 * Sets the columnsToExcludeFromGetTable.
	 *
	 * @param columnsToExcludeFromGetTable
	 *            The columnsToExcludeFromGetTable to set
	 */
	public void setColumnsToExcludeFromGetTable(List
			columnsToExcludeFromGetTable)
	{
		this.columnsToExcludeFromGetTable = columnsToExcludeFromGetTable;
	}

	/**
	 * Convert the word sequence to a list
	 *
	 * @param words
	 *            the word sequence
	 * @return the list of words
	 */
	private List wordSequenceToList(String words)
	{
		List result = new ArrayList();
		if (words != null && words.trim().length() > 0)
		{
			// Both comma and space separate words and empty tokens are dropped, e.g. "A, B,,C"
			// gives [A, B, C].
			StringTokenizer tokenizer = new StringTokenizer(words, ", ", false);
			while (tokenizer.hasMoreTokens())
			{
				result.add(tokenizer.nextToken());
			}

			return result;
		}
		// no columns to exclude
		else
		{
			return result;
		}

	}

	/**
	 * Returns true if the odbc driver support private foreign keys
	 */
	public boolean isPrivateForeignKeysSupported()
	{
		return privateForeignKeysSupported;
	}

	/**
	 * Sets the foreign keys field.
	 */
	public void setPrivateForeignKeysSupported(boolean foreignKeysValue)
	{
		privateForeignKeysSupported = foreignKeysValue;
	}

	/**
	 * Returns true if the odbc driver supports schemas
	 */
	public boolean isSchemaSupported()
	{
		return schemaSupported;
	}

	/**
	 * Sets the schema field
	 */
	public void setSchemaSupported(boolean schemaValue)
	{
		schemaSupported = schemaValue;
	}

	/**
	 * Set the column mapping for specific ODBC driver issue. For example, some
	 * drivers return ORDERDATE instead of ORDER_DATE.
	 */
	public void addColumnMapping(String columnName, String mappedName)
	{
		// Both sides are uppercased so lookups ignore case; a null argument throws
		// NullPointerException.
		columnNamesMapping.put(columnName.toUpperCase(), mappedName.
				toUpperCase());
	}

	/**
	 * Obtains a mapping for a specific column name
	 *
	 * @param columnName
	 *            the column name
	 * @return the mapped column name, if there is no mapping than the
	 *         uppercased columnName parameter is returned
	 */
	public String getColumnMapping(String columnName)
	{
		// A null columnName throws NullPointerException here.
		String upperName = columnName.toUpperCase();
		String mappedName = (String) columnNamesMapping.get(upperName);
		if (mappedName != null)
		{
			// if we have a NONE mapped name, it is a way to exclude the
			// column from
			// the result and to denote that we shouldn't keep the name
			if (mappedName.equalsIgnoreCase("NONE"))
			{
				mappedName = null;
			}
		}
		else
		{
			// Unmapped names still come back uppercased, e.g. "order_date" returns "ORDER_DATE".
			mappedName = upperName;
		}
		return mappedName;
	}

	/**
	 * Add to a list
	 */
	private void addToList(Object value, List list)
	{
		list.add(value);
	}

	/**
	 * Specify that a particular column name will be excluded from the getSchemas
	 * call.
	 *
	 * @param columnName
	 *            the method add this column to the excluded columns into
	 *            getSchemas calls.
	 */
	public void addColumnToExcludeFromGetSchemas(String columnName)
	{
		addToList(columnName, columnsToExcludeFromGetSchema);
	}

	/**
	 * Specify that a particular column name will be excluded from the getTables
	 * call.
	 */
	public void addColumnToExcludeFromGetTables(String columnName)
	{
		addToList(columnName, columnsToExcludeFromGetTable);
	}

	/**
	 * Specify that a particular column name will be excluded from the getColumns
	 * call.
	 */
	public void addColumnToExcludeFromGetColumns(String columnName)
	{
		addToList(columnName, columnsToExcludeFromGetColumns);
	}

}
