package com.ibm.db.models.sql.db2.zos.ddl.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ZosFieldEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosFieldEnumeration()
 * @model
 * @generated
 */
public final class ZosFieldEnumeration extends AbstractEnumerator {
	/** The '<em><b>NONE</b></em>' literal value. @generated @ordered */
	public static final int NONE = 0;

	/** The '<em><b>FOR_BIT_DATA</b></em>' literal value. @generated @ordered */
	public static final int FOR_BIT_DATA = 1;

	/** The '<em><b>AS_LOCATOR</b></em>' literal value. @generated @ordered */
	public static final int AS_LOCATOR = 2;

	/** The '<em><b>NONE</b></em>' literal object. @generated @ordered */
	public static final ZosFieldEnumeration NONE_LITERAL = new ZosFieldEnumeration(NONE, "NONE", "NONE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>FOR_BIT_DATA</b></em>' literal object. @generated @ordered */
	public static final ZosFieldEnumeration FOR_BIT_DATA_LITERAL = new ZosFieldEnumeration(FOR_BIT_DATA, "FOR_BIT_DATA", "FOR_BIT_DATA"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>AS_LOCATOR</b></em>' literal object. @generated @ordered */
	public static final ZosFieldEnumeration AS_LOCATOR_LITERAL = new ZosFieldEnumeration(AS_LOCATOR, "AS_LOCATOR", "AS_LOCATOR"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>ZosFieldEnumeration</b></em>' enumerators. @generated */
	private static final ZosFieldEnumeration[] VALUES_ARRAY =
		new ZosFieldEnumeration[] {
			NONE_LITERAL,
			FOR_BIT_DATA_LITERAL,
			AS_LOCATOR_LITERAL,
		};

	/** A public read-only list of all the '<em><b>ZosFieldEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>ZosFieldEnumeration</b></em>' literal with the specified literal value. @generated */
	public static ZosFieldEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosFieldEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosFieldEnumeration</b></em>' literal with the specified name. @generated */
	public static ZosFieldEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosFieldEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosFieldEnumeration</b></em>' literal with the specified integer value. @generated */
	public static ZosFieldEnumeration get(int value) {
		switch (value) {
			case NONE: return NONE_LITERAL;
			case FOR_BIT_DATA: return FOR_BIT_DATA_LITERAL;
			case AS_LOCATOR: return AS_LOCATOR_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private ZosFieldEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //ZosFieldEnumeration
