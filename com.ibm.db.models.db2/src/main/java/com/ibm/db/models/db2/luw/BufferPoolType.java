package com.ibm.db.models.db2.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>BufferPoolType</b></em>'.
 * @see LUWPackage#getBufferPoolType()
 * @model
 * @generated
 */
public enum BufferPoolType implements Enumerator {
	/**
	 * The '<em><b>IMMEDIATE</b></em>' literal object.
	 * @see #IMMEDIATE
	 * @generated
	 */
	IMMEDIATE_LITERAL(0, "IMMEDIATE", "IMMEDIATE"),

	/**
	 * The '<em><b>DEFERRED</b></em>' literal object.
	 * @see #DEFERRED
	 * @generated
	 */
	DEFERRED_LITERAL(1, "DEFERRED", "DEFERRED");

	/**
	 * The '<em><b>IMMEDIATE</b></em>' literal value.
	 * @see #IMMEDIATE_LITERAL
	 * @model literal="IMMEDIATE"
	 * @generated
	 */
	public static final int IMMEDIATE = 0;

	/**
	 * The '<em><b>DEFERRED</b></em>' literal value.
	 * @see #DEFERRED_LITERAL
	 * @model literal="DEFERRED"
	 * @generated
	 */
	public static final int DEFERRED = 1;

	/**
	 * An array of all the '<em><b>BufferPoolType</b></em>' enumerators.
	 * @generated
	 */
	private static final BufferPoolType[] VALUES_ARRAY = new BufferPoolType[] {
		IMMEDIATE_LITERAL,
		DEFERRED_LITERAL,
	};

	/**
	 * A public read-only list of all the '<em><b>BufferPoolType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<BufferPoolType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>BufferPoolType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static BufferPoolType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BufferPoolType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>BufferPoolType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static BufferPoolType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BufferPoolType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>BufferPoolType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static BufferPoolType get(int value) {
		switch (value) {
			case IMMEDIATE: return IMMEDIATE_LITERAL;
			case DEFERRED: return DEFERRED_LITERAL;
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
	private BufferPoolType(int value, String name, String literal) {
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
} // BufferPoolType
