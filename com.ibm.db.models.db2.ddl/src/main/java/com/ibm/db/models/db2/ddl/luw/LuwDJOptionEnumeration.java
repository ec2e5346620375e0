package com.ibm.db.models.db2.ddl.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwDJOptionEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwDJOptionEnumeration()
 * @model
 * @generated
 */
public final class LuwDJOptionEnumeration extends AbstractEnumerator {
	/** The '<em><b>ADD</b></em>' literal value. @generated @ordered */
	public static final int ADD = 0;

	/** The '<em><b>DROP</b></em>' literal value. @generated @ordered */
	public static final int DROP = 1;

	/** The '<em><b>SET</b></em>' literal value. @generated @ordered */
	public static final int SET = 2;

	/** The '<em><b>ADD</b></em>' literal object. @generated @ordered */
	public static final LuwDJOptionEnumeration ADD_LITERAL = new LuwDJOptionEnumeration(ADD, "ADD", "ADD"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DROP</b></em>' literal object. @generated @ordered */
	public static final LuwDJOptionEnumeration DROP_LITERAL = new LuwDJOptionEnumeration(DROP, "DROP", "DROP"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SET</b></em>' literal object. @generated @ordered */
	public static final LuwDJOptionEnumeration SET_LITERAL = new LuwDJOptionEnumeration(SET, "SET", "SET"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwDJOptionEnumeration</b></em>' enumerators. @generated */
	private static final LuwDJOptionEnumeration[] VALUES_ARRAY =
		new LuwDJOptionEnumeration[] {
			ADD_LITERAL,
			DROP_LITERAL,
			SET_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwDJOptionEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwDJOptionEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwDJOptionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwDJOptionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwDJOptionEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwDJOptionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwDJOptionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwDJOptionEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwDJOptionEnumeration get(int value) {
		switch (value) {
			case ADD: return ADD_LITERAL;
			case DROP: return DROP_LITERAL;
			case SET: return SET_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwDJOptionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwDJOptionEnumeration
