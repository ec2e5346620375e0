package com.ibm.db.models.db2.zSeries;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ZSeriesCharacterSetSubtype</b></em>'.
 * @see ZSeriesPackage#getZSeriesCharacterSetSubtype()
 * @model
 * @generated
 */
public enum ZSeriesCharacterSetSubtype implements Enumerator {
	/**
	 * The '<em><b>UNDEFINED</b></em>' literal object.
	 * @see #UNDEFINED
	 * @generated
	 */
	UNDEFINED_LITERAL(0, "UNDEFINED", "UNDEFINED"),

	/**
	 * The '<em><b>FOR_SBCS_DATA</b></em>' literal object.
	 * @see #FOR_SBCS_DATA
	 * @generated
	 */
	FOR_SBCS_DATA_LITERAL(1, "FOR_SBCS_DATA", "FOR_SBCS_DATA"),

	/**
	 * The '<em><b>FOR_MIXED_DATA</b></em>' literal object.
	 * @see #FOR_MIXED_DATA
	 * @generated
	 */
	FOR_MIXED_DATA_LITERAL(2, "FOR_MIXED_DATA", "FOR_MIXED_DATA");

	/**
	 * The '<em><b>UNDEFINED</b></em>' literal value.
	 * @see #UNDEFINED_LITERAL
	 * @model literal="UNDEFINED"
	 * @generated
	 */
	public static final int UNDEFINED = 0;

	/**
	 * The '<em><b>FOR_SBCS_DATA</b></em>' literal value.
	 * @see #FOR_SBCS_DATA_LITERAL
	 * @model literal="FOR_SBCS_DATA"
	 * @generated
	 */
	public static final int FOR_SBCS_DATA = 1;

	/**
	 * The '<em><b>FOR_MIXED_DATA</b></em>' literal value.
	 * @see #FOR_MIXED_DATA_LITERAL
	 * @model literal="FOR_MIXED_DATA"
	 * @generated
	 */
	public static final int FOR_MIXED_DATA = 2;

	/**
	 * An array of all the '<em><b>ZSeriesCharacterSetSubtype</b></em>' enumerators.
	 * @generated
	 */
	private static final ZSeriesCharacterSetSubtype[] VALUES_ARRAY = new ZSeriesCharacterSetSubtype[] {
		UNDEFINED_LITERAL,
		FOR_SBCS_DATA_LITERAL,
		FOR_MIXED_DATA_LITERAL,
	};

	/**
	 * A public read-only list of all the '<em><b>ZSeriesCharacterSetSubtype</b></em>' enumerators.
	 * @generated
	 */
	public static final List<ZSeriesCharacterSetSubtype> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>ZSeriesCharacterSetSubtype</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static ZSeriesCharacterSetSubtype get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZSeriesCharacterSetSubtype result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ZSeriesCharacterSetSubtype</b></em>' literal with the specified name.
	 * @generated
	 */
	public static ZSeriesCharacterSetSubtype getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZSeriesCharacterSetSubtype result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ZSeriesCharacterSetSubtype</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static ZSeriesCharacterSetSubtype get(int value) {
		switch (value) {
			case UNDEFINED: return UNDEFINED_LITERAL;
			case FOR_SBCS_DATA: return FOR_SBCS_DATA_LITERAL;
			case FOR_MIXED_DATA: return FOR_MIXED_DATA_LITERAL;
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
	private ZSeriesCharacterSetSubtype(int value, String name, String literal) {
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
} // ZSeriesCharacterSetSubtype
