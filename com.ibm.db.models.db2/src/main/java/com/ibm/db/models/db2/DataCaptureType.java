package com.ibm.db.models.db2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>DataCaptureType</b></em>'.
 * @see DB2ModelPackage#getDataCaptureType()
 * @model
 * @generated
 */
public enum DataCaptureType implements Enumerator {
	/**
	 * The '<em><b>NONE</b></em>' literal object.
	 * @see #NONE
	 * @generated
	 */
	NONE_LITERAL(0, "NONE", "NONE"),

	/**
	 * The '<em><b>CHANGES</b></em>' literal object.
	 * @see #CHANGES
	 * @generated
	 */
	CHANGES_LITERAL(1, "CHANGES", "CHANGES");

	/**
	 * The '<em><b>NONE</b></em>' literal value.
	 * @see #NONE_LITERAL
	 * @model literal="NONE"
	 * @generated
	 */
	public static final int NONE = 0;

	/**
	 * The '<em><b>CHANGES</b></em>' literal value.
	 * @see #CHANGES_LITERAL
	 * @model literal="CHANGES"
	 * @generated
	 */
	public static final int CHANGES = 1;

	/**
	 * An array of all the '<em><b>DataCaptureType</b></em>' enumerators.
	 * @generated
	 */
	private static final DataCaptureType[] VALUES_ARRAY = new DataCaptureType[] {
		NONE_LITERAL,
		CHANGES_LITERAL,
	};

	/**
	 * A public read-only list of all the '<em><b>DataCaptureType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<DataCaptureType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>DataCaptureType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static DataCaptureType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DataCaptureType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>DataCaptureType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static DataCaptureType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DataCaptureType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>DataCaptureType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static DataCaptureType get(int value) {
		switch (value) {
			case NONE: return NONE_LITERAL;
			case CHANGES: return CHANGES_LITERAL;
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
	private DataCaptureType(int value, String name, String literal) {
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
} // DataCaptureType
