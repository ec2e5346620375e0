package com.ibm.db.models.sql.db2.dml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>CursorStateType</b></em>',
 * and utility methods for working with them.
 * The state a cursor predicate tests.
 * <!-- end-user-doc -->
 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getCursorStateType()
 * @model
 * @generated
 */
public enum CursorStateType implements Enumerator {
	/**
	 * The '<em><b>OPEN</b></em>' literal object.
	 * @see #OPEN_VALUE
	 * @generated
	 * @ordered
	 */
	OPEN(0, "OPEN", "OPEN"),

	/**
	 * The '<em><b>FOUND</b></em>' literal object.
	 * @see #FOUND_VALUE
	 * @generated
	 * @ordered
	 */
	FOUND(1, "FOUND", "FOUND");

	/**
	 * The '<em><b>OPEN</b></em>' literal value.
	 * @see #OPEN
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int OPEN_VALUE = 0;

	/**
	 * The '<em><b>FOUND</b></em>' literal value.
	 * @see #FOUND
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int FOUND_VALUE = 1;

	/**
	 * An array of all the '<em><b>CursorStateType</b></em>' enumerators.
	 * @generated
	 */
	private static final CursorStateType[] VALUES_ARRAY =
		new CursorStateType[] {
			OPEN,
			FOUND,
		};

	/**
	 * A public read-only list of all the '<em><b>CursorStateType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<CursorStateType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>CursorStateType</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CursorStateType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CursorStateType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>CursorStateType</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CursorStateType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CursorStateType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>CursorStateType</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CursorStateType get(int value) {
		switch (value) {
			case OPEN_VALUE: return OPEN;
			case FOUND_VALUE: return FOUND;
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
	private CursorStateType(int value, String name, String literal) {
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

} //CursorStateType
