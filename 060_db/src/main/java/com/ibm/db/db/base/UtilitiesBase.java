package com.ibm.db.db.base;

import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Types;
import java.text.MessageFormat;

/**
 * Helpers of the base classes: messages, logging, and the Java class that holds a value of a
 * JDBC type.
 */
public class UtilitiesBase
{
	public static String getMessage(String key, Object[] params)
	{
		String text = IBMDBBaseMessages.getText(key);
		// An unknown key is returned as the message itself.
		if (text == null)
			return key;
		// MessageFormat replaces {0}, {1} and treats single quotes as quoting; with null params
		// the placeholders stay as written.
		return params == null ? text : MessageFormat.format(text, params);
	}

	public static void logException(Throwable t, PrintWriter logWriter)
	{
		if (logWriter != null)
			t.printStackTrace(logWriter);
	}

	/** The class a value of the JDBC type is held in (java.sql.Types to Java, as in the JDBC spec). */
	public static Class classForSQLType(int sqlType)
	{
		switch (sqlType) {
			case Types.CHAR: case Types.VARCHAR: case Types.LONGVARCHAR:
			case Types.NCHAR: case Types.NVARCHAR: case Types.LONGNVARCHAR:
				return String.class;
			case Types.NUMERIC: case Types.DECIMAL:
				return BigDecimal.class;
			case Types.BIT: case Types.BOOLEAN:
				return Boolean.class;
			// TINYINT and SMALLINT are both held as Short.
			case Types.TINYINT: case Types.SMALLINT:
				return Short.class;
			case Types.INTEGER:
				return Integer.class;
			case Types.BIGINT:
				return Long.class;
			case Types.REAL:
				return Float.class;
			case Types.FLOAT: case Types.DOUBLE:
				return Double.class;
			case Types.BINARY: case Types.VARBINARY: case Types.LONGVARBINARY:
				return byte[].class;
			case Types.DATE:
				return java.sql.Date.class;
			case Types.TIME:
				return java.sql.Time.class;
			case Types.TIMESTAMP:
				return java.sql.Timestamp.class;
			case Types.CLOB:
				return java.sql.Clob.class;
			case Types.BLOB:
				return java.sql.Blob.class;
			default:
				return Object.class;
		}
	}

	/**
	 * Converts a value read from JDBC to the class a field holds. Values already of the class, and
	 * values that cannot be converted, are returned as they are.
	 */
	public static Object convert(Object value, Class target)
	{
		// An Object target means no conversion at all.
		if (value == null || target == null || target == Object.class || target.isInstance(value))
			return value;
		if (target == String.class)
			return value.toString();
		if (value instanceof Number) {
			Number n = (Number) value;
			// Narrowing wraps silently, e.g. Long 3000000000 to Integer gives -1294967296.
			if (target == Integer.class) return Integer.valueOf(n.intValue());
			if (target == Long.class) return Long.valueOf(n.longValue());
			if (target == Short.class) return Short.valueOf(n.shortValue());
			if (target == Byte.class) return Byte.valueOf(n.byteValue());
			if (target == Double.class) return Double.valueOf(n.doubleValue());
			if (target == Float.class) return Float.valueOf(n.floatValue());
			// Going through toString keeps the decimal digits, e.g. Double 0.1 gives 0.1, not its
			// binary expansion.
			if (target == BigDecimal.class) return new BigDecimal(n.toString());
			// The fraction is dropped, e.g. 2.9 gives 2.
			if (target == BigInteger.class) return new BigDecimal(n.toString()).toBigInteger();
			// Any nonzero int value is true; intValue truncates first, so 0.5 gives false.
			if (target == Boolean.class) return Boolean.valueOf(n.intValue() != 0);
		}
		if (value instanceof java.util.Date) {
			// Only the millisecond instant is carried over; a java.sql.Date keeps any time of day
			// it had.
			long t = ((java.util.Date) value).getTime();
			if (target == java.sql.Date.class) return new java.sql.Date(t);
			if (target == java.sql.Time.class) return new java.sql.Time(t);
			if (target == java.sql.Timestamp.class) return new java.sql.Timestamp(t);
		}
		// Anything not handled above comes back unchanged, so the result need not be of the target
		// class.
		return value;
	}
}
