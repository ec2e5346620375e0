package com.ibm.db.models.db2.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>DataPartitionMethod</b></em>'.
 * @see LUWPackage#getDataPartitionMethod()
 * @model
 * @generated
 */
public enum DataPartitionMethod implements Enumerator {
	/**
	 * The '<em><b>RANGE</b></em>' literal object.
	 * @see #RANGE
	 * @generated
	 */
	RANGE_LITERAL(0, "RANGE", "RANGE");

	/**
	 * The '<em><b>RANGE</b></em>' literal value.
	 * @see #RANGE_LITERAL
	 * @model literal="RANGE"
	 * @generated
	 */
	public static final int RANGE = 0;

	/**
	 * An array of all the '<em><b>DataPartitionMethod</b></em>' enumerators.
	 * @generated
	 */
	private static final DataPartitionMethod[] VALUES_ARRAY = new DataPartitionMethod[] {
		RANGE_LITERAL,
	};

	/**
	 * A public read-only list of all the '<em><b>DataPartitionMethod</b></em>' enumerators.
	 * @generated
	 */
	public static final List<DataPartitionMethod> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>DataPartitionMethod</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static DataPartitionMethod get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DataPartitionMethod result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>DataPartitionMethod</b></em>' literal with the specified name.
	 * @generated
	 */
	public static DataPartitionMethod getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DataPartitionMethod result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>DataPartitionMethod</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static DataPartitionMethod get(int value) {
		switch (value) {
			case RANGE: return RANGE_LITERAL;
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
	private DataPartitionMethod(int value, String name, String literal) {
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
} // DataPartitionMethod
