package com.ibm.db.models.sql.db2.dml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>OLAPSortOrder</b></em>',
 * and utility methods for working with them.
 * The sort direction and null ordering of a window sort key.
 * <!-- end-user-doc -->
 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getOLAPSortOrder()
 * @model
 * @generated
 */
public enum OLAPSortOrder implements Enumerator {
	/**
	 * The '<em><b>NONE</b></em>' literal object.
	 * @see #NONE_VALUE
	 * @generated
	 * @ordered
	 */
	NONE(0, "NONE", "NONE"),

	/**
	 * The '<em><b>ASC</b></em>' literal object.
	 * @see #ASC_VALUE
	 * @generated
	 * @ordered
	 */
	ASC(1, "ASC", "ASC"),

	/**
	 * The '<em><b>ASC_NULLS_FIRST</b></em>' literal object.
	 * @see #ASC_NULLS_FIRST_VALUE
	 * @generated
	 * @ordered
	 */
	ASC_NULLS_FIRST(2, "ASC_NULLS_FIRST", "ASC_NULLS_FIRST"),

	/**
	 * The '<em><b>ASC_NULLS_LAST</b></em>' literal object.
	 * @see #ASC_NULLS_LAST_VALUE
	 * @generated
	 * @ordered
	 */
	ASC_NULLS_LAST(3, "ASC_NULLS_LAST", "ASC_NULLS_LAST"),

	/**
	 * The '<em><b>DESC</b></em>' literal object.
	 * @see #DESC_VALUE
	 * @generated
	 * @ordered
	 */
	DESC(4, "DESC", "DESC"),

	/**
	 * The '<em><b>DESC_NULLS_FIRST</b></em>' literal object.
	 * @see #DESC_NULLS_FIRST_VALUE
	 * @generated
	 * @ordered
	 */
	DESC_NULLS_FIRST(5, "DESC_NULLS_FIRST", "DESC_NULLS_FIRST"),

	/**
	 * The '<em><b>DESC_NULLS_LAST</b></em>' literal object.
	 * @see #DESC_NULLS_LAST_VALUE
	 * @generated
	 * @ordered
	 */
	DESC_NULLS_LAST(6, "DESC_NULLS_LAST", "DESC_NULLS_LAST");

	/**
	 * The '<em><b>NONE</b></em>' literal value.
	 * @see #NONE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int NONE_VALUE = 0;

	/**
	 * The '<em><b>ASC</b></em>' literal value.
	 * @see #ASC
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ASC_VALUE = 1;

	/**
	 * The '<em><b>ASC_NULLS_FIRST</b></em>' literal value.
	 * @see #ASC_NULLS_FIRST
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ASC_NULLS_FIRST_VALUE = 2;

	/**
	 * The '<em><b>ASC_NULLS_LAST</b></em>' literal value.
	 * @see #ASC_NULLS_LAST
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ASC_NULLS_LAST_VALUE = 3;

	/**
	 * The '<em><b>DESC</b></em>' literal value.
	 * @see #DESC
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DESC_VALUE = 4;

	/**
	 * The '<em><b>DESC_NULLS_FIRST</b></em>' literal value.
	 * @see #DESC_NULLS_FIRST
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DESC_NULLS_FIRST_VALUE = 5;

	/**
	 * The '<em><b>DESC_NULLS_LAST</b></em>' literal value.
	 * @see #DESC_NULLS_LAST
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DESC_NULLS_LAST_VALUE = 6;

	/**
	 * An array of all the '<em><b>OLAPSortOrder</b></em>' enumerators.
	 * @generated
	 */
	private static final OLAPSortOrder[] VALUES_ARRAY =
		new OLAPSortOrder[] {
			NONE,
			ASC,
			ASC_NULLS_FIRST,
			ASC_NULLS_LAST,
			DESC,
			DESC_NULLS_FIRST,
			DESC_NULLS_LAST,
		};

	/**
	 * A public read-only list of all the '<em><b>OLAPSortOrder</b></em>' enumerators.
	 * @generated
	 */
	public static final List<OLAPSortOrder> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>OLAPSortOrder</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static OLAPSortOrder get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OLAPSortOrder result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>OLAPSortOrder</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static OLAPSortOrder getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OLAPSortOrder result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>OLAPSortOrder</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static OLAPSortOrder get(int value) {
		switch (value) {
			case NONE_VALUE: return NONE;
			case ASC_VALUE: return ASC;
			case ASC_NULLS_FIRST_VALUE: return ASC_NULLS_FIRST;
			case ASC_NULLS_LAST_VALUE: return ASC_NULLS_LAST;
			case DESC_VALUE: return DESC;
			case DESC_NULLS_FIRST_VALUE: return DESC_NULLS_FIRST;
			case DESC_NULLS_LAST_VALUE: return DESC_NULLS_LAST;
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
	private OLAPSortOrder(int value, String name, String literal) {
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

} //OLAPSortOrder
