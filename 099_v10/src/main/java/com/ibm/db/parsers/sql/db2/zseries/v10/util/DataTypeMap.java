package com.ibm.db.parsers.sql.db2.zseries.v10.util;

import java.util.HashMap;

import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;

/**
 * Maps the names of the SQL primitive types to the mainframe data type keywords under which the
 * database definition lists its predefined data types (the same table as the newer z/OS model
 * generator's). Types with no entry give null.
 */
public class DataTypeMap {

	protected HashMap<String, String> datatypeMap = new HashMap<String, String>();

	public DataTypeMap() {
		datatypeMap.put(PrimitiveType.BIGINT_LITERAL.getName(), "BIGINT"); //$NON-NLS-1$
		datatypeMap.put(PrimitiveType.BINARY_LARGE_OBJECT_LITERAL.getName(), "BLOB"); //$NON-NLS-1$
		datatypeMap.put(PrimitiveType.BINARY_LITERAL.getName(), "BINARY"); //$NON-NLS-1$
		datatypeMap.put(PrimitiveType.BINARY_VARYING_LITERAL.getName(), "VARBIN"); //$NON-NLS-1$
		datatypeMap.put(PrimitiveType.BOOLEAN_LITERAL.getName(), "BOOLEAN"); //$NON-NLS-1$
		datatypeMap.put(PrimitiveType.CHARACTER_LARGE_OBJECT_LITERAL.getName(), "CHARACTER LARGE OBJECT"); //$NON-NLS-1$
		datatypeMap.put(PrimitiveType.CHARACTER_LITERAL.getName(), "CHARACTER"); //$NON-NLS-1$
		datatypeMap.put(PrimitiveType.CHARACTER_VARYING_LITERAL.getName(), "CHARACTER VARYING"); //$NON-NLS-1$
		datatypeMap.put(PrimitiveType.DATALINK_LITERAL.getName(), "DATALINK"); //$NON-NLS-1$
		datatypeMap.put(PrimitiveType.DATE_LITERAL.getName(), "DATE"); //$NON-NLS-1$
		datatypeMap.put(PrimitiveType.DECIMAL_LITERAL.getName(), "DECIMAL"); //$NON-NLS-1$
		datatypeMap.put(PrimitiveType.DOUBLE_PRECISION_LITERAL.getName(), "DOUBLE"); //$NON-NLS-1$
		datatypeMap.put(PrimitiveType.FLOAT_LITERAL.getName(), "FLOAT"); //$NON-NLS-1$
		datatypeMap.put(PrimitiveType.INTEGER_LITERAL.getName(), "INTEGER"); //$NON-NLS-1$
		datatypeMap.put(PrimitiveType.INTERVAL_LITERAL.getName(), "INTERVAL"); //$NON-NLS-1$
		datatypeMap.put(PrimitiveType.NATIONAL_CHARACTER_LARGE_OBJECT_LITERAL.getName(), "DBCLOB"); //$NON-NLS-1$
		datatypeMap.put(PrimitiveType.NATIONAL_CHARACTER_LITERAL.getName(), "GRAPHIC"); //$NON-NLS-1$
		datatypeMap.put(PrimitiveType.NATIONAL_CHARACTER_VARYING_LITERAL.getName(), "VARGRAPHIC"); //$NON-NLS-1$
		datatypeMap.put(PrimitiveType.NUMERIC_LITERAL.getName(), "NUMERIC"); //$NON-NLS-1$
		datatypeMap.put(PrimitiveType.REAL_LITERAL.getName(), "REAL"); //$NON-NLS-1$
		datatypeMap.put(PrimitiveType.SMALLINT_LITERAL.getName(), "SMALLINT"); //$NON-NLS-1$
		datatypeMap.put(PrimitiveType.TIME_LITERAL.getName(), "TIME"); //$NON-NLS-1$
		datatypeMap.put(PrimitiveType.TIMESTAMP_LITERAL.getName(), "TIMESTAMP"); //$NON-NLS-1$
		datatypeMap.put(PrimitiveType.XML_TYPE_LITERAL.getName(), "XML"); //$NON-NLS-1$
	}

	/**
	 * @return the data type name for the primitive type name, or null
	 */
	public String get(String typename) {
		return datatypeMap.get(typename);
	}
}
