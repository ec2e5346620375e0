package com.ibm.db.models.sql.db2.zos.ddl.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ZosUserEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosUserEnumeration()
 * @model
 * @generated
 */
public final class ZosUserEnumeration extends AbstractEnumerator {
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
	public static final ZosUserEnumeration NONE_LITERAL = new ZosUserEnumeration(NONE, "NONE", "NONE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CURRENT_USER</b></em>' literal object. @generated @ordered */
	public static final ZosUserEnumeration CURRENT_USER_LITERAL = new ZosUserEnumeration(CURRENT_USER, "CURRENT_USER", "CURRENT_USER"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SYSTEM_USER</b></em>' literal object. @generated @ordered */
	public static final ZosUserEnumeration SYSTEM_USER_LITERAL = new ZosUserEnumeration(SYSTEM_USER, "SYSTEM_USER", "SYSTEM_USER"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SESSION_USER</b></em>' literal object. @generated @ordered */
	public static final ZosUserEnumeration SESSION_USER_LITERAL = new ZosUserEnumeration(SESSION_USER, "SESSION_USER", "SESSION_USER"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>USER</b></em>' literal object. @generated @ordered */
	public static final ZosUserEnumeration USER_LITERAL = new ZosUserEnumeration(USER, "USER", "USER"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>ZosUserEnumeration</b></em>' enumerators. @generated */
	private static final ZosUserEnumeration[] VALUES_ARRAY =
		new ZosUserEnumeration[] {
			NONE_LITERAL,
			CURRENT_USER_LITERAL,
			SYSTEM_USER_LITERAL,
			SESSION_USER_LITERAL,
			USER_LITERAL,
		};

	/** A public read-only list of all the '<em><b>ZosUserEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>ZosUserEnumeration</b></em>' literal with the specified literal value. @generated */
	public static ZosUserEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosUserEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosUserEnumeration</b></em>' literal with the specified name. @generated */
	public static ZosUserEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosUserEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosUserEnumeration</b></em>' literal with the specified integer value. @generated */
	public static ZosUserEnumeration get(int value) {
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
	private ZosUserEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //ZosUserEnumeration
