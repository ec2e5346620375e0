package com.ibm.db.models.oracle;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>BufferPoolType</b></em>': the buffer pool that caches the blocks of a segment.
 * @see OracleModelPackage#getBufferPoolType()
 * @model
 * @generated
 */
public enum BufferPoolType implements Enumerator {
	/** @generated */
	DEFAULT_LITERAL(0, "DEFAULT", "DEFAULT"),

	/** @generated */
	KEEP_LITERAL(1, "KEEP", "KEEP"),

	/** @generated */
	RECYCLE_LITERAL(2, "RECYCLE", "RECYCLE");

	/** @model literal="DEFAULT"
	 * @generated */
	public static final int DEFAULT = 0;

	/** @model literal="KEEP"
	 * @generated */
	public static final int KEEP = 1;

	/** @model literal="RECYCLE"
	 * @generated */
	public static final int RECYCLE = 2;

	/** @generated */
	private static final BufferPoolType[] VALUES_ARRAY = new BufferPoolType[] {
		DEFAULT_LITERAL,
		KEEP_LITERAL,
		RECYCLE_LITERAL,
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
			case DEFAULT: return DEFAULT_LITERAL;
			case KEEP: return KEEP_LITERAL;
			case RECYCLE: return RECYCLE_LITERAL;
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
