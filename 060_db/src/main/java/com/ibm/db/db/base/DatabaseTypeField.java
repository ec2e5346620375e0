package com.ibm.db.db.base;

import java.io.PrintWriter;
import java.io.Serializable;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Arrays;

/**
 * Describes one column or parameter: its name and label, JDBC type, parameter mode, size and
 * update flags, and how a value of it is read from and written to JDBC. Subclasses fix the Java
 * class of the value.
 */
public abstract class DatabaseTypeField implements Serializable, Cloneable
{
	private static final long serialVersionUID = 1L;

	protected String name;
	protected String label;
	/**
	 * OTHER means no type is known: values are then bound without a type and nulls as Types.NULL.
	 */
	protected int sqlType = Types.OTHER;
	/** 1 input, 2 input/output, 4 output (StatementMetaData.PARM_MODE_*). */
	protected int mode = 1;
	protected int length;
	protected int scale;
	protected boolean updateEnabled = true;
	protected boolean writable = true;
	protected boolean key;
	protected String catalog;
	protected String schema;
	protected String table;

	public DatabaseTypeField()
	{
		super();
	}

	public DatabaseTypeField(String aName)
	{
		this();
		name = aName;
	}

	/** The Java class of the values this field holds. */
	public abstract Class getFieldClass();

	/** Builds the field that holds values of a JDBC type. */
	public static DatabaseTypeField makeTypeField(int sqlType)
	{
		DatabaseTypeField field;
		switch (sqlType) {
			case Types.BLOB: field = new DatabaseBLOBField(); break;
			case Types.CLOB: field = new DatabaseCLOBField(); break;
			case Types.BINARY: case Types.VARBINARY: case Types.LONGVARBINARY:
				field = new DatabaseBinaryField(); break;
			case Types.BIT: case Types.BOOLEAN: field = new DatabaseBooleanField(); break;
			case Types.DECIMAL: case Types.NUMERIC: field = new DatabaseDecimalField(); break;
			default: field = new DatabaseObjectField(); break;
		}
		// Set after construction so that DatabaseObjectField derives its class from the type, and
		// NUMERIC fields end up NUMERIC.
		field.setSQLType(sqlType);
		return field;
	}

	/** Returns a field of the kind that suits the JDBC type, carrying this field's settings. */
	public DatabaseTypeField morph(int newSQLType)
	{
		DatabaseTypeField field = makeTypeField(newSQLType);
		// copyValues brings back the old sqlType, so the new type is set again after it.
		field.copyValues(this);
		field.setSQLType(newSQLType);
		return field;
	}

	/** Copies name, label, type, mode, sizes, flags and origin from another field. */
	public void copyValues(DatabaseTypeField other)
	{
		name = other.name;
		label = other.label;
		sqlType = other.sqlType;
		mode = other.mode;
		length = other.length;
		scale = other.scale;
		updateEnabled = other.updateEnabled;
		writable = other.writable;
		key = other.key;
		catalog = other.catalog;
		schema = other.schema;
		table = other.table;
	}

	public Object clone() throws CloneNotSupportedException
	{
		// Shallow copy; the fields declared here are primitives or Strings.
		return super.clone();
	}

	/** Whether two values of this field are the same. */
	public boolean compare(Object o1, Object o2, PrintWriter aLogWriter, boolean aTrace)
	{
		// Byte arrays are compared by content, since equals on arrays compares identity.
		if (o1 instanceof byte[] && o2 instanceof byte[])
			return Arrays.equals((byte[]) o1, (byte[]) o2);
		return o1 == null ? o2 == null : o1.equals(o2);
	}

	/** Reads the value of a result-set column. */
	public Object getObjectFromResultSet(DatabaseResultTableParent aResultTableParent, int aColumn)
		throws SQLException
	{
		Object value = aResultTableParent.getResultSet().getObject(aColumn);
		if (aResultTableParent.getTrace() && aResultTableParent.getLogWriter() != null)
			aResultTableParent.getLogWriter().println(this + ".getObjectFromResultSet(" + aColumn + ") returned " + value);
		return UtilitiesBase.convert(value, getFieldClass());
	}

	/** Reads the value of an output parameter of a call. */
	public Object getObjectFromStatement(DatabaseResultTableParent aResultTableParent, int aColumn)
		throws SQLException
	{
		// Works only when the parent is a DatabaseResultTable that prepared a call.
		CallableStatement statement =
			(CallableStatement) ((DatabaseResultTable) aResultTableParent).getStatement();
		return UtilitiesBase.convert(statement.getObject(aColumn), getFieldClass());
	}

	/** Binds a non-null value to a statement parameter. */
	public void setFieldObject(Object aFieldValue, DatabaseResultTable aResultTable, int aColumn)
		throws SQLException
	{
		if (aResultTable.getTrace() && aResultTable.getLogWriter() != null)
			aResultTable.getLogWriter().println(this + ".setFieldObject(" + aColumn + ", " + aFieldValue + ")");
		// With no known type the driver chooses the mapping from the value's class.
		if (sqlType == Types.OTHER || sqlType == Types.NULL)
			aResultTable.getStatement().setObject(aColumn, aFieldValue);
		else
			aResultTable.getStatement().setObject(aColumn, aFieldValue, sqlType);
	}

	/**
	 * Name and label fall back on each other; both null gives null.
	 */
	public String getName() { return name != null ? name : label; }
	public void setName(String aName) { name = aName; }
	public String getLabel() { return label != null ? label : name; }
	public void setLabel(String aLabel) { label = aLabel; }
	public int getSQLType() { return sqlType; }
	public void setSQLType(int aType) { sqlType = aType; }
	public int getMode() { return mode; }
	public void setMode(int aMode) { mode = aMode; }
	public int getLength() { return length; }
	public void setLength(int aLength) { length = aLength; }
	public int getScale() { return scale; }
	public void setScale(int aScale) { scale = aScale; }
	public boolean isUpdateEnabled() { return updateEnabled; }
	public void setUpdateEnabled(boolean b) { updateEnabled = b; }
	public boolean isWritable() { return writable; }
	public void setWritable(boolean b) { writable = b; }
	public boolean isKey() { return key; }
	public void setKey(boolean b) { key = b; }
	public String getCatalog() { return catalog; }
	public void setCatalog(String s) { catalog = s; }
	public String getSchema() { return schema; }
	public void setSchema(String s) { schema = s; }
	public String getTable() { return table; }
	public void setTable(String s) { table = s; }

	/** The name of the JDBC type, as java.sql.JDBCType spells it. */
	public String getSQLTypeName()
	{
		try {
			return java.sql.JDBCType.valueOf(sqlType).getName();
		} catch (IllegalArgumentException e) {
			// Codes JDBCType does not know come back as the decimal number.
			return String.valueOf(sqlType);
		}
	}

	public String toString()
	{
		// Uses getName, so a field with only a label shows the label.
		return getClass().getName() + "(" + getName() + ")";
	}
}
