package com.ibm.db.models.sql.db2.zos.ddl.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ZosCreateMaskReturnEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosCreateMaskReturnEnumeration()
 * @model
 * @generated
 */
public final class ZosCreateMaskReturnEnumeration extends AbstractEnumerator {
	/** The '<em><b>DISABLE</b></em>' literal value. @generated @ordered */
	public static final int DISABLE = 0;

	/** The '<em><b>ENABLE</b></em>' literal value. @generated @ordered */
	public static final int ENABLE = 1;

	/** The '<em><b>DISABLE</b></em>' literal object. @generated @ordered */
	public static final ZosCreateMaskReturnEnumeration DISABLE_LITERAL = new ZosCreateMaskReturnEnumeration(DISABLE, "DISABLE", "DISABLE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ENABLE</b></em>' literal object. @generated @ordered */
	public static final ZosCreateMaskReturnEnumeration ENABLE_LITERAL = new ZosCreateMaskReturnEnumeration(ENABLE, "ENABLE", "ENABLE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>ZosCreateMaskReturnEnumeration</b></em>' enumerators. @generated */
	private static final ZosCreateMaskReturnEnumeration[] VALUES_ARRAY =
		new ZosCreateMaskReturnEnumeration[] {
			DISABLE_LITERAL,
			ENABLE_LITERAL,
		};

	/** A public read-only list of all the '<em><b>ZosCreateMaskReturnEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>ZosCreateMaskReturnEnumeration</b></em>' literal with the specified literal value. @generated */
	public static ZosCreateMaskReturnEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosCreateMaskReturnEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosCreateMaskReturnEnumeration</b></em>' literal with the specified name. @generated */
	public static ZosCreateMaskReturnEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosCreateMaskReturnEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosCreateMaskReturnEnumeration</b></em>' literal with the specified integer value. @generated */
	public static ZosCreateMaskReturnEnumeration get(int value) {
		switch (value) {
			case DISABLE: return DISABLE_LITERAL;
			case ENABLE: return ENABLE_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private ZosCreateMaskReturnEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //ZosCreateMaskReturnEnumeration
