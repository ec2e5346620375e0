package com.ibm.db.models.sql.ddl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>OptionTypeEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.sql.ddl.SQLDDLPackage#getOptionTypeEnumeration()
 * @model
 * @generated
 */
public final class OptionTypeEnumeration extends AbstractEnumerator {
	/** The '<em><b>BOOLEAN</b></em>' literal value. @generated @ordered */
	public static final int BOOLEAN = 0;

	/** The '<em><b>INTEGER</b></em>' literal value. @generated @ordered */
	public static final int INTEGER = 1;

	/** The '<em><b>DOUBLE</b></em>' literal value. @generated @ordered */
	public static final int DOUBLE = 2;

	/** The '<em><b>FLOAT</b></em>' literal value. @generated @ordered */
	public static final int FLOAT = 3;

	/** The '<em><b>LIST</b></em>' literal value. @generated @ordered */
	public static final int LIST = 4;

	/** The '<em><b>EOBJECT</b></em>' literal value. @generated @ordered */
	public static final int EOBJECT = 5;

	/** The '<em><b>ENUM</b></em>' literal value. @generated @ordered */
	public static final int ENUM = 6;

	/** The '<em><b>STRING</b></em>' literal value. @generated @ordered */
	public static final int STRING = 7;

	/** The '<em><b>BOOLEAN</b></em>' literal object. @generated @ordered */
	public static final OptionTypeEnumeration BOOLEAN_LITERAL = new OptionTypeEnumeration(BOOLEAN, "BOOLEAN", "BOOLEAN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INTEGER</b></em>' literal object. @generated @ordered */
	public static final OptionTypeEnumeration INTEGER_LITERAL = new OptionTypeEnumeration(INTEGER, "INTEGER", "INTEGER"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DOUBLE</b></em>' literal object. @generated @ordered */
	public static final OptionTypeEnumeration DOUBLE_LITERAL = new OptionTypeEnumeration(DOUBLE, "DOUBLE", "DOUBLE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>FLOAT</b></em>' literal object. @generated @ordered */
	public static final OptionTypeEnumeration FLOAT_LITERAL = new OptionTypeEnumeration(FLOAT, "FLOAT", "FLOAT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>LIST</b></em>' literal object. @generated @ordered */
	public static final OptionTypeEnumeration LIST_LITERAL = new OptionTypeEnumeration(LIST, "LIST", "LIST"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>EOBJECT</b></em>' literal object. @generated @ordered */
	public static final OptionTypeEnumeration EOBJECT_LITERAL = new OptionTypeEnumeration(EOBJECT, "EOBJECT", "EOBJECT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ENUM</b></em>' literal object. @generated @ordered */
	public static final OptionTypeEnumeration ENUM_LITERAL = new OptionTypeEnumeration(ENUM, "ENUM", "ENUM"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>STRING</b></em>' literal object. @generated @ordered */
	public static final OptionTypeEnumeration STRING_LITERAL = new OptionTypeEnumeration(STRING, "STRING", "STRING"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>OptionTypeEnumeration</b></em>' enumerators. @generated */
	private static final OptionTypeEnumeration[] VALUES_ARRAY =
		new OptionTypeEnumeration[] {
			BOOLEAN_LITERAL,
			INTEGER_LITERAL,
			DOUBLE_LITERAL,
			FLOAT_LITERAL,
			LIST_LITERAL,
			EOBJECT_LITERAL,
			ENUM_LITERAL,
			STRING_LITERAL,
		};

	/** A public read-only list of all the '<em><b>OptionTypeEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>OptionTypeEnumeration</b></em>' literal with the specified literal value. @generated */
	public static OptionTypeEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OptionTypeEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>OptionTypeEnumeration</b></em>' literal with the specified name. @generated */
	public static OptionTypeEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OptionTypeEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>OptionTypeEnumeration</b></em>' literal with the specified integer value. @generated */
	public static OptionTypeEnumeration get(int value) {
		switch (value) {
			case BOOLEAN: return BOOLEAN_LITERAL;
			case INTEGER: return INTEGER_LITERAL;
			case DOUBLE: return DOUBLE_LITERAL;
			case FLOAT: return FLOAT_LITERAL;
			case LIST: return LIST_LITERAL;
			case EOBJECT: return EOBJECT_LITERAL;
			case ENUM: return ENUM_LITERAL;
			case STRING: return STRING_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private OptionTypeEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //OptionTypeEnumeration
