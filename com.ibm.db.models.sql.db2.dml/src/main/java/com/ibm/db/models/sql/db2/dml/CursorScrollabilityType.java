package com.ibm.db.models.sql.db2.dml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>CursorScrollabilityType</b></em>',
 * and utility methods for working with them.
 * Whether a cursor scrolls; NONE writes no clause.
 * <!-- end-user-doc -->
 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getCursorScrollabilityType()
 * @model
 * @generated
 */
public enum CursorScrollabilityType implements Enumerator {
	/**
	 * The '<em><b>SCROLL</b></em>' literal object.
	 * @see #SCROLL_VALUE
	 * @generated
	 * @ordered
	 */
	SCROLL(0, "SCROLL", "SCROLL"),

	/**
	 * The '<em><b>NO_SCROLL</b></em>' literal object.
	 * @see #NO_SCROLL_VALUE
	 * @generated
	 * @ordered
	 */
	NO_SCROLL(1, "NO_SCROLL", "NO_SCROLL"),

	/**
	 * The '<em><b>NONE</b></em>' literal object.
	 * @see #NONE_VALUE
	 * @generated
	 * @ordered
	 */
	NONE(2, "NONE", "NONE");

	/**
	 * The '<em><b>SCROLL</b></em>' literal value.
	 * @see #SCROLL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SCROLL_VALUE = 0;

	/**
	 * The '<em><b>NO_SCROLL</b></em>' literal value.
	 * @see #NO_SCROLL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int NO_SCROLL_VALUE = 1;

	/**
	 * The '<em><b>NONE</b></em>' literal value.
	 * @see #NONE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int NONE_VALUE = 2;

	/**
	 * An array of all the '<em><b>CursorScrollabilityType</b></em>' enumerators.
	 * @generated
	 */
	private static final CursorScrollabilityType[] VALUES_ARRAY =
		new CursorScrollabilityType[] {
			SCROLL,
			NO_SCROLL,
			NONE,
		};

	/**
	 * A public read-only list of all the '<em><b>CursorScrollabilityType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<CursorScrollabilityType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>CursorScrollabilityType</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CursorScrollabilityType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CursorScrollabilityType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>CursorScrollabilityType</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CursorScrollabilityType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CursorScrollabilityType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>CursorScrollabilityType</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CursorScrollabilityType get(int value) {
		switch (value) {
			case SCROLL_VALUE: return SCROLL;
			case NO_SCROLL_VALUE: return NO_SCROLL;
			case NONE_VALUE: return NONE;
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
	private CursorScrollabilityType(int value, String name, String literal) {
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

} //CursorScrollabilityType
