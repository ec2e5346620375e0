package com.ibm.datatools.logical.util;

import com.ibm.datatools.logical.util.resources.ResourceLoader;

import java.text.MessageFormat;

/**
 * This class is used to check restraints or add/remove constraints on a datatype instance 
 */
public class DataTypeInstanceHelper {
	
	/**
	 * Carries the helper that raised it. The message is resource text with the offending type name
	 * filled in.
	 */
	public static class DataTypeInstanceException extends Exception {

		public DataTypeInstanceException(DataTypeInstanceHelper helper,	String message) {
			super(message);
			this.helper = helper;
		}
		
		final DataTypeInstanceHelper helper;
		
	}
	
	private static DataTypeInstanceHelper INSTANCE = null;

	/**
	 * This method is used to get a reference to the singleton for this
	 * helper class.
	 */
	public static DataTypeInstanceHelper getDefault() {
		if (INSTANCE == null) {
			INSTANCE = new DataTypeInstanceHelper();
		}
		return INSTANCE;
	}
	
	private DataTypeInstanceHelper() {
	}
	
	/**
	 * This method is used to extract the type name from the complete type name with
	 * constraints 
	 * 
	 * @param type
	 *            the simple type name to evaluate
	 */
	public String extractTypeName(String type) {
		// Returns the text before the first '(', e.g. "DECIMAL(10,2)" gives "DECIMAL". Null, empty
		// or unparameterized names come back unchanged.
		if (type!=null && type.length()>0) {
			int i = type.indexOf('(');
			if (i>=0)
				return type.substring(0, i);
		}
		return type;
	}

	/**
	 * This method is used to check if the datatype instance supports 
	 * length
	 * 
	 * @param type
	 *            the simple type name to evaluate
	 */
	public boolean supportsLength(String type) {
		String typeName = extractTypeName(type);
		if (typeName==null)
			return false;
		
		// Names compare case-insensitively here, unlike in DataTypeHelper.
		if (typeName.equalsIgnoreCase("CHAR") ||
			typeName.equalsIgnoreCase("VARCHAR") ||
			typeName.equalsIgnoreCase("BLOB") ||
			typeName.equalsIgnoreCase("DATALINK") ||
			typeName.equalsIgnoreCase("CLOB") ||
			typeName.equalsIgnoreCase("BINARY") ||
			typeName.equalsIgnoreCase("VARBINARY"))
			return true;
		else
			return false;
	}

	/**
	 * This method is used to check if the datatype instance supports  
	 * precision
	 * 
	 * @param type
	 *            the simple type name to evaluate
	 */
	public boolean supportsPrecision(String type) {
		String typeName = extractTypeName(type);
		if (typeName!=null)
			if (typeName.equalsIgnoreCase("DECIMAL") ||
				typeName.equalsIgnoreCase("FLOAT"))
				return true;
			else
				return false;
		else
			return false;
	}
	

	/**
	 * This method is used to check if the datatype instance supports 
	 * scale
	 * 
	 * @param type
	 *            the simple type name to evaluate
	 */
	public boolean supportsScale(String type) {
		String typeName = extractTypeName(type);
		if (typeName!=null) 
			if (typeName.equalsIgnoreCase("DECIMAL"))
				return true;
			else
				return false;
		else
			return false;
	}
	
	/**
	 * This method is used to check if the datatype instance 
	 * supports Primary Keys
	 * 
	 * @param type
	 *            the simple type name to evaluate
	 */
	public boolean supportsKey(String type) {
		String typeName = extractTypeName(type);
		if (typeName==null)
			return false;
		// Any name not excluded here, including unknown ones, supports a key; only null gives
		// false.
		if (typeName.equalsIgnoreCase("DATALINK") ||
			typeName.equalsIgnoreCase("BOOLEAN") ||
			typeName.equalsIgnoreCase("BLOB") ||
			typeName.equalsIgnoreCase("CLOB") ||
			typeName.equalsIgnoreCase("BINARY") ||
			typeName.equalsIgnoreCase("VARBINARY"))
			return false;
		else
			return true;
	}
	
	/**
	 * This method is used to extract the length for this instance
	 * 
	 * @param type
	 *            the simple type name to evaluate
	 */
	public String extractLength(String type) throws DataTypeInstanceException {
		String length = "";
		if (type!=null) { 
			if (supportsLength(type)) {
				// E.g. "VARCHAR(20)" gives "20".
				int i = type.indexOf('(');
				int j = type.indexOf(')');
				if (i>=0) {
					length = type.substring(i+1, j);
				}
			}
			else {
				if (extractTypeName(type).equalsIgnoreCase("BOOLEAN"))
					length = "1";
			}
			// Parsing only validates; the substring is returned as written. Any non-null type that
			// yields no number raises DataTypeInstanceException. That includes a bare "VARCHAR"
			// and any type without length other than BOOLEAN. Null returns the empty string.
			try {
				Integer.parseInt(length);
			}
			catch (NumberFormatException e) {
				throw new DataTypeInstanceException(this,
					MessageFormat.format(ResourceLoader.getResourceLoader().queryString("DATATYPE_LENGTH_NOT_VALID_ERROR_TEXT"), type));
			}
		}
		return length; 
	}
		
	/**
	 * This method is used to extract the precision for this instance
	 * 
	 * @param type
	 *            the simple type name to evaluate
	 */
	public String extractPrecision(String type) throws DataTypeInstanceException {
		String precision = "";
		if (type!=null) {
			// supportsScale holds only for DECIMAL and supportsPrecision also for FLOAT. So both
			// means DECIMAL, e.g. "DECIMAL(10,2)" gives "10", and precision alone means FLOAT,
			// e.g. "FLOAT(53)" gives "53".
			if (supportsPrecision(type) && supportsScale(type)) {
				int i = type.indexOf('(');
				int j = type.indexOf(',');
				if (j<0)
					j = type.indexOf(')');
				if (i>=0) {
					precision = type.substring(i+1, j);
				}
			}
			else if (supportsPrecision(type) && !supportsScale(type)) {
				int i = type.indexOf('(');
				int j = type.indexOf(')');
				if (i>=0) {
					precision = type.substring(i+1, j);
				}	
			}
			try {
				Integer.parseInt(precision);
			}
			catch (NumberFormatException e) {
				throw new DataTypeInstanceException(this,
					MessageFormat.format(ResourceLoader.getResourceLoader().queryString("DATATYPE_PRECISION_NOT_VALID_ERROR_TEXT"), type));
			}
		}
		return precision; 
	}
	
	/**
	 * This method is used to extract the scale for this instance
	 * 
	 * @param type
	 *            the simple type name to evaluate
	 */
	public String extractScale(String type) throws DataTypeInstanceException {
		String scale = "";
		if (type!=null) {
			// Only DECIMAL has a scale: "DECIMAL(10,2)" gives "2". Any other non-null type ends
			// with an empty string and throws.
			if (supportsPrecision(type) && supportsScale(type)) {
				int i = type.indexOf(',');
				int j = type.indexOf(')');
				if (i>=0) {
					scale = type.substring(i+1, j);
				}
			}
			try {
				Integer.parseInt(scale);
			}
			catch (NumberFormatException e) {
				throw new DataTypeInstanceException(this,
					MessageFormat.format(ResourceLoader.getResourceLoader().queryString("DATATYPE_SCALE_NOT_VALID_ERROR_TEXT"), type));
			}
		}
		return scale; 
	}
	
	/**
	 * This method is used to set the length for  this instance
	 * 
	 * @param type
	 *            the simple type name to evaluate
	 */
	public String setLength(String type, int length) throws DataTypeInstanceException {
		// Replaces any existing parameter list: "VARCHAR(10)" with 20 gives "VARCHAR(20)". The int
		// is written as given; null or types without length return unchanged.
		String l = Integer.toString(length);
		if (type!=null && supportsLength(type)) {
			int i = type.indexOf('(');
			if (i>=0)
				type = type.substring(0, i);
			return type + '(' + l + ')';
		}
		return type;
	}

	/**
	 * This method is used to set the precision for this instance
	 * 
	 * @param type
	 *            the simple type name to evaluate
	 */
	public String setPrecision(String type, int precision) throws DataTypeInstanceException {
		String p = Integer.toString(precision);
		// DECIMAL keeps its current scale: "DECIMAL(10,2)" with 12 gives "DECIMAL(12,2)", and a
		// bare "DECIMAL" with 5 gives "DECIMAL(5,0)". FLOAT has a precision only: "FLOAT" with 53
		// gives "FLOAT(53)".
		if (type!=null && supportsPrecision(type) && supportsScale(type)) {
			String s = "0";
			try {
				s = extractScale(type);
			}
			catch (DataTypeInstanceException e) {
				// Keep a scale of 0 when the current one is not valid
			}
			int i = type.indexOf('(');
			if (i>=0)
				type = type.substring(0, i);
			return type + '(' + p + ',' + s + ')';
		}
		if (type!=null && supportsPrecision(type)) {
			int i = type.indexOf('(');
			if (i>=0)
				type = type.substring(0, i);
			return type + '(' + p + ')';
		}
		return type;
	}

	
	/**
	 * This method is used to set the scale for this instance
	 * 
	 * @param type
	 *            the simple type name to evaluate
	 */
	public String setScale(String type, int scale) throws DataTypeInstanceException {
		String s = Integer.toString(scale);
		// Keeps the current precision: "DECIMAL(10,2)" with 4 gives "DECIMAL(10,4)", and a bare
		// "DECIMAL" with 2 gives "DECIMAL(0,2)".
		if (type!=null && supportsPrecision(type) && supportsScale(type)) {
			String p = "0";
			try {
				p = extractPrecision(type);
			}
			catch (DataTypeInstanceException e) {
				// Keep a precision of 0 when the current one is not valid
			}
			int i = type.indexOf('(');
			if (i>=0)
				type = type.substring(0, i);
			return type + '(' + p + ',' + s + ')';
		}
		return type;
	}

}
