/*
 * Maps a DECIMAL field to BigDecimal. The constructors fix the SQL type, and reads take the value
 * from the result set by column. Writes convert the value with UtilitiesBase.convert, then bind it
 * with setBigDecimal on the result table's prepared statement.
 */
package com.ibm.db.db.base;

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * A DECIMAL or NUMERIC field, held as BigDecimal.
 */
public class DatabaseDecimalField extends DatabaseTypeField
{
	private static final long serialVersionUID = 1L;

	public DatabaseDecimalField()
	{
		super();
		sqlType = java.sql.Types.DECIMAL;
	}

	public DatabaseDecimalField(String aName)
	{
		this();
		name = aName;
	}

	public Class getFieldClass()
	{
		return BigDecimal.class;
	}

	public Object getObjectFromResultSet(DatabaseResultTableParent aResultTableParent, int aColumn)
		throws SQLException
	{
		// An SQL NULL reads as null.
		return aResultTableParent.getResultSet().getBigDecimal(aColumn);
	}

	public void setFieldObject(Object aFieldValue, DatabaseResultTable aResultTable, int aColumn)
		throws SQLException
	{
		// DatabaseResultTable.execute passes the parameter position as aColumn.
		aResultTable.getStatement().setBigDecimal(aColumn,
			(BigDecimal) UtilitiesBase.convert(aFieldValue, BigDecimal.class));
	}
}
