package com.ibm.db.models.oracle;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ExtentManagementType</b></em>': where the extents of a tablespace are managed: in the tablespace or in the dictionary.
 * @see OracleModelPackage#getExtentManagementType()
 * @model
 * @generated
 */
public enum ExtentManagementType implements Enumerator {
	/** @generated */
	LOCAL_LITERAL(0, "LOCAL", "LOCAL"),

	/** @generated */
	DICTIONARY_LITERAL(1, "DICTIONARY", "DICTIONARY");

	/** @model literal="LOCAL"
	 * @generated */
	public static final int LOCAL = 0;

	/** @model literal="DICTIONARY"
	 * @generated */
	public static final int DICTIONARY = 1;

	/** @generated */
	private static final ExtentManagementType[] VALUES_ARRAY = new ExtentManagementType[] {
		LOCAL_LITERAL,
		DICTIONARY_LITERAL,
	};

	/**
	 * A public read-only list of all the '<em><b>ExtentManagementType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<ExtentManagementType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>ExtentManagementType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static ExtentManagementType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ExtentManagementType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ExtentManagementType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static ExtentManagementType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ExtentManagementType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ExtentManagementType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static ExtentManagementType get(int value) {
		switch (value) {
			case LOCAL: return LOCAL_LITERAL;
			case DICTIONARY: return DICTIONARY_LITERAL;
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
	private ExtentManagementType(int value, String name, String literal) {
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
} // ExtentManagementType
