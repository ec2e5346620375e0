package com.ibm.db.models.sql.db2.zos.ddl.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ZosAlterMaskEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosAlterMaskEnumeration()
 * @model
 * @generated
 */
public final class ZosAlterMaskEnumeration extends AbstractEnumerator {
	/** The '<em><b>DISABLE</b></em>' literal value. @generated @ordered */
	public static final int DISABLE = 0;

	/** The '<em><b>ENABLE</b></em>' literal value. @generated @ordered */
	public static final int ENABLE = 1;

	/** The '<em><b>REGENERATE</b></em>' literal value. @generated @ordered */
	public static final int REGENERATE = 2;

	/** The '<em><b>DISABLE</b></em>' literal object. @generated @ordered */
	public static final ZosAlterMaskEnumeration DISABLE_LITERAL = new ZosAlterMaskEnumeration(DISABLE, "DISABLE", "DISABLE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ENABLE</b></em>' literal object. @generated @ordered */
	public static final ZosAlterMaskEnumeration ENABLE_LITERAL = new ZosAlterMaskEnumeration(ENABLE, "ENABLE", "ENABLE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>REGENERATE</b></em>' literal object. @generated @ordered */
	public static final ZosAlterMaskEnumeration REGENERATE_LITERAL = new ZosAlterMaskEnumeration(REGENERATE, "REGENERATE", "REGENERATE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>ZosAlterMaskEnumeration</b></em>' enumerators. @generated */
	private static final ZosAlterMaskEnumeration[] VALUES_ARRAY =
		new ZosAlterMaskEnumeration[] {
			DISABLE_LITERAL,
			ENABLE_LITERAL,
			REGENERATE_LITERAL,
		};

	/** A public read-only list of all the '<em><b>ZosAlterMaskEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>ZosAlterMaskEnumeration</b></em>' literal with the specified literal value. @generated */
	public static ZosAlterMaskEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosAlterMaskEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosAlterMaskEnumeration</b></em>' literal with the specified name. @generated */
	public static ZosAlterMaskEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosAlterMaskEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosAlterMaskEnumeration</b></em>' literal with the specified integer value. @generated */
	public static ZosAlterMaskEnumeration get(int value) {
		switch (value) {
			case DISABLE: return DISABLE_LITERAL;
			case ENABLE: return ENABLE_LITERAL;
			case REGENERATE: return REGENERATE_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private ZosAlterMaskEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //ZosAlterMaskEnumeration
