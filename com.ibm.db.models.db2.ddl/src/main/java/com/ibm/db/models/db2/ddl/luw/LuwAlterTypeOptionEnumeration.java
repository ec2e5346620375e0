package com.ibm.db.models.db2.ddl.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwAlterTypeOptionEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwAlterTypeOptionEnumeration()
 * @model
 * @generated
 */
public final class LuwAlterTypeOptionEnumeration extends AbstractEnumerator {
	/** The '<em><b>NONE</b></em>' literal value. @generated @ordered */
	public static final int NONE = 0;

	/** The '<em><b>ADD_ATTRIBUTE</b></em>' literal value. @generated @ordered */
	public static final int ADD_ATTRIBUTE = 1;

	/** The '<em><b>DROP_ATTRIBUTE</b></em>' literal value. @generated @ordered */
	public static final int DROP_ATTRIBUTE = 2;

	/** The '<em><b>ADD_METHOD</b></em>' literal value. @generated @ordered */
	public static final int ADD_METHOD = 3;

	/** The '<em><b>DROP_METHOD</b></em>' literal value. @generated @ordered */
	public static final int DROP_METHOD = 4;

	/** The '<em><b>DROP_SPECIFIC_METHOD</b></em>' literal value. @generated @ordered */
	public static final int DROP_SPECIFIC_METHOD = 5;

	/** The '<em><b>ALTER_METHOD</b></em>' literal value. @generated @ordered */
	public static final int ALTER_METHOD = 6;

	/** The '<em><b>ALTER_SPECIFIC_METHOD</b></em>' literal value. @generated @ordered */
	public static final int ALTER_SPECIFIC_METHOD = 7;

	/** The '<em><b>NONE</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTypeOptionEnumeration NONE_LITERAL = new LuwAlterTypeOptionEnumeration(NONE, "NONE", "NONE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ADD_ATTRIBUTE</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTypeOptionEnumeration ADD_ATTRIBUTE_LITERAL = new LuwAlterTypeOptionEnumeration(ADD_ATTRIBUTE, "ADD_ATTRIBUTE", "ADD_ATTRIBUTE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DROP_ATTRIBUTE</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTypeOptionEnumeration DROP_ATTRIBUTE_LITERAL = new LuwAlterTypeOptionEnumeration(DROP_ATTRIBUTE, "DROP_ATTRIBUTE", "DROP_ATTRIBUTE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ADD_METHOD</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTypeOptionEnumeration ADD_METHOD_LITERAL = new LuwAlterTypeOptionEnumeration(ADD_METHOD, "ADD_METHOD", "ADD_METHOD"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DROP_METHOD</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTypeOptionEnumeration DROP_METHOD_LITERAL = new LuwAlterTypeOptionEnumeration(DROP_METHOD, "DROP_METHOD", "DROP_METHOD"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DROP_SPECIFIC_METHOD</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTypeOptionEnumeration DROP_SPECIFIC_METHOD_LITERAL = new LuwAlterTypeOptionEnumeration(DROP_SPECIFIC_METHOD, "DROP_SPECIFIC_METHOD", "DROP_SPECIFIC_METHOD"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ALTER_METHOD</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTypeOptionEnumeration ALTER_METHOD_LITERAL = new LuwAlterTypeOptionEnumeration(ALTER_METHOD, "ALTER_METHOD", "ALTER_METHOD"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ALTER_SPECIFIC_METHOD</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTypeOptionEnumeration ALTER_SPECIFIC_METHOD_LITERAL = new LuwAlterTypeOptionEnumeration(ALTER_SPECIFIC_METHOD, "ALTER_SPECIFIC_METHOD", "ALTER_SPECIFIC_METHOD"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwAlterTypeOptionEnumeration</b></em>' enumerators. @generated */
	private static final LuwAlterTypeOptionEnumeration[] VALUES_ARRAY =
		new LuwAlterTypeOptionEnumeration[] {
			NONE_LITERAL,
			ADD_ATTRIBUTE_LITERAL,
			DROP_ATTRIBUTE_LITERAL,
			ADD_METHOD_LITERAL,
			DROP_METHOD_LITERAL,
			DROP_SPECIFIC_METHOD_LITERAL,
			ALTER_METHOD_LITERAL,
			ALTER_SPECIFIC_METHOD_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwAlterTypeOptionEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwAlterTypeOptionEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwAlterTypeOptionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwAlterTypeOptionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwAlterTypeOptionEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwAlterTypeOptionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwAlterTypeOptionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwAlterTypeOptionEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwAlterTypeOptionEnumeration get(int value) {
		switch (value) {
			case NONE: return NONE_LITERAL;
			case ADD_ATTRIBUTE: return ADD_ATTRIBUTE_LITERAL;
			case DROP_ATTRIBUTE: return DROP_ATTRIBUTE_LITERAL;
			case ADD_METHOD: return ADD_METHOD_LITERAL;
			case DROP_METHOD: return DROP_METHOD_LITERAL;
			case DROP_SPECIFIC_METHOD: return DROP_SPECIFIC_METHOD_LITERAL;
			case ALTER_METHOD: return ALTER_METHOD_LITERAL;
			case ALTER_SPECIFIC_METHOD: return ALTER_SPECIFIC_METHOD_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwAlterTypeOptionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwAlterTypeOptionEnumeration
