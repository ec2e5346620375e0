package com.ibm.db.models.db2.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>PageSizeType</b></em>'.
 * @see LUWPackage#getPageSizeType()
 * @model
 * @generated
 */
public enum PageSizeType implements Enumerator {
	/**
	 * The '<em><b>FOUR_K</b></em>' literal object.
	 * @see #FOUR_K
	 * @generated
	 */
	FOUR_K_LITERAL(0, "FOUR_K", "FOUR_K"),

	/**
	 * The '<em><b>EIGHT_K</b></em>' literal object.
	 * @see #EIGHT_K
	 * @generated
	 */
	EIGHT_K_LITERAL(1, "EIGHT_K", "EIGHT_K"),

	/**
	 * The '<em><b>SIXTEEN_K</b></em>' literal object.
	 * @see #SIXTEEN_K
	 * @generated
	 */
	SIXTEEN_K_LITERAL(2, "SIXTEEN_K", "SIXTEEN_K"),

	/**
	 * The '<em><b>THIRTY_TWO_K</b></em>' literal object.
	 * @see #THIRTY_TWO_K
	 * @generated
	 */
	THIRTY_TWO_K_LITERAL(3, "THIRTY_TWO_K", "THIRTY_TWO_K");

	/**
	 * The '<em><b>FOUR_K</b></em>' literal value.
	 * @see #FOUR_K_LITERAL
	 * @model literal="FOUR_K"
	 * @generated
	 */
	public static final int FOUR_K = 0;

	/**
	 * The '<em><b>EIGHT_K</b></em>' literal value.
	 * @see #EIGHT_K_LITERAL
	 * @model literal="EIGHT_K"
	 * @generated
	 */
	public static final int EIGHT_K = 1;

	/**
	 * The '<em><b>SIXTEEN_K</b></em>' literal value.
	 * @see #SIXTEEN_K_LITERAL
	 * @model literal="SIXTEEN_K"
	 * @generated
	 */
	public static final int SIXTEEN_K = 2;

	/**
	 * The '<em><b>THIRTY_TWO_K</b></em>' literal value.
	 * @see #THIRTY_TWO_K_LITERAL
	 * @model literal="THIRTY_TWO_K"
	 * @generated
	 */
	public static final int THIRTY_TWO_K = 3;

	/**
	 * An array of all the '<em><b>PageSizeType</b></em>' enumerators.
	 * @generated
	 */
	private static final PageSizeType[] VALUES_ARRAY = new PageSizeType[] {
		FOUR_K_LITERAL,
		EIGHT_K_LITERAL,
		SIXTEEN_K_LITERAL,
		THIRTY_TWO_K_LITERAL,
	};

	/**
	 * A public read-only list of all the '<em><b>PageSizeType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<PageSizeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>PageSizeType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static PageSizeType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PageSizeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>PageSizeType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static PageSizeType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PageSizeType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>PageSizeType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static PageSizeType get(int value) {
		switch (value) {
			case FOUR_K: return FOUR_K_LITERAL;
			case EIGHT_K: return EIGHT_K_LITERAL;
			case SIXTEEN_K: return SIXTEEN_K_LITERAL;
			case THIRTY_TWO_K: return THIRTY_TWO_K_LITERAL;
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
	private PageSizeType(int value, String name, String literal) {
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
} // PageSizeType
