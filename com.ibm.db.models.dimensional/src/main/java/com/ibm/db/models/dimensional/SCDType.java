package com.ibm.db.models.dimensional;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>SCD Type</b></em>': the slowly changing dimension technique of a dimension.
 * <!-- end-user-doc -->
 * @see com.ibm.db.models.dimensional.DimensionalPackage#getSCDType()
 * @model
 * @generated
 */
public enum SCDType implements Enumerator {
	/** The '<em><b>TYPE0</b></em>' literal object. @generated */
	TYPE0(0, "TYPE0", "TYPE0"),

	/** The '<em><b>TYPE1</b></em>' literal object. @generated */
	TYPE1(1, "TYPE1", "TYPE1"),

	/** The '<em><b>TYPE2</b></em>' literal object. @generated */
	TYPE2(2, "TYPE2", "TYPE2"),

	/** The '<em><b>TYPE3</b></em>' literal object. @generated */
	TYPE3(3, "TYPE3", "TYPE3"),

	/** The '<em><b>TYPE4</b></em>' literal object. @generated */
	TYPE4(4, "TYPE4", "TYPE4"),

	/** The '<em><b>TYPE6</b></em>' literal object. @generated */
	TYPE6(6, "TYPE6", "TYPE6");

	/** The '<em><b>TYPE0</b></em>' literal value. @generated */
	public static final int TYPE0_VALUE = 0;

	/** The '<em><b>TYPE1</b></em>' literal value. @generated */
	public static final int TYPE1_VALUE = 1;

	/** The '<em><b>TYPE2</b></em>' literal value. @generated */
	public static final int TYPE2_VALUE = 2;

	/** The '<em><b>TYPE3</b></em>' literal value. @generated */
	public static final int TYPE3_VALUE = 3;

	/** The '<em><b>TYPE4</b></em>' literal value. @generated */
	public static final int TYPE4_VALUE = 4;

	/** The '<em><b>TYPE6</b></em>' literal value. @generated */
	public static final int TYPE6_VALUE = 6;

	/** An array of all the '<em><b>SCD Type</b></em>' enumerators. @generated */
	private static final SCDType[] VALUES_ARRAY =
		new SCDType[] {
			TYPE0,
			TYPE1,
			TYPE2,
			TYPE3,
			TYPE4,
			TYPE6,
		};

	/** A public read-only list of all the '<em><b>SCD Type</b></em>' enumerators. @generated */
	public static final List<SCDType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>SCD Type</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static SCDType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SCDType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>SCD Type</b></em>' literal with the specified name.
	 * @generated
	 */
	public static SCDType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SCDType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>SCD Type</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static SCDType get(int value) {
		switch (value) {
			case TYPE0_VALUE: return TYPE0;
			case TYPE1_VALUE: return TYPE1;
			case TYPE2_VALUE: return TYPE2;
			case TYPE3_VALUE: return TYPE3;
			case TYPE4_VALUE: return TYPE4;
			case TYPE6_VALUE: return TYPE6;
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
	private SCDType(int value, String name, String literal) {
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
	
} //SCDType
