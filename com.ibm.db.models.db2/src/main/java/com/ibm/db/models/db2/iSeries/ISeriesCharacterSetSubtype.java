package com.ibm.db.models.db2.iSeries;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ISeriesCharacterSetSubtype</b></em>'.
 * @see ISeriesPackage#getISeriesCharacterSetSubtype()
 * @model
 * @generated
 */
public enum ISeriesCharacterSetSubtype implements Enumerator {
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
	FOR_MIXED_DATA_LITERAL(2, "FOR_MIXED_DATA", "FOR_MIXED_DATA"),

	/**
	 * The '<em><b>NO_CHARSET_XLATION</b></em>' literal object.
	 * @see #NO_CHARSET_XLATION
	 * @generated
	 */
	NO_CHARSET_XLATION_LITERAL(3, "NO_CHARSET_XLATION", "NO_CHARSET_XLATION"),

	/**
	 * The '<em><b>DEFINED_BY_CCSID_NORMALIZED</b></em>' literal object.
	 * @see #DEFINED_BY_CCSID_NORMALIZED
	 * @generated
	 */
	DEFINED_BY_CCSID_NORMALIZED_LITERAL(4, "DEFINED_BY_CCSID_NORMALIZED", "DEFINED_BY_CCSID_NORMALIZED"),

	/**
	 * The '<em><b>DEFINED_BY_CCSID_NOT_NORMALIZED</b></em>' literal object.
	 * @see #DEFINED_BY_CCSID_NOT_NORMALIZED
	 * @generated
	 */
	DEFINED_BY_CCSID_NOT_NORMALIZED_LITERAL(5, "DEFINED_BY_CCSID_NOT_NORMALIZED", "DEFINED_BY_CCSID_NOT_NORMALIZED");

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
	 * The '<em><b>NO_CHARSET_XLATION</b></em>' literal value.
	 * @see #NO_CHARSET_XLATION_LITERAL
	 * @model literal="NO_CHARSET_XLATION"
	 * @generated
	 */
	public static final int NO_CHARSET_XLATION = 3;

	/**
	 * The '<em><b>DEFINED_BY_CCSID_NORMALIZED</b></em>' literal value.
	 * @see #DEFINED_BY_CCSID_NORMALIZED_LITERAL
	 * @model literal="DEFINED_BY_CCSID_NORMALIZED"
	 * @generated
	 */
	public static final int DEFINED_BY_CCSID_NORMALIZED = 4;

	/**
	 * The '<em><b>DEFINED_BY_CCSID_NOT_NORMALIZED</b></em>' literal value.
	 * @see #DEFINED_BY_CCSID_NOT_NORMALIZED_LITERAL
	 * @model literal="DEFINED_BY_CCSID_NOT_NORMALIZED"
	 * @generated
	 */
	public static final int DEFINED_BY_CCSID_NOT_NORMALIZED = 5;

	/**
	 * An array of all the '<em><b>ISeriesCharacterSetSubtype</b></em>' enumerators.
	 * @generated
	 */
	private static final ISeriesCharacterSetSubtype[] VALUES_ARRAY = new ISeriesCharacterSetSubtype[] {
		UNDEFINED_LITERAL,
		FOR_SBCS_DATA_LITERAL,
		FOR_MIXED_DATA_LITERAL,
		NO_CHARSET_XLATION_LITERAL,
		DEFINED_BY_CCSID_NORMALIZED_LITERAL,
		DEFINED_BY_CCSID_NOT_NORMALIZED_LITERAL,
	};

	/**
	 * A public read-only list of all the '<em><b>ISeriesCharacterSetSubtype</b></em>' enumerators.
	 * @generated
	 */
	public static final List<ISeriesCharacterSetSubtype> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>ISeriesCharacterSetSubtype</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static ISeriesCharacterSetSubtype get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ISeriesCharacterSetSubtype result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ISeriesCharacterSetSubtype</b></em>' literal with the specified name.
	 * @generated
	 */
	public static ISeriesCharacterSetSubtype getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ISeriesCharacterSetSubtype result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ISeriesCharacterSetSubtype</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static ISeriesCharacterSetSubtype get(int value) {
		switch (value) {
			case UNDEFINED: return UNDEFINED_LITERAL;
			case FOR_SBCS_DATA: return FOR_SBCS_DATA_LITERAL;
			case FOR_MIXED_DATA: return FOR_MIXED_DATA_LITERAL;
			case NO_CHARSET_XLATION: return NO_CHARSET_XLATION_LITERAL;
			case DEFINED_BY_CCSID_NORMALIZED: return DEFINED_BY_CCSID_NORMALIZED_LITERAL;
			case DEFINED_BY_CCSID_NOT_NORMALIZED: return DEFINED_BY_CCSID_NOT_NORMALIZED_LITERAL;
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
	private ISeriesCharacterSetSubtype(int value, String name, String literal) {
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
} // ISeriesCharacterSetSubtype
