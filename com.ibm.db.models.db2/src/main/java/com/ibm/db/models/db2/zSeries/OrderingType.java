package com.ibm.db.models.db2.zSeries;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>OrderingType</b></em>'.
 * @see ZSeriesPackage#getOrderingType()
 * @model
 * @generated
 */
public enum OrderingType implements Enumerator {
	/**
	 * The '<em><b>ASC</b></em>' literal object.
	 * @see #ASC
	 * @generated
	 */
	ASC_LITERAL(0, "ASC", "ASC"),

	/**
	 * The '<em><b>DESC</b></em>' literal object.
	 * @see #DESC
	 * @generated
	 */
	DESC_LITERAL(1, "DESC", "DESC");

	/**
	 * The '<em><b>ASC</b></em>' literal value.
	 * @see #ASC_LITERAL
	 * @model literal="ASC"
	 * @generated
	 */
	public static final int ASC = 0;

	/**
	 * The '<em><b>DESC</b></em>' literal value.
	 * @see #DESC_LITERAL
	 * @model literal="DESC"
	 * @generated
	 */
	public static final int DESC = 1;

	/**
	 * An array of all the '<em><b>OrderingType</b></em>' enumerators.
	 * @generated
	 */
	private static final OrderingType[] VALUES_ARRAY = new OrderingType[] {
		ASC_LITERAL,
		DESC_LITERAL,
	};

	/**
	 * A public read-only list of all the '<em><b>OrderingType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<OrderingType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>OrderingType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static OrderingType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OrderingType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>OrderingType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static OrderingType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OrderingType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>OrderingType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static OrderingType get(int value) {
		switch (value) {
			case ASC: return ASC_LITERAL;
			case DESC: return DESC_LITERAL;
		}
		return null;
	}

	/** @generated */
	private final int value;

	/** @generated */
	private final String name;

	/** @generated */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * @generated
	 */
	private OrderingType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/** @generated */
	public int getValue() {
		return value;
	}

	/** @generated */
	public String getName() {
		return name;
	}

	/** @generated */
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
} // OrderingType
