package com.ibm.db.models.db2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>GenerateType</b></em>'.
 * @see DB2ModelPackage#getGenerateType()
 * @model
 * @generated
 */
public enum GenerateType implements Enumerator {
	/**
	 * The '<em><b>ALWAYS</b></em>' literal object.
	 * @see #ALWAYS
	 * @generated
	 */
	ALWAYS_LITERAL(0, "ALWAYS", "ALWAYS"),

	/**
	 * The '<em><b>BY_DEFAULT</b></em>' literal object.
	 * @see #BY_DEFAULT
	 * @generated
	 */
	BY_DEFAULT_LITERAL(1, "BY_DEFAULT", "BY_DEFAULT");

	/**
	 * The '<em><b>ALWAYS</b></em>' literal value.
	 * @see #ALWAYS_LITERAL
	 * @model literal="ALWAYS"
	 * @generated
	 */
	public static final int ALWAYS = 0;

	/**
	 * The '<em><b>BY_DEFAULT</b></em>' literal value.
	 * @see #BY_DEFAULT_LITERAL
	 * @model literal="BY_DEFAULT"
	 * @generated
	 */
	public static final int BY_DEFAULT = 1;

	/**
	 * An array of all the '<em><b>GenerateType</b></em>' enumerators.
	 * @generated
	 */
	private static final GenerateType[] VALUES_ARRAY = new GenerateType[] {
		ALWAYS_LITERAL,
		BY_DEFAULT_LITERAL,
	};

	/**
	 * A public read-only list of all the '<em><b>GenerateType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<GenerateType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>GenerateType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static GenerateType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GenerateType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>GenerateType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static GenerateType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GenerateType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>GenerateType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static GenerateType get(int value) {
		switch (value) {
			case ALWAYS: return ALWAYS_LITERAL;
			case BY_DEFAULT: return BY_DEFAULT_LITERAL;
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
	private GenerateType(int value, String name, String literal) {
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
} // GenerateType
