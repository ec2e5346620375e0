package com.ibm.db.models.sql.db2.dml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>CursorSensitivityType</b></em>',
 * and utility methods for working with them.
 * The sensitivity of a cursor; NONE writes no clause.
 * <!-- end-user-doc -->
 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getCursorSensitivityType()
 * @model
 * @generated
 */
public enum CursorSensitivityType implements Enumerator {
	/**
	 * The '<em><b>ASENSITIVE</b></em>' literal object.
	 * @see #ASENSITIVE_VALUE
	 * @generated
	 * @ordered
	 */
	ASENSITIVE(0, "ASENSITIVE", "ASENSITIVE"),

	/**
	 * The '<em><b>INSENSITIVE</b></em>' literal object.
	 * @see #INSENSITIVE_VALUE
	 * @generated
	 * @ordered
	 */
	INSENSITIVE(1, "INSENSITIVE", "INSENSITIVE"),

	/**
	 * The '<em><b>SENSITIVE</b></em>' literal object.
	 * @see #SENSITIVE_VALUE
	 * @generated
	 * @ordered
	 */
	SENSITIVE(2, "SENSITIVE", "SENSITIVE"),

	/**
	 * The '<em><b>SENSITIVE_STATIC</b></em>' literal object.
	 * @see #SENSITIVE_STATIC_VALUE
	 * @generated
	 * @ordered
	 */
	SENSITIVE_STATIC(3, "SENSITIVE_STATIC", "SENSITIVE_STATIC"),

	/**
	 * The '<em><b>SENSITIVE_DYNAMIC</b></em>' literal object.
	 * @see #SENSITIVE_DYNAMIC_VALUE
	 * @generated
	 * @ordered
	 */
	SENSITIVE_DYNAMIC(4, "SENSITIVE_DYNAMIC", "SENSITIVE_DYNAMIC"),

	/**
	 * The '<em><b>SENSITIVE_DYNAMIC_NOT_SCROLL</b></em>' literal object.
	 * @see #SENSITIVE_DYNAMIC_NOT_SCROLL_VALUE
	 * @generated
	 * @ordered
	 */
	SENSITIVE_DYNAMIC_NOT_SCROLL(5, "SENSITIVE_DYNAMIC_NOT_SCROLL", "SENSITIVE_DYNAMIC_NOT_SCROLL"),

	/**
	 * The '<em><b>NONE</b></em>' literal object.
	 * @see #NONE_VALUE
	 * @generated
	 * @ordered
	 */
	NONE(6, "NONE", "NONE");

	/**
	 * The '<em><b>ASENSITIVE</b></em>' literal value.
	 * @see #ASENSITIVE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ASENSITIVE_VALUE = 0;

	/**
	 * The '<em><b>INSENSITIVE</b></em>' literal value.
	 * @see #INSENSITIVE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int INSENSITIVE_VALUE = 1;

	/**
	 * The '<em><b>SENSITIVE</b></em>' literal value.
	 * @see #SENSITIVE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SENSITIVE_VALUE = 2;

	/**
	 * The '<em><b>SENSITIVE_STATIC</b></em>' literal value.
	 * @see #SENSITIVE_STATIC
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SENSITIVE_STATIC_VALUE = 3;

	/**
	 * The '<em><b>SENSITIVE_DYNAMIC</b></em>' literal value.
	 * @see #SENSITIVE_DYNAMIC
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SENSITIVE_DYNAMIC_VALUE = 4;

	/**
	 * The '<em><b>SENSITIVE_DYNAMIC_NOT_SCROLL</b></em>' literal value.
	 * @see #SENSITIVE_DYNAMIC_NOT_SCROLL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SENSITIVE_DYNAMIC_NOT_SCROLL_VALUE = 5;

	/**
	 * The '<em><b>NONE</b></em>' literal value.
	 * @see #NONE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int NONE_VALUE = 6;

	/**
	 * An array of all the '<em><b>CursorSensitivityType</b></em>' enumerators.
	 * @generated
	 */
	private static final CursorSensitivityType[] VALUES_ARRAY =
		new CursorSensitivityType[] {
			ASENSITIVE,
			INSENSITIVE,
			SENSITIVE,
			SENSITIVE_STATIC,
			SENSITIVE_DYNAMIC,
			SENSITIVE_DYNAMIC_NOT_SCROLL,
			NONE,
		};

	/**
	 * A public read-only list of all the '<em><b>CursorSensitivityType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<CursorSensitivityType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>CursorSensitivityType</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CursorSensitivityType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CursorSensitivityType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>CursorSensitivityType</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CursorSensitivityType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CursorSensitivityType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>CursorSensitivityType</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CursorSensitivityType get(int value) {
		switch (value) {
			case ASENSITIVE_VALUE: return ASENSITIVE;
			case INSENSITIVE_VALUE: return INSENSITIVE;
			case SENSITIVE_VALUE: return SENSITIVE;
			case SENSITIVE_STATIC_VALUE: return SENSITIVE_STATIC;
			case SENSITIVE_DYNAMIC_VALUE: return SENSITIVE_DYNAMIC;
			case SENSITIVE_DYNAMIC_NOT_SCROLL_VALUE: return SENSITIVE_DYNAMIC_NOT_SCROLL;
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
	private CursorSensitivityType(int value, String name, String literal) {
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

} //CursorSensitivityType
