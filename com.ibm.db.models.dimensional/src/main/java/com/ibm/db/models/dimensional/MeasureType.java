package com.ibm.db.models.dimensional;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Measure Type</b></em>': how a measure may be summed across dimensions.
 * <!-- end-user-doc -->
 * @see com.ibm.db.models.dimensional.DimensionalPackage#getMeasureType()
 * @model
 * @generated
 */
public enum MeasureType implements Enumerator {
	/** The '<em><b>ADDITIVE</b></em>' literal object. @generated */
	ADDITIVE(0, "ADDITIVE", "ADDITIVE"),

	/** The '<em><b>SEMI_ADDITIVE</b></em>' literal object. @generated */
	SEMI_ADDITIVE(1, "SEMI_ADDITIVE", "SEMI_ADDITIVE"),

	/** The '<em><b>NONADDITIVE</b></em>' literal object. @generated */
	NONADDITIVE(2, "NONADDITIVE", "NONADDITIVE");

	/** The '<em><b>ADDITIVE</b></em>' literal value. @generated */
	public static final int ADDITIVE_VALUE = 0;

	/** The '<em><b>SEMI_ADDITIVE</b></em>' literal value. @generated */
	public static final int SEMI_ADDITIVE_VALUE = 1;

	/** The '<em><b>NONADDITIVE</b></em>' literal value. @generated */
	public static final int NONADDITIVE_VALUE = 2;

	/** An array of all the '<em><b>Measure Type</b></em>' enumerators. @generated */
	private static final MeasureType[] VALUES_ARRAY =
		new MeasureType[] {
			ADDITIVE,
			SEMI_ADDITIVE,
			NONADDITIVE,
		};

	/** A public read-only list of all the '<em><b>Measure Type</b></em>' enumerators. @generated */
	public static final List<MeasureType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Measure Type</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static MeasureType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MeasureType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Measure Type</b></em>' literal with the specified name.
	 * @generated
	 */
	public static MeasureType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MeasureType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Measure Type</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static MeasureType get(int value) {
		switch (value) {
			case ADDITIVE_VALUE: return ADDITIVE;
			case SEMI_ADDITIVE_VALUE: return SEMI_ADDITIVE;
			case NONADDITIVE_VALUE: return NONADDITIVE;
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
	private MeasureType(int value, String name, String literal) {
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
	
} //MeasureType
