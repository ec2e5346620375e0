package com.ibm.db.models.db2.zSeries;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ZSeriesTableSpaceType</b></em>'.
 * @see ZSeriesPackage#getZSeriesTableSpaceType()
 * @model
 * @generated
 */
public enum ZSeriesTableSpaceType implements Enumerator {
	/**
	 * The '<em><b>BLANK</b></em>' literal object.
	 * @see #BLANK
	 * @generated
	 */
	BLANK_LITERAL(0, "BLANK", "BLANK"),

	/**
	 * The '<em><b>LARGE</b></em>' literal object.
	 * @see #LARGE
	 * @generated
	 */
	LARGE_LITERAL(1, "LARGE", "LARGE"),

	/**
	 * The '<em><b>LOB</b></em>' literal object.
	 * @see #LOB
	 * @generated
	 */
	LOB_LITERAL(2, "LOB", "LOB");

	/**
	 * The '<em><b>BLANK</b></em>' literal value.
	 * @see #BLANK_LITERAL
	 * @model literal="BLANK"
	 * @generated
	 */
	public static final int BLANK = 0;

	/**
	 * The '<em><b>LARGE</b></em>' literal value.
	 * @see #LARGE_LITERAL
	 * @model literal="LARGE"
	 * @generated
	 */
	public static final int LARGE = 1;

	/**
	 * The '<em><b>LOB</b></em>' literal value.
	 * @see #LOB_LITERAL
	 * @model literal="LOB"
	 * @generated
	 */
	public static final int LOB = 2;

	/**
	 * An array of all the '<em><b>ZSeriesTableSpaceType</b></em>' enumerators.
	 * @generated
	 */
	private static final ZSeriesTableSpaceType[] VALUES_ARRAY = new ZSeriesTableSpaceType[] {
		BLANK_LITERAL,
		LARGE_LITERAL,
		LOB_LITERAL,
	};

	/**
	 * A public read-only list of all the '<em><b>ZSeriesTableSpaceType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<ZSeriesTableSpaceType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>ZSeriesTableSpaceType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static ZSeriesTableSpaceType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZSeriesTableSpaceType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ZSeriesTableSpaceType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static ZSeriesTableSpaceType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZSeriesTableSpaceType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ZSeriesTableSpaceType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static ZSeriesTableSpaceType get(int value) {
		switch (value) {
			case BLANK: return BLANK_LITERAL;
			case LARGE: return LARGE_LITERAL;
			case LOB: return LOB_LITERAL;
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
	private ZSeriesTableSpaceType(int value, String name, String literal) {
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
} // ZSeriesTableSpaceType
