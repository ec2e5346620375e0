package com.ibm.db.models.db2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>UnitType</b></em>'.
 * @see DB2ModelPackage#getUnitType()
 * @model
 * @generated
 */
public enum UnitType implements Enumerator {
	/**
	 * The '<em><b>K</b></em>' literal object.
	 * @see #K
	 * @generated
	 */
	K_LITERAL(0, "K", "K"),

	/**
	 * The '<em><b>M</b></em>' literal object.
	 * @see #M
	 * @generated
	 */
	M_LITERAL(1, "M", "M"),

	/**
	 * The '<em><b>G</b></em>' literal object.
	 * @see #G
	 * @generated
	 */
	G_LITERAL(2, "G", "G");

	/**
	 * The '<em><b>K</b></em>' literal value.
	 * @see #K_LITERAL
	 * @model literal="K"
	 * @generated
	 */
	public static final int K = 0;

	/**
	 * The '<em><b>M</b></em>' literal value.
	 * @see #M_LITERAL
	 * @model literal="M"
	 * @generated
	 */
	public static final int M = 1;

	/**
	 * The '<em><b>G</b></em>' literal value.
	 * @see #G_LITERAL
	 * @model literal="G"
	 * @generated
	 */
	public static final int G = 2;

	/**
	 * An array of all the '<em><b>UnitType</b></em>' enumerators.
	 * @generated
	 */
	private static final UnitType[] VALUES_ARRAY = new UnitType[] {
		K_LITERAL,
		M_LITERAL,
		G_LITERAL,
	};

	/**
	 * A public read-only list of all the '<em><b>UnitType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<UnitType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>UnitType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static UnitType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			UnitType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>UnitType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static UnitType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			UnitType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>UnitType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static UnitType get(int value) {
		switch (value) {
			case K: return K_LITERAL;
			case M: return M_LITERAL;
			case G: return G_LITERAL;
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
	private UnitType(int value, String name, String literal) {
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
} // UnitType
