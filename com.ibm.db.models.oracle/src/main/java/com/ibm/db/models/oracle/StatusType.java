package com.ibm.db.models.oracle;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>StatusType</b></em>': whether a tablespace is online or offline.
 * @see OracleModelPackage#getStatusType()
 * @model
 * @generated
 */
public enum StatusType implements Enumerator {
	/** @generated */
	ONLINE_LITERAL(0, "ONLINE", "ONLINE"),

	/** @generated */
	OFFLINE_LITERAL(1, "OFFLINE", "OFFLINE");

	/** @model literal="ONLINE"
	 * @generated */
	public static final int ONLINE = 0;

	/** @model literal="OFFLINE"
	 * @generated */
	public static final int OFFLINE = 1;

	/** @generated */
	private static final StatusType[] VALUES_ARRAY = new StatusType[] {
		ONLINE_LITERAL,
		OFFLINE_LITERAL,
	};

	/**
	 * A public read-only list of all the '<em><b>StatusType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<StatusType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>StatusType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static StatusType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StatusType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>StatusType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static StatusType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StatusType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>StatusType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static StatusType get(int value) {
		switch (value) {
			case ONLINE: return ONLINE_LITERAL;
			case OFFLINE: return OFFLINE_LITERAL;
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
	private StatusType(int value, String name, String literal) {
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
} // StatusType
