package com.ibm.db.parsers.db2.luw.v9;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps the names of the SQL model's primitive types (PrimitiveType.getName(), e.g.
 * CHARACTER_VARYING) to the names of the LUW database's predefined types (e.g. VARCHAR), under
 * which its database definition holds them.
 */
public class DataTypeMap {

	private final Map<String, String> m_names = new HashMap<String, String>();

	public DataTypeMap() {
		m_names.put("CHARACTER_VARYING", "VARCHAR"); //$NON-NLS-1$ //$NON-NLS-2$
		m_names.put("CHARACTER_LARGE_OBJECT", "CLOB"); //$NON-NLS-1$ //$NON-NLS-2$
		m_names.put("NATIONAL_CHARACTER", "GRAPHIC"); //$NON-NLS-1$ //$NON-NLS-2$
		m_names.put("NATIONAL_CHARACTER_VARYING", "VARGRAPHIC"); //$NON-NLS-1$ //$NON-NLS-2$
		m_names.put("NATIONAL_CHARACTER_LARGE_OBJECT", "DBCLOB"); //$NON-NLS-1$ //$NON-NLS-2$
		m_names.put("BINARY_LARGE_OBJECT", "BLOB"); //$NON-NLS-1$ //$NON-NLS-2$
		m_names.put("NUMERIC", "DECIMAL"); //$NON-NLS-1$ //$NON-NLS-2$
		m_names.put("FLOAT", "DOUBLE"); //$NON-NLS-1$ //$NON-NLS-2$
		m_names.put("DOUBLE_PRECISION", "DOUBLE"); //$NON-NLS-1$ //$NON-NLS-2$
		m_names.put("XML_TYPE", "XML"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * @return the LUW type name of the primitive type; a name the LUW database shares with the
	 *         SQL model (INTEGER, DATE, ...) is returned as it is
	 */
	public String get(String p_primitiveTypeName) {
		String name = m_names.get(p_primitiveTypeName);
		return name != null ? name : p_primitiveTypeName;
	}
}
