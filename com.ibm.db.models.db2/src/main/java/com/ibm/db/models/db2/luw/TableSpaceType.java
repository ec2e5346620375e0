package com.ibm.db.models.db2.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>TableSpaceType</b></em>'.
 * @see LUWPackage#getTableSpaceType()
 * @model
 * @generated
 */
public enum TableSpaceType implements Enumerator {
	/**
	 * The '<em><b>REGULAR</b></em>' literal object.
	 * @see #REGULAR
	 * @generated
	 */
	REGULAR_LITERAL(0, "REGULAR", "REGULAR"),

	/**
	 * The '<em><b>LARGE</b></em>' literal object.
	 * @see #LARGE
	 * @generated
	 */
	LARGE_LITERAL(1, "LARGE", "LARGE"),

	/**
	 * The '<em><b>SYSTEM_TEMP</b></em>' literal object.
	 * @see #SYSTEM_TEMP
	 * @generated
	 */
	SYSTEM_TEMP_LITERAL(2, "SYSTEM_TEMP", "SYSTEM_TEMP"),

	/**
	 * The '<em><b>USER_TEMP</b></em>' literal object.
	 * @see #USER_TEMP
	 * @generated
	 */
	USER_TEMP_LITERAL(3, "USER_TEMP", "USER_TEMP");

	/**
	 * The '<em><b>REGULAR</b></em>' literal value.
	 * @see #REGULAR_LITERAL
	 * @model literal="REGULAR"
	 * @generated
	 */
	public static final int REGULAR = 0;

	/**
	 * The '<em><b>LARGE</b></em>' literal value.
	 * @see #LARGE_LITERAL
	 * @model literal="LARGE"
	 * @generated
	 */
	public static final int LARGE = 1;

	/**
	 * The '<em><b>SYSTEM_TEMP</b></em>' literal value.
	 * @see #SYSTEM_TEMP_LITERAL
	 * @model literal="SYSTEM_TEMP"
	 * @generated
	 */
	public static final int SYSTEM_TEMP = 2;

	/**
	 * The '<em><b>USER_TEMP</b></em>' literal value.
	 * @see #USER_TEMP_LITERAL
	 * @model literal="USER_TEMP"
	 * @generated
	 */
	public static final int USER_TEMP = 3;

	/**
	 * An array of all the '<em><b>TableSpaceType</b></em>' enumerators.
	 * @generated
	 */
	private static final TableSpaceType[] VALUES_ARRAY = new TableSpaceType[] {
		REGULAR_LITERAL,
		LARGE_LITERAL,
		SYSTEM_TEMP_LITERAL,
		USER_TEMP_LITERAL,
	};

	/**
	 * A public read-only list of all the '<em><b>TableSpaceType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<TableSpaceType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>TableSpaceType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static TableSpaceType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TableSpaceType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>TableSpaceType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static TableSpaceType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TableSpaceType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>TableSpaceType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static TableSpaceType get(int value) {
		switch (value) {
			case REGULAR: return REGULAR_LITERAL;
			case LARGE: return LARGE_LITERAL;
			case SYSTEM_TEMP: return SYSTEM_TEMP_LITERAL;
			case USER_TEMP: return USER_TEMP_LITERAL;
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
	private TableSpaceType(int value, String name, String literal) {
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
} // TableSpaceType
