package com.ibm.db.models.sql.db2.zos.ddl.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ZosPermissionEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosPermissionEnumeration()
 * @model
 * @generated
 */
public final class ZosPermissionEnumeration extends AbstractEnumerator {
	/** The '<em><b>DISABLE</b></em>' literal value. @generated @ordered */
	public static final int DISABLE = 0;

	/** The '<em><b>ENABLE</b></em>' literal value. @generated @ordered */
	public static final int ENABLE = 1;

	/** The '<em><b>REGENERATE</b></em>' literal value. @generated @ordered */
	public static final int REGENERATE = 2;

	/** The '<em><b>DISABLE</b></em>' literal object. @generated @ordered */
	public static final ZosPermissionEnumeration DISABLE_LITERAL = new ZosPermissionEnumeration(DISABLE, "DISABLE", "DISABLE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ENABLE</b></em>' literal object. @generated @ordered */
	public static final ZosPermissionEnumeration ENABLE_LITERAL = new ZosPermissionEnumeration(ENABLE, "ENABLE", "ENABLE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>REGENERATE</b></em>' literal object. @generated @ordered */
	public static final ZosPermissionEnumeration REGENERATE_LITERAL = new ZosPermissionEnumeration(REGENERATE, "REGENERATE", "REGENERATE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>ZosPermissionEnumeration</b></em>' enumerators. @generated */
	private static final ZosPermissionEnumeration[] VALUES_ARRAY =
		new ZosPermissionEnumeration[] {
			DISABLE_LITERAL,
			ENABLE_LITERAL,
			REGENERATE_LITERAL,
		};

	/** A public read-only list of all the '<em><b>ZosPermissionEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>ZosPermissionEnumeration</b></em>' literal with the specified literal value. @generated */
	public static ZosPermissionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosPermissionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosPermissionEnumeration</b></em>' literal with the specified name. @generated */
	public static ZosPermissionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosPermissionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosPermissionEnumeration</b></em>' literal with the specified integer value. @generated */
	public static ZosPermissionEnumeration get(int value) {
		switch (value) {
			case DISABLE: return DISABLE_LITERAL;
			case ENABLE: return ENABLE_LITERAL;
			case REGENERATE: return REGENERATE_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private ZosPermissionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //ZosPermissionEnumeration
