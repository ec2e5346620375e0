package com.ibm.db.models.db2.ddl.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwReferentialOptionEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwReferentialOptionEnumeration()
 * @model
 * @generated
 */
public final class LuwReferentialOptionEnumeration extends AbstractEnumerator {
	/** The '<em><b>CASCADE</b></em>' literal value. @generated @ordered */
	public static final int CASCADE = 0;

	/** The '<em><b>SET_NULL</b></em>' literal value. @generated @ordered */
	public static final int SET_NULL = 1;

	/** The '<em><b>NO_ACTION</b></em>' literal value. @generated @ordered */
	public static final int NO_ACTION = 2;

	/** The '<em><b>RESTRICT</b></em>' literal value. @generated @ordered */
	public static final int RESTRICT = 3;

	/** The '<em><b>ON_UPDATE</b></em>' literal value. @generated @ordered */
	public static final int ON_UPDATE = 4;

	/** The '<em><b>ON_DELETE</b></em>' literal value. @generated @ordered */
	public static final int ON_DELETE = 5;

	/** The '<em><b>CASCADE</b></em>' literal object. @generated @ordered */
	public static final LuwReferentialOptionEnumeration CASCADE_LITERAL = new LuwReferentialOptionEnumeration(CASCADE, "CASCADE", "CASCADE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SET_NULL</b></em>' literal object. @generated @ordered */
	public static final LuwReferentialOptionEnumeration SET_NULL_LITERAL = new LuwReferentialOptionEnumeration(SET_NULL, "SET_NULL", "SET_NULL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NO_ACTION</b></em>' literal object. @generated @ordered */
	public static final LuwReferentialOptionEnumeration NO_ACTION_LITERAL = new LuwReferentialOptionEnumeration(NO_ACTION, "NO_ACTION", "NO_ACTION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>RESTRICT</b></em>' literal object. @generated @ordered */
	public static final LuwReferentialOptionEnumeration RESTRICT_LITERAL = new LuwReferentialOptionEnumeration(RESTRICT, "RESTRICT", "RESTRICT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ON_UPDATE</b></em>' literal object. @generated @ordered */
	public static final LuwReferentialOptionEnumeration ON_UPDATE_LITERAL = new LuwReferentialOptionEnumeration(ON_UPDATE, "ON_UPDATE", "ON_UPDATE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ON_DELETE</b></em>' literal object. @generated @ordered */
	public static final LuwReferentialOptionEnumeration ON_DELETE_LITERAL = new LuwReferentialOptionEnumeration(ON_DELETE, "ON_DELETE", "ON_DELETE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwReferentialOptionEnumeration</b></em>' enumerators. @generated */
	private static final LuwReferentialOptionEnumeration[] VALUES_ARRAY =
		new LuwReferentialOptionEnumeration[] {
			CASCADE_LITERAL,
			SET_NULL_LITERAL,
			NO_ACTION_LITERAL,
			RESTRICT_LITERAL,
			ON_UPDATE_LITERAL,
			ON_DELETE_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwReferentialOptionEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwReferentialOptionEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwReferentialOptionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwReferentialOptionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwReferentialOptionEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwReferentialOptionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwReferentialOptionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwReferentialOptionEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwReferentialOptionEnumeration get(int value) {
		switch (value) {
			case CASCADE: return CASCADE_LITERAL;
			case SET_NULL: return SET_NULL_LITERAL;
			case NO_ACTION: return NO_ACTION_LITERAL;
			case RESTRICT: return RESTRICT_LITERAL;
			case ON_UPDATE: return ON_UPDATE_LITERAL;
			case ON_DELETE: return ON_DELETE_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwReferentialOptionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwReferentialOptionEnumeration
