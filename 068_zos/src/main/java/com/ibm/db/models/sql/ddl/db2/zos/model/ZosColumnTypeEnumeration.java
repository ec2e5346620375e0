package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * This enumeration holds a single column type, FOR_BIT_DATA. Its code 0 is the same number used by
 * the column option enumeration, but the two types are distinct and their instances never compare
 * equal.
 */
public final class ZosColumnTypeEnumeration extends AbstractEnumerator {

	public static final int FOR_BIT_DATA = 0;

	/**
	 * ZosColumnTypeEnumeration
	 */	
	public static final ZosColumnTypeEnumeration FOR_BIT_DATA_LITERAL = new ZosColumnTypeEnumeration(
			FOR_BIT_DATA, "FOR_BIT_DATA", "FOR_BIT_DATA"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * An array of all the '<em><b>Zos Column Type Enumeration</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private static final ZosColumnTypeEnumeration[] VALUES_ARRAY =
		new ZosColumnTypeEnumeration[] { FOR_BIT_DATA_LITERAL };

	/**
	 * A public read-only list of all the '<em><b>Zos Column Type Enumeration</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static final List VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Zos Column Type Enumeration</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static ZosColumnTypeEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosColumnTypeEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Zos Column Type Enumeration</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static ZosColumnTypeEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosColumnTypeEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Zos Column Type Enumeration</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static ZosColumnTypeEnumeration get(int value) {
		// Only code 0 is recognised. Any other value skips the switch, which has no default, and
		// returns null.
		switch (value) {
		case FOR_BIT_DATA:
			return FOR_BIT_DATA_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private ZosColumnTypeEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

}
