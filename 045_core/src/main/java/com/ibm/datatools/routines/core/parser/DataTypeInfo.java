package com.ibm.datatools.routines.core.parser;

import java.util.StringTokenizer;

/**
 * Title: DataTypeInfo
 * Description: Class holds information about a data type parsed from the
 *              routine source file. It can holds information about SQL and
 *              about Java data types
 * 
 *  
 * @see MethodInfo, ClassInfo, RoutineInfo, ParameterInfo
 */

public class DataTypeInfo {
	/**
	 * possible language modes
	 */
	public static final int SQL = 0, JAVA = 1;

	/**
	 * Numeric attributes are kept as strings, as parsed, and default to "0".
	 */
	String name = "";
	String typeName = "";
	String length = "0";
	String multiplier = " ";
	String precision = "0";
	String scale = "0";
	int language = SQL;
	boolean asLocator = false;
	boolean forBitData = false;
	boolean forSbcsData = false;
	boolean forMixedData = false;
	String encodingScheme = null;

	/**
	 * creates new DataTypeInfo for the specified type name
	 */
	public DataTypeInfo(String typeName) {
		this.typeName = typeName;
	}

	/**
	 * creates new DataTypeInfo
	 * 
	 * @param langMode
	 *            language mode (SQL or non-SQL)
	 */
	public DataTypeInfo(int langMode) {
		language = langMode;
		typeName = "";
		asLocator = false;
		forBitData = false;
	}

	/**
	 * creates new DataTypeInfo
	 */
	public DataTypeInfo() {
		typeName = "";
		asLocator = false;
		forBitData = false;
	}

	public boolean getAsLocator() {
		return asLocator;
	}

	public void setAsLocator(boolean asLocator) {
		this.asLocator = asLocator;
	}

	public boolean getForBitData() {
		return forBitData;
	}

	public void setForBitData(boolean forBitData) {
		this.forBitData = forBitData;
	}

	public boolean getForSbcsData() {
		return forSbcsData;
	}

	public void setForSbcsData(boolean flag) {
		this.forSbcsData = flag;
	}

	public boolean getForMixedData() {
		return forMixedData;
	}

	public void setForMixedData(boolean flag) {
		this.forMixedData = flag;
	}

	public String getEncodingScheme() {
		return encodingScheme;
	}

	public void setEncodingScheme(String encodingScheme) {
		this.encodingScheme = encodingScheme;
	}

	/**
	 * returns the language mode for this DataTypeInfo instance
	 */
	public int getLanguage() {
		return language;
	}

	public void setLanguage(int langMode) {
		language = langMode;
	}

	/**
	 * returns the name of this DataTypeInfo instance
	 */
	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String name) {
		typeName = name;
	}

	/**
	 * sets the length
	 * 
	 * @param length
	 *            the length
	 */
	public void setLength(String length) {
		this.length = length;
	}

	/**
	 * sets the multiplier
	 * 
	 * @param multiplier
	 *            the length multiplier, or a blank if there is none
	 */
	public void setMultiplier(String multiplier) {
		this.multiplier = multiplier;
	}

	/**
	 * sets the precision
	 * 
	 * @param precision
	 *            the precision
	 */
	public void setPrecision(String precision) {
		this.precision = precision;
	}

	/**
	 * sets the scale
	 * 
	 * @param scale
	 *            the scale
	 */
	public void setScale(String scale) {
		this.scale = scale;
	}

	/**
	 * returns java parameter type name, without trailing []'s
	 */
	public String getJavaParameterTypeName() {
		// Only in JAVA mode are array brackets removed: "int[][]" cuts at the last '[' to "int[]",
		// so only one pair goes per call; SQL type names come back unchanged.
		if (language != JAVA) {
			return typeName;
		} else {
			String name = typeName;
			int i = name.lastIndexOf('[');
			if (i >= 0) {
				name = name.substring(0, i);
			}
			name = name.trim();
			return name;
		}
	}

	public String getNameWithoutAttributes() {
		// Returns the text before the first '(': "DECIMAL(5,2)" gives "DECIMAL"; a name starting
		// with '(' drops that character, and an empty name comes back as is.
		StringTokenizer st = new StringTokenizer(typeName, "(", false);
		if (st.hasMoreTokens()) {
			return st.nextToken();
		}
		return typeName;
	}

	/**
	 * gets the length
	 */
	public String getLength() {
		return length;
	}

	/**
	 * gets the multiplier
	 */
	public String getMultiplier() {
		return multiplier;
	}

	/**
	 * gets the precision
	 */
	public String getPrecision() {
		return precision;
	}

	/**
	 * gets the scale
	 */
	public String getScale() {
		return scale;
	}

	/**
	 * returns string representation of DataTypeInfo
	 */
	public String toString() {
		StringBuffer s = new StringBuffer(256);
		String t = getTypeName();

		s.append(t);

		// Type names compare without case; FLOAT(p) uses precision, DECIMAL, DEC and NUMERIC use
		// precision and scale, so the defaults give "DECIMAL(0,0)".
		if (t.equalsIgnoreCase("FLOAT")) {
			s.append(new StringBuffer("(").append(getPrecision()).append(")")
					.toString());
		} else if (t.equalsIgnoreCase("DECIMAL")
				|| t.equalsIgnoreCase("DEC") || t.equalsIgnoreCase("NUMERIC")) {
			s.append(new StringBuffer("(").append(getPrecision()).append(",")
					.append(getScale()).append(")").toString());
		} else if (t.equalsIgnoreCase("BLOB")
				|| t.equalsIgnoreCase("BINARY LARGE OBJECT")
				|| t.equalsIgnoreCase("CLOB")
				|| t.equalsIgnoreCase("CHAR LARGE OBJECT")
				|| t.equalsIgnoreCase("CHARACTER LARGE OBJECT")
				|| t.equalsIgnoreCase("DBCLOB")) {
			s.append(new StringBuffer("(").append(getLength()).toString());
			// A single blank means no multiplier, matching the default; e.g. length "2" with
			// multiplier "K" prints "BLOB(2K)".
			if (!getMultiplier().equals(" ")) {
				s.append(getMultiplier());
			}
			s.append(")");
		} else if (t.equalsIgnoreCase("CHARACTER")
				|| t.equalsIgnoreCase("CHAR")
				|| t.equalsIgnoreCase("CHARACTER VARYING")
				|| t.equalsIgnoreCase("CHAR VARYING")
				|| t.equalsIgnoreCase("VARCHAR")) {
			// Other types, including VARCHAR-like ones not listed here, print only the bare type
			// name.
			s.append(new StringBuffer("(").append(getLength()).append(")")
					.toString());
		}

		return s.toString();
	}
} // class DataTypeInfo
