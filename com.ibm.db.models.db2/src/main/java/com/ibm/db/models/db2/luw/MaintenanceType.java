package com.ibm.db.models.db2.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>MaintenanceType</b></em>'.
 * @see LUWPackage#getMaintenanceType()
 * @model
 * @generated
 */
public enum MaintenanceType implements Enumerator {
	/**
	 * The '<em><b>SYSTEM</b></em>' literal object.
	 * @see #SYSTEM
	 * @generated
	 */
	SYSTEM_LITERAL(0, "SYSTEM", "SYSTEM"),

	/**
	 * The '<em><b>USER</b></em>' literal object.
	 * @see #USER
	 * @generated
	 */
	USER_LITERAL(1, "USER", "USER");

	/**
	 * The '<em><b>SYSTEM</b></em>' literal value.
	 * @see #SYSTEM_LITERAL
	 * @model literal="SYSTEM"
	 * @generated
	 */
	public static final int SYSTEM = 0;

	/**
	 * The '<em><b>USER</b></em>' literal value.
	 * @see #USER_LITERAL
	 * @model literal="USER"
	 * @generated
	 */
	public static final int USER = 1;

	/**
	 * An array of all the '<em><b>MaintenanceType</b></em>' enumerators.
	 * @generated
	 */
	private static final MaintenanceType[] VALUES_ARRAY = new MaintenanceType[] {
		SYSTEM_LITERAL,
		USER_LITERAL,
	};

	/**
	 * A public read-only list of all the '<em><b>MaintenanceType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<MaintenanceType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>MaintenanceType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static MaintenanceType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MaintenanceType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>MaintenanceType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static MaintenanceType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MaintenanceType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>MaintenanceType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static MaintenanceType get(int value) {
		switch (value) {
			case SYSTEM: return SYSTEM_LITERAL;
			case USER: return USER_LITERAL;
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
	private MaintenanceType(int value, String name, String literal) {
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
} // MaintenanceType
