package com.ibm.db.models.sql.db2.dml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>DB2LockType</b></em>',
 * and utility methods for working with them.
 * The lock request of an isolation clause.
 * <!-- end-user-doc -->
 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getDB2LockType()
 * @model
 * @generated
 */
public enum DB2LockType implements Enumerator {
	/**
	 * The '<em><b>NONE</b></em>' literal object.
	 * @see #NONE_VALUE
	 * @generated
	 * @ordered
	 */
	NONE(0, "NONE", "NONE"),

	/**
	 * The '<em><b>EXCLUSIVE</b></em>' literal object.
	 * @see #EXCLUSIVE_VALUE
	 * @generated
	 * @ordered
	 */
	EXCLUSIVE(1, "EXCLUSIVE", "EXCLUSIVE"),

	/**
	 * The '<em><b>SHARE</b></em>' literal object.
	 * @see #SHARE_VALUE
	 * @generated
	 * @ordered
	 */
	SHARE(2, "SHARE", "SHARE"),

	/**
	 * The '<em><b>UPDATE</b></em>' literal object.
	 * @see #UPDATE_VALUE
	 * @generated
	 * @ordered
	 */
	UPDATE(3, "UPDATE", "UPDATE");

	/**
	 * The '<em><b>NONE</b></em>' literal value.
	 * @see #NONE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int NONE_VALUE = 0;

	/**
	 * The '<em><b>EXCLUSIVE</b></em>' literal value.
	 * @see #EXCLUSIVE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int EXCLUSIVE_VALUE = 1;

	/**
	 * The '<em><b>SHARE</b></em>' literal value.
	 * @see #SHARE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SHARE_VALUE = 2;

	/**
	 * The '<em><b>UPDATE</b></em>' literal value.
	 * @see #UPDATE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int UPDATE_VALUE = 3;

	/**
	 * An array of all the '<em><b>DB2LockType</b></em>' enumerators.
	 * @generated
	 */
	private static final DB2LockType[] VALUES_ARRAY =
		new DB2LockType[] {
			NONE,
			EXCLUSIVE,
			SHARE,
			UPDATE,
		};

	/**
	 * A public read-only list of all the '<em><b>DB2LockType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<DB2LockType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>DB2LockType</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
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
	 * Returns the '<em><b>DB2LockType</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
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
	 * Returns the '<em><b>DB2LockType</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DB2LockType get(int value) {
		switch (value) {
			case NONE_VALUE: return NONE;
			case EXCLUSIVE_VALUE: return EXCLUSIVE;
			case SHARE_VALUE: return SHARE;
			case UPDATE_VALUE: return UPDATE;
		}
		return null;
	}

	/**
	 * @generated
	 */
	private final int value;

	/**
	 * @generated
	 */
	private final String name;

	/**
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * @generated
	 */
	private DB2LockType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * @generated
	 */
	public String getName() {
	  return name;
	}

	/**
	 * @generated
	 */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

} //DB2LockType
