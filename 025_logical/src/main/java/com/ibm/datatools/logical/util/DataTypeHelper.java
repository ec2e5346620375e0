/*
 * Sorts data type names into categories such as string, numeric, date/time, binary and boolean by
 * looking them up in fixed, case-sensitive lists. Each list holds both lower-case schema-style
 * names and upper-case SQL-style names. Most checks first cut off any parenthesised suffix with
 * DataTypeInstanceHelper.extractTypeName, so a name with a length or precision is classed by its
 * base name. isPrimitive and getDataTypes instead ask DataTypeRegistry for the names it loaded.
 */
package com.ibm.datatools.logical.util;

import java.util.Arrays;
import java.util.List;

public class DataTypeHelper {

	private static DataTypeHelper instance = null;

	/**
	 * The shared instance is created on the first call and returned on every later one.
	 */
	public static DataTypeHelper getInstance() {
		if (instance == null) {
			instance = new DataTypeHelper();
		}
		return instance;
	}
	
	public String[] getDataTypes() {
		return DataTypeRegistry.getInstance().getSQLDataTypeNames();
	}
	
	/**
	 * Matches the whole name, suffix included, against the registry's SQL and schema names. If the
	 * registry could not load its definitions, both arrays are empty, so this returns false.
	 */
	public boolean isPrimitive(String datatypeName) {
		if (Arrays.asList(DataTypeRegistry.getInstance().getSQLDataTypeNames()).contains(datatypeName) || 
			Arrays.asList(DataTypeRegistry.getInstance().getXSDDataTypeNames()).contains(datatypeName)) {
			return true;
		}
		return false;
	}
	
	private static final List dateTimeOnlyTypes = Arrays.asList(new String[] {
		"datetime",
		"TIMESTAMP",
		"duration",
		"INTERVAL"
	});
	
	/**
	 * Compares the full name with no suffix stripping, so "TIMESTAMP" matches but "TIMESTAMP(6)"
	 * does not; isTimeOnly and isDateOnly behave the same way.
	 */
	public boolean isDateTimeOnly(String datatypeName) {
		return dateTimeOnlyTypes.contains(datatypeName);
	}

	private static final List timeOnlyTypes = Arrays.asList(new String[] {
		"time",
		"TIME"
	});
	
	public boolean isTimeOnly(String datatypeName) {
		return timeOnlyTypes.contains(datatypeName);
	}

	private static final List dateOnlyTypes = Arrays.asList(new String[] {
		"date",
		"DATE"
	});
	
	public boolean isDateOnly(String datatypeName) {
		return dateOnlyTypes.contains(datatypeName);
	}

	private static final List dateTimeTypes = Arrays.asList(new String[] {
		"gMonth",
		"gMonthDay",
		"gDay",
		"gYearMonth",
		"gYear"
	});
	
	/**
	 * Only the g-prefixed names are looked up after stripping the suffix; the other three checks
	 * need an exact name.
	 */
	public boolean isDateTime(String datatypeName) {
		if (isDateTimeOnly(datatypeName) || isTimeOnly(datatypeName) || isDateOnly(datatypeName) || 
				dateTimeTypes.contains(DataTypeInstanceHelper.getDefault().extractTypeName(datatypeName))) {
				return true;
		}
		return false;
	}
	
	public boolean isNumeric(String datatypeName) {
		if (isDecimal(datatypeName) || isInteger(datatypeName) || isReal(datatypeName)) {
			return true;
		}
		return false;
	}
	
	/**
	 * NOTATION and QName are also in qNameTypes, so those names make both isString and isQName
	 * true.
	 */
	private static final List stringTypes = Arrays.asList(new String[] {
		"NOTATION",
		"QName",
		"string",
		"VARCHAR",
		"CHAR",
		"CLOB"
	});
	
	public boolean isString(String datatypeName) {
		// "VARCHAR(20)" is cut to "VARCHAR" and matches, but "varchar" does not, since the lookup
		// is case-sensitive. A null name stays null and gives false.
		return stringTypes.contains(DataTypeInstanceHelper.getDefault().extractTypeName(datatypeName));
	}

	private static final List binaryTypes = Arrays.asList(new String[] {
		"base64Binary",
		"BLOB",
		"hexBinary",
		"BINARY",
		"VARBINARY"
	});
	
	public boolean isBinary(String datatypeName) {
		return binaryTypes.contains(DataTypeInstanceHelper.getDefault().extractTypeName(datatypeName));
	}

	private static final List qNameTypes = Arrays.asList(new String[] {
		"NOTATION",
		"QName"
	});
	
	public boolean isQName(String datatypeName) {
		return qNameTypes.contains(DataTypeInstanceHelper.getDefault().extractTypeName(datatypeName));
	}
	
	private static final List decimalTypes = Arrays.asList(new String[] {
		"decimal",
		"DECIMAL"		
	});
	
	public boolean isDecimal(String datatypeName) {
		return decimalTypes.contains(DataTypeInstanceHelper.getDefault().extractTypeName(datatypeName));
	}

	private static final List realTypes = Arrays.asList(new String[] {
		"double",
		"DOUBLE",
		"float",
		"FLOAT"
	});
	
	public boolean isReal(String datatypeName) {
		return realTypes.contains(DataTypeInstanceHelper.getDefault().extractTypeName(datatypeName));
	}
	
	private static final List integerTypes = Arrays.asList(new String[] {
		"integer",
		"INTEGER",
		"long",
		"LONG",
		"short",
		"SHORT"
	});
	
	public boolean isInteger(String datatypeName) {
		return integerTypes.contains(DataTypeInstanceHelper.getDefault().extractTypeName(datatypeName));
	}
	
	private static final List booleanTypes = Arrays.asList(new String[] {
		"boolean",
		"BOOLEAN"
	});

	public boolean isBoolean(String datatypeName) {
		return booleanTypes.contains(DataTypeInstanceHelper.getDefault().extractTypeName(datatypeName));
	}
	
	private static final List uriTypes = Arrays.asList(new String[] {
		"anyURI",
		"DATALINK"
	});
	
	public boolean isURI(String datatypeName) {
		return uriTypes.contains(DataTypeInstanceHelper.getDefault().extractTypeName(datatypeName));
	}
	
	private static final List idTypes = Arrays.asList(new String[] {
		"ID",
		"ROWID"
	});

	public boolean isID(String datatypeName) {
		return idTypes.contains(DataTypeInstanceHelper.getDefault().extractTypeName(datatypeName));
	}
	
}
