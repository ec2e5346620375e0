package com.ibm.db.models.db2.ddl.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwIndexXMLEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwIndexXMLEnumeration()
 * @model
 * @generated
 */
public final class LuwIndexXMLEnumeration extends AbstractEnumerator {
	/** The '<em><b>GENERATE_KEY_USING_XMLPATTERN</b></em>' literal value. @generated @ordered */
	public static final int GENERATE_KEY_USING_XMLPATTERN = 0;

	/** The '<em><b>GENERATE_KEYS_USING_XMLPATTERN</b></em>' literal value. @generated @ordered */
	public static final int GENERATE_KEYS_USING_XMLPATTERN = 1;

	/** The '<em><b>SQL_VARCHAR</b></em>' literal value. @generated @ordered */
	public static final int SQL_VARCHAR = 2;

	/** The '<em><b>SQL_VARCHAR_HASHED</b></em>' literal value. @generated @ordered */
	public static final int SQL_VARCHAR_HASHED = 3;

	/** The '<em><b>SQL_DOUBLE</b></em>' literal value. @generated @ordered */
	public static final int SQL_DOUBLE = 4;

	/** The '<em><b>SQL_DATE</b></em>' literal value. @generated @ordered */
	public static final int SQL_DATE = 5;

	/** The '<em><b>SQL_TIMESTAMP</b></em>' literal value. @generated @ordered */
	public static final int SQL_TIMESTAMP = 6;

	/** The '<em><b>GENERATE_KEY_USING_XMLPATTERN</b></em>' literal object. @generated @ordered */
	public static final LuwIndexXMLEnumeration GENERATE_KEY_USING_XMLPATTERN_LITERAL = new LuwIndexXMLEnumeration(GENERATE_KEY_USING_XMLPATTERN, "GENERATE_KEY_USING_XMLPATTERN", "GENERATE_KEY_USING_XMLPATTERN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>GENERATE_KEYS_USING_XMLPATTERN</b></em>' literal object. @generated @ordered */
	public static final LuwIndexXMLEnumeration GENERATE_KEYS_USING_XMLPATTERN_LITERAL = new LuwIndexXMLEnumeration(GENERATE_KEYS_USING_XMLPATTERN, "GENERATE_KEYS_USING_XMLPATTERN", "GENERATE_KEYS_USING_XMLPATTERN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SQL_VARCHAR</b></em>' literal object. @generated @ordered */
	public static final LuwIndexXMLEnumeration SQL_VARCHAR_LITERAL = new LuwIndexXMLEnumeration(SQL_VARCHAR, "SQL_VARCHAR", "SQL_VARCHAR"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SQL_VARCHAR_HASHED</b></em>' literal object. @generated @ordered */
	public static final LuwIndexXMLEnumeration SQL_VARCHAR_HASHED_LITERAL = new LuwIndexXMLEnumeration(SQL_VARCHAR_HASHED, "SQL_VARCHAR_HASHED", "SQL_VARCHAR_HASHED"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SQL_DOUBLE</b></em>' literal object. @generated @ordered */
	public static final LuwIndexXMLEnumeration SQL_DOUBLE_LITERAL = new LuwIndexXMLEnumeration(SQL_DOUBLE, "SQL_DOUBLE", "SQL_DOUBLE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SQL_DATE</b></em>' literal object. @generated @ordered */
	public static final LuwIndexXMLEnumeration SQL_DATE_LITERAL = new LuwIndexXMLEnumeration(SQL_DATE, "SQL_DATE", "SQL_DATE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SQL_TIMESTAMP</b></em>' literal object. @generated @ordered */
	public static final LuwIndexXMLEnumeration SQL_TIMESTAMP_LITERAL = new LuwIndexXMLEnumeration(SQL_TIMESTAMP, "SQL_TIMESTAMP", "SQL_TIMESTAMP"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwIndexXMLEnumeration</b></em>' enumerators. @generated */
	private static final LuwIndexXMLEnumeration[] VALUES_ARRAY =
		new LuwIndexXMLEnumeration[] {
			GENERATE_KEY_USING_XMLPATTERN_LITERAL,
			GENERATE_KEYS_USING_XMLPATTERN_LITERAL,
			SQL_VARCHAR_LITERAL,
			SQL_VARCHAR_HASHED_LITERAL,
			SQL_DOUBLE_LITERAL,
			SQL_DATE_LITERAL,
			SQL_TIMESTAMP_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwIndexXMLEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwIndexXMLEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwIndexXMLEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwIndexXMLEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwIndexXMLEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwIndexXMLEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwIndexXMLEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwIndexXMLEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwIndexXMLEnumeration get(int value) {
		switch (value) {
			case GENERATE_KEY_USING_XMLPATTERN: return GENERATE_KEY_USING_XMLPATTERN_LITERAL;
			case GENERATE_KEYS_USING_XMLPATTERN: return GENERATE_KEYS_USING_XMLPATTERN_LITERAL;
			case SQL_VARCHAR: return SQL_VARCHAR_LITERAL;
			case SQL_VARCHAR_HASHED: return SQL_VARCHAR_HASHED_LITERAL;
			case SQL_DOUBLE: return SQL_DOUBLE_LITERAL;
			case SQL_DATE: return SQL_DATE_LITERAL;
			case SQL_TIMESTAMP: return SQL_TIMESTAMP_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwIndexXMLEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwIndexXMLEnumeration
