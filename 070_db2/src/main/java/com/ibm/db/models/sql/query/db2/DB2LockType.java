package com.ibm.db.models.sql.query.db2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class DB2LockType extends AbstractEnumerator {
	
	/**
	 * The '<em><b>NONE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NONE_LITERAL
	 * @generated
	 * @ordered
	 */
	public static final int NONE = 0;

	/**
	 * The '<em><b>EXCLUSIVE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #EXCLUSIVE_LITERAL
	 * @generated
	 * @ordered
	 */
	public static final int EXCLUSIVE = 1;

	/**
	 * The '<em><b>SHARE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SHARE_LITERAL
	 * @generated
	 * @ordered
	 */
	public static final int SHARE = 2;

	/**
	 * The '<em><b>UPDATE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UPDATE_LITERAL
	 * @generated
	 * @ordered
	 */
	public static final int UPDATE = 3;


	/**
	 * The '<em><b>NONE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NONE
	 * @generated
	 * @ordered
	 */
	public static final DB2LockType NONE_LITERAL = new DB2LockType(NONE, "NONE", "NONE");

	/**
	 * The '<em><b>EXCLUSIVE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #EXCLUSIVE
	 * @generated
	 * @ordered
	 */
	public static final DB2LockType EXCLUSIVE_LITERAL = new DB2LockType(EXCLUSIVE, "EXCLUSIVE", "EXCLUSIVE");

	/**
	 * The '<em><b>SHARE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SHARE
	 * @generated
	 * @ordered
	 */
	public static final DB2LockType SHARE_LITERAL = new DB2LockType(SHARE, "SHARE", "SHARE");

	/**
	 * The '<em><b>UPDATE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UPDATE
	 * @generated
	 * @ordered
	 */
	public static final DB2LockType UPDATE_LITERAL = new DB2LockType(UPDATE, "UPDATE", "UPDATE");

	/**
	 * An array of all the '<em><b>Lock Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final DB2LockType[] VALUES_ARRAY =
		new DB2LockType[] {
			NONE_LITERAL,
			EXCLUSIVE_LITERAL,
			SHARE_LITERAL,
			UPDATE_LITERAL,};

	/**
	 * A public read-only list of all the '<em><b>Lock Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Lock Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static DB2LockType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DB2LockType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Lock Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static DB2LockType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DB2LockType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Lock Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static DB2LockType get(int value) {
		switch (value) {
			case NONE : return NONE_LITERAL;
			case EXCLUSIVE : return EXCLUSIVE_LITERAL;
			case SHARE : return SHARE_LITERAL;
			case UPDATE : return UPDATE_LITERAL;
			
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private DB2LockType(
			int value,
			String name,
			String literal) {
		super(value, name, literal);
	}
}
