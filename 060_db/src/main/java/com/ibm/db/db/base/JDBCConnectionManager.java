/*
 * Builds, on its first call, one shared table from JDBC type codes, boxed as Integer keys, to the
 * field class that holds values of each type, and returns that same table on every later call. The
 * method is synchronized, so concurrent first calls build it only once. A code with no entry here
 * gets null from a lookup.
 */
package com.ibm.db.db.base;

import java.sql.Types;
import java.util.Hashtable;

/**
 * The table from JDBC type codes (java.sql.Types) to the field classes that hold their values.
 */
public class JDBCConnectionManager
{
	private static Hashtable sqlTypeTable;

	public static synchronized Hashtable getSQLTypeTable()
	{
		if (sqlTypeTable == null) {
			Hashtable t = new Hashtable();
			// These 22 codes all map to the general object field, the same class makeTypeField
			// picks for them.
			int[] objectTypes = { Types.CHAR, Types.VARCHAR, Types.LONGVARCHAR, Types.NCHAR, Types.NVARCHAR,
				Types.LONGNVARCHAR, Types.TINYINT, Types.SMALLINT, Types.INTEGER, Types.BIGINT, Types.REAL,
				Types.FLOAT, Types.DOUBLE, Types.DATE, Types.TIME, Types.TIMESTAMP, Types.OTHER,
				Types.JAVA_OBJECT, Types.DISTINCT, Types.STRUCT, Types.ARRAY, Types.REF };
			for (int i = 0; i < objectTypes.length; i++)
				t.put(Integer.valueOf(objectTypes[i]), DatabaseObjectField.class);
			t.put(Integer.valueOf(Types.DECIMAL), DatabaseDecimalField.class);
			t.put(Integer.valueOf(Types.NUMERIC), DatabaseDecimalField.class);
			t.put(Integer.valueOf(Types.BIT), DatabaseBooleanField.class);
			t.put(Integer.valueOf(Types.BOOLEAN), DatabaseBooleanField.class);
			t.put(Integer.valueOf(Types.BINARY), DatabaseBinaryField.class);
			t.put(Integer.valueOf(Types.VARBINARY), DatabaseBinaryField.class);
			t.put(Integer.valueOf(Types.LONGVARBINARY), DatabaseBinaryField.class);
			t.put(Integer.valueOf(Types.BLOB), DatabaseBLOBField.class);
			t.put(Integer.valueOf(Types.CLOB), DatabaseCLOBField.class);
			sqlTypeTable = t;
		}
		return sqlTypeTable;
	}
}
