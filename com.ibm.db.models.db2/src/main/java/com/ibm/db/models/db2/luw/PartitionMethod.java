package com.ibm.db.models.db2.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>PartitionMethod</b></em>'.
 * @see LUWPackage#getPartitionMethod()
 * @model
 * @generated
 */
public enum PartitionMethod implements Enumerator {
	/**
	 * The '<em><b>HASHING</b></em>' literal object.
	 * @see #HASHING
	 * @generated
	 */
	HASHING_LITERAL(0, "HASHING", "HASHING"),

	/**
	 * The '<em><b>TABLE_REPLICATED</b></em>' literal object.
	 * @see #TABLE_REPLICATED
	 * @generated
	 */
	TABLE_REPLICATED_LITERAL(1, "TABLE_REPLICATED", "TABLE_REPLICATED");

	/**
	 * The '<em><b>HASHING</b></em>' literal value.
	 * @see #HASHING_LITERAL
	 * @model literal="HASHING"
	 * @generated
	 */
	public static final int HASHING = 0;

	/**
	 * The '<em><b>TABLE_REPLICATED</b></em>' literal value.
	 * @see #TABLE_REPLICATED_LITERAL
	 * @model literal="TABLE_REPLICATED"
	 * @generated
	 */
	public static final int TABLE_REPLICATED = 1;

	/**
	 * An array of all the '<em><b>PartitionMethod</b></em>' enumerators.
	 * @generated
	 */
	private static final PartitionMethod[] VALUES_ARRAY = new PartitionMethod[] {
		HASHING_LITERAL,
		TABLE_REPLICATED_LITERAL,
	};

	/**
	 * A public read-only list of all the '<em><b>PartitionMethod</b></em>' enumerators.
	 * @generated
	 */
	public static final List<PartitionMethod> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>PartitionMethod</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static PartitionMethod get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PartitionMethod result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>PartitionMethod</b></em>' literal with the specified name.
	 * @generated
	 */
	public static PartitionMethod getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PartitionMethod result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>PartitionMethod</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static PartitionMethod get(int value) {
		switch (value) {
			case HASHING: return HASHING_LITERAL;
			case TABLE_REPLICATED: return TABLE_REPLICATED_LITERAL;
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
	private PartitionMethod(int value, String name, String literal) {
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
} // PartitionMethod
