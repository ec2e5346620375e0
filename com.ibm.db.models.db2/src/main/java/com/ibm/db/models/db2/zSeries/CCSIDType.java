package com.ibm.db.models.db2.zSeries;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>CCSIDType</b></em>'.
 * @see ZSeriesPackage#getCCSIDType()
 * @model
 * @generated
 */
public enum CCSIDType implements Enumerator {
	/**
	 * The '<em><b>EBCDIC</b></em>' literal object.
	 * @see #EBCDIC
	 * @generated
	 */
	EBCDIC_LITERAL(0, "EBCDIC", "EBCDIC"),

	/**
	 * The '<em><b>ASCII</b></em>' literal object.
	 * @see #ASCII
	 * @generated
	 */
	ASCII_LITERAL(1, "ASCII", "ASCII"),

	/**
	 * The '<em><b>UNICODE</b></em>' literal object.
	 * @see #UNICODE
	 * @generated
	 */
	UNICODE_LITERAL(2, "UNICODE", "UNICODE"),

	/**
	 * The '<em><b>NONE</b></em>' literal object.
	 * @see #NONE
	 * @generated
	 */
	NONE_LITERAL(3, "NONE", "NONE");

	/**
	 * The '<em><b>EBCDIC</b></em>' literal value.
	 * @see #EBCDIC_LITERAL
	 * @model literal="EBCDIC"
	 * @generated
	 */
	public static final int EBCDIC = 0;

	/**
	 * The '<em><b>ASCII</b></em>' literal value.
	 * @see #ASCII_LITERAL
	 * @model literal="ASCII"
	 * @generated
	 */
	public static final int ASCII = 1;

	/**
	 * The '<em><b>UNICODE</b></em>' literal value.
	 * @see #UNICODE_LITERAL
	 * @model literal="UNICODE"
	 * @generated
	 */
	public static final int UNICODE = 2;

	/**
	 * The '<em><b>NONE</b></em>' literal value.
	 * @see #NONE_LITERAL
	 * @model literal="NONE"
	 * @generated
	 */
	public static final int NONE = 3;

	/**
	 * An array of all the '<em><b>CCSIDType</b></em>' enumerators.
	 * @generated
	 */
	private static final CCSIDType[] VALUES_ARRAY = new CCSIDType[] {
		EBCDIC_LITERAL,
		ASCII_LITERAL,
		UNICODE_LITERAL,
		NONE_LITERAL,
	};

	/**
	 * A public read-only list of all the '<em><b>CCSIDType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<CCSIDType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>CCSIDType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static CCSIDType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CCSIDType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>CCSIDType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static CCSIDType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CCSIDType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>CCSIDType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static CCSIDType get(int value) {
		switch (value) {
			case EBCDIC: return EBCDIC_LITERAL;
			case ASCII: return ASCII_LITERAL;
			case UNICODE: return UNICODE_LITERAL;
			case NONE: return NONE_LITERAL;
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
	private CCSIDType(int value, String name, String literal) {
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
} // CCSIDType
