package com.ibm.db.models.db2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>DB2XMLSchemaDecomposition</b></em>'.
 * @see DB2ModelPackage#getDB2XMLSchemaDecomposition()
 * @model
 * @generated
 */
public enum DB2XMLSchemaDecomposition implements Enumerator {
	/**
	 * The '<em><b>ENABLED</b></em>' literal object.
	 * @see #ENABLED
	 * @generated
	 */
	ENABLED_LITERAL(0, "ENABLED", "ENABLED"),

	/**
	 * The '<em><b>DISABLED</b></em>' literal object.
	 * @see #DISABLED
	 * @generated
	 */
	DISABLED_LITERAL(1, "DISABLED", "DISABLED");

	/**
	 * The '<em><b>ENABLED</b></em>' literal value.
	 * @see #ENABLED_LITERAL
	 * @model literal="ENABLED"
	 * @generated
	 */
	public static final int ENABLED = 0;

	/**
	 * The '<em><b>DISABLED</b></em>' literal value.
	 * @see #DISABLED_LITERAL
	 * @model literal="DISABLED"
	 * @generated
	 */
	public static final int DISABLED = 1;

	/**
	 * An array of all the '<em><b>DB2XMLSchemaDecomposition</b></em>' enumerators.
	 * @generated
	 */
	private static final DB2XMLSchemaDecomposition[] VALUES_ARRAY = new DB2XMLSchemaDecomposition[] {
		ENABLED_LITERAL,
		DISABLED_LITERAL,
	};

	/**
	 * A public read-only list of all the '<em><b>DB2XMLSchemaDecomposition</b></em>' enumerators.
	 * @generated
	 */
	public static final List<DB2XMLSchemaDecomposition> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>DB2XMLSchemaDecomposition</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static DB2XMLSchemaDecomposition get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DB2XMLSchemaDecomposition result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>DB2XMLSchemaDecomposition</b></em>' literal with the specified name.
	 * @generated
	 */
	public static DB2XMLSchemaDecomposition getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DB2XMLSchemaDecomposition result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>DB2XMLSchemaDecomposition</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static DB2XMLSchemaDecomposition get(int value) {
		switch (value) {
			case ENABLED: return ENABLED_LITERAL;
			case DISABLED: return DISABLED_LITERAL;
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
	private DB2XMLSchemaDecomposition(int value, String name, String literal) {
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
} // DB2XMLSchemaDecomposition
