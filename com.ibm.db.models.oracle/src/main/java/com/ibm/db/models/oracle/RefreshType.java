package com.ibm.db.models.oracle;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>RefreshType</b></em>': how a materialized view is built: at once or on its first refresh.
 * @see OracleModelPackage#getRefreshType()
 * @model
 * @generated
 */
public enum RefreshType implements Enumerator {
	/** @generated */
	IMMEDIATE_LITERAL(0, "IMMEDIATE", "IMMEDIATE"),

	/** @generated */
	DEFERRED_LITERAL(1, "DEFERRED", "DEFERRED");

	/** @model literal="IMMEDIATE"
	 * @generated */
	public static final int IMMEDIATE = 0;

	/** @model literal="DEFERRED"
	 * @generated */
	public static final int DEFERRED = 1;

	/** @generated */
	private static final RefreshType[] VALUES_ARRAY = new RefreshType[] {
		IMMEDIATE_LITERAL,
		DEFERRED_LITERAL,
	};

	/**
	 * A public read-only list of all the '<em><b>RefreshType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<RefreshType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>RefreshType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static RefreshType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RefreshType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>RefreshType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static RefreshType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RefreshType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>RefreshType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static RefreshType get(int value) {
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
	private RefreshType(int value, String name, String literal) {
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
} // RefreshType
