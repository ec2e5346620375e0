package com.ibm.db.models.db2.ddl.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwUserEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwUserEnumeration()
 * @model
 * @generated
 */
public final class LuwUserEnumeration extends AbstractEnumerator {
	/** The '<em><b>NONE</b></em>' literal value. @generated @ordered */
	public static final int NONE = 0;

	/** The '<em><b>CURRENT_USER</b></em>' literal value. @generated @ordered */
	public static final int CURRENT_USER = 1;

	/** The '<em><b>SYSTEM_USER</b></em>' literal value. @generated @ordered */
	public static final int SYSTEM_USER = 2;

	/** The '<em><b>SESSION_USER</b></em>' literal value. @generated @ordered */
	public static final int SESSION_USER = 3;

	/** The '<em><b>USER</b></em>' literal value. @generated @ordered */
	public static final int USER = 4;

	/** The '<em><b>NONE</b></em>' literal object. @generated @ordered */
	public static final LuwUserEnumeration NONE_LITERAL = new LuwUserEnumeration(NONE, "NONE", "NONE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CURRENT_USER</b></em>' literal object. @generated @ordered */
	public static final LuwUserEnumeration CURRENT_USER_LITERAL = new LuwUserEnumeration(CURRENT_USER, "CURRENT_USER", "CURRENT_USER"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SYSTEM_USER</b></em>' literal object. @generated @ordered */
	public static final LuwUserEnumeration SYSTEM_USER_LITERAL = new LuwUserEnumeration(SYSTEM_USER, "SYSTEM_USER", "SYSTEM_USER"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SESSION_USER</b></em>' literal object. @generated @ordered */
	public static final LuwUserEnumeration SESSION_USER_LITERAL = new LuwUserEnumeration(SESSION_USER, "SESSION_USER", "SESSION_USER"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>USER</b></em>' literal object. @generated @ordered */
	public static final LuwUserEnumeration USER_LITERAL = new LuwUserEnumeration(USER, "USER", "USER"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwUserEnumeration</b></em>' enumerators. @generated */
	private static final LuwUserEnumeration[] VALUES_ARRAY =
		new LuwUserEnumeration[] {
			NONE_LITERAL,
			CURRENT_USER_LITERAL,
			SYSTEM_USER_LITERAL,
			SESSION_USER_LITERAL,
			USER_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwUserEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwUserEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwUserEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwUserEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwUserEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwUserEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwUserEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwUserEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwUserEnumeration get(int value) {
		switch (value) {
			case NONE: return NONE_LITERAL;
			case CURRENT_USER: return CURRENT_USER_LITERAL;
			case SYSTEM_USER: return SYSTEM_USER_LITERAL;
			case SESSION_USER: return SESSION_USER_LITERAL;
			case USER: return USER_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwUserEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwUserEnumeration
