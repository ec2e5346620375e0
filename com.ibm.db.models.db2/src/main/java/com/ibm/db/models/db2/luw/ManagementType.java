package com.ibm.db.models.db2.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ManagementType</b></em>'.
 * @see LUWPackage#getManagementType()
 * @model
 * @generated
 */
public enum ManagementType implements Enumerator {
	/**
	 * The '<em><b>SYSTEM_MANAGED</b></em>' literal object.
	 * @see #SYSTEM_MANAGED
	 * @generated
	 */
	SYSTEM_MANAGED_LITERAL(0, "SYSTEM_MANAGED", "SYSTEM_MANAGED"),

	/**
	 * The '<em><b>DATABASE_MANAGED</b></em>' literal object.
	 * @see #DATABASE_MANAGED
	 * @generated
	 */
	DATABASE_MANAGED_LITERAL(1, "DATABASE_MANAGED", "DATABASE_MANAGED"),

	/**
	 * The '<em><b>AUTOMATIC_STORAGE</b></em>' literal object.
	 * @see #AUTOMATIC_STORAGE
	 * @generated
	 */
	AUTOMATIC_STORAGE_LITERAL(2, "AUTOMATIC_STORAGE", "AUTOMATIC_STORAGE");

	/**
	 * The '<em><b>SYSTEM_MANAGED</b></em>' literal value.
	 * @see #SYSTEM_MANAGED_LITERAL
	 * @model literal="SYSTEM_MANAGED"
	 * @generated
	 */
	public static final int SYSTEM_MANAGED = 0;

	/**
	 * The '<em><b>DATABASE_MANAGED</b></em>' literal value.
	 * @see #DATABASE_MANAGED_LITERAL
	 * @model literal="DATABASE_MANAGED"
	 * @generated
	 */
	public static final int DATABASE_MANAGED = 1;

	/**
	 * The '<em><b>AUTOMATIC_STORAGE</b></em>' literal value.
	 * @see #AUTOMATIC_STORAGE_LITERAL
	 * @model literal="AUTOMATIC_STORAGE"
	 * @generated
	 */
	public static final int AUTOMATIC_STORAGE = 2;

	/**
	 * An array of all the '<em><b>ManagementType</b></em>' enumerators.
	 * @generated
	 */
	private static final ManagementType[] VALUES_ARRAY = new ManagementType[] {
		SYSTEM_MANAGED_LITERAL,
		DATABASE_MANAGED_LITERAL,
		AUTOMATIC_STORAGE_LITERAL,
	};

	/**
	 * A public read-only list of all the '<em><b>ManagementType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<ManagementType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>ManagementType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static ManagementType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ManagementType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ManagementType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static ManagementType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ManagementType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ManagementType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static ManagementType get(int value) {
		switch (value) {
			case SYSTEM_MANAGED: return SYSTEM_MANAGED_LITERAL;
			case DATABASE_MANAGED: return DATABASE_MANAGED_LITERAL;
			case AUTOMATIC_STORAGE: return AUTOMATIC_STORAGE_LITERAL;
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
	private ManagementType(int value, String name, String literal) {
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
} // ManagementType
