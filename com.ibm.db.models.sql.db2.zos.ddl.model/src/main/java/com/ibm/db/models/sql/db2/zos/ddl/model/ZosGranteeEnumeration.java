package com.ibm.db.models.sql.db2.zos.ddl.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ZosGranteeEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosGranteeEnumeration()
 * @model
 * @generated
 */
public final class ZosGranteeEnumeration extends AbstractEnumerator {
	/** The '<em><b>NONE</b></em>' literal value. @generated @ordered */
	public static final int NONE = 0;

	/** The '<em><b>PUBLIC</b></em>' literal value. @generated @ordered */
	public static final int PUBLIC = 1;

	/** The '<em><b>USER</b></em>' literal value. @generated @ordered */
	public static final int USER = 2;

	/** The '<em><b>GROUP</b></em>' literal value. @generated @ordered */
	public static final int GROUP = 3;

	/** The '<em><b>ROLE</b></em>' literal value. @generated @ordered */
	public static final int ROLE = 4;

	/** The '<em><b>NONE</b></em>' literal object. @generated @ordered */
	public static final ZosGranteeEnumeration NONE_LITERAL = new ZosGranteeEnumeration(NONE, "NONE", "NONE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PUBLIC</b></em>' literal object. @generated @ordered */
	public static final ZosGranteeEnumeration PUBLIC_LITERAL = new ZosGranteeEnumeration(PUBLIC, "PUBLIC", "PUBLIC"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>USER</b></em>' literal object. @generated @ordered */
	public static final ZosGranteeEnumeration USER_LITERAL = new ZosGranteeEnumeration(USER, "USER", "USER"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>GROUP</b></em>' literal object. @generated @ordered */
	public static final ZosGranteeEnumeration GROUP_LITERAL = new ZosGranteeEnumeration(GROUP, "GROUP", "GROUP"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ROLE</b></em>' literal object. @generated @ordered */
	public static final ZosGranteeEnumeration ROLE_LITERAL = new ZosGranteeEnumeration(ROLE, "ROLE", "ROLE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>ZosGranteeEnumeration</b></em>' enumerators. @generated */
	private static final ZosGranteeEnumeration[] VALUES_ARRAY =
		new ZosGranteeEnumeration[] {
			NONE_LITERAL,
			PUBLIC_LITERAL,
			USER_LITERAL,
			GROUP_LITERAL,
			ROLE_LITERAL,
		};

	/** A public read-only list of all the '<em><b>ZosGranteeEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>ZosGranteeEnumeration</b></em>' literal with the specified literal value. @generated */
	public static ZosGranteeEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosGranteeEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosGranteeEnumeration</b></em>' literal with the specified name. @generated */
	public static ZosGranteeEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosGranteeEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosGranteeEnumeration</b></em>' literal with the specified integer value. @generated */
	public static ZosGranteeEnumeration get(int value) {
		switch (value) {
			case NONE: return NONE_LITERAL;
			case PUBLIC: return PUBLIC_LITERAL;
			case USER: return USER_LITERAL;
			case GROUP: return GROUP_LITERAL;
			case ROLE: return ROLE_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private ZosGranteeEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //ZosGranteeEnumeration
