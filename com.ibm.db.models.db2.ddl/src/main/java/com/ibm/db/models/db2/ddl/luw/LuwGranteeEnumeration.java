package com.ibm.db.models.db2.ddl.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwGranteeEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwGranteeEnumeration()
 * @model
 * @generated
 */
public final class LuwGranteeEnumeration extends AbstractEnumerator {
	/** The '<em><b>NONE</b></em>' literal value. @generated @ordered */
	public static final int NONE = 0;

	/** The '<em><b>PUBLIC</b></em>' literal value. @generated @ordered */
	public static final int PUBLIC = 1;

	/** The '<em><b>USER</b></em>' literal value. @generated @ordered */
	public static final int USER = 2;

	/** The '<em><b>GROUP</b></em>' literal value. @generated @ordered */
	public static final int GROUP = 3;

	/** The '<em><b>NONE</b></em>' literal object. @generated @ordered */
	public static final LuwGranteeEnumeration NONE_LITERAL = new LuwGranteeEnumeration(NONE, "NONE", "NONE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PUBLIC</b></em>' literal object. @generated @ordered */
	public static final LuwGranteeEnumeration PUBLIC_LITERAL = new LuwGranteeEnumeration(PUBLIC, "PUBLIC", "PUBLIC"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>USER</b></em>' literal object. @generated @ordered */
	public static final LuwGranteeEnumeration USER_LITERAL = new LuwGranteeEnumeration(USER, "USER", "USER"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>GROUP</b></em>' literal object. @generated @ordered */
	public static final LuwGranteeEnumeration GROUP_LITERAL = new LuwGranteeEnumeration(GROUP, "GROUP", "GROUP"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwGranteeEnumeration</b></em>' enumerators. @generated */
	private static final LuwGranteeEnumeration[] VALUES_ARRAY =
		new LuwGranteeEnumeration[] {
			NONE_LITERAL,
			PUBLIC_LITERAL,
			USER_LITERAL,
			GROUP_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwGranteeEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwGranteeEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwGranteeEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwGranteeEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwGranteeEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwGranteeEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwGranteeEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwGranteeEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwGranteeEnumeration get(int value) {
		switch (value) {
			case NONE: return NONE_LITERAL;
			case PUBLIC: return PUBLIC_LITERAL;
			case USER: return USER_LITERAL;
			case GROUP: return GROUP_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwGranteeEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwGranteeEnumeration
