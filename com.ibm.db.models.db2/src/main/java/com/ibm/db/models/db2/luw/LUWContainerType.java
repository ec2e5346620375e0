package com.ibm.db.models.db2.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LUWContainerType</b></em>'.
 * @see LUWPackage#getLUWContainerType()
 * @model
 * @generated
 */
public enum LUWContainerType implements Enumerator {
	/**
	 * The '<em><b>FILE</b></em>' literal object.
	 * @see #FILE
	 * @generated
	 */
	FILE_LITERAL(0, "FILE", "FILE"),

	/**
	 * The '<em><b>DIRECTORY</b></em>' literal object.
	 * @see #DIRECTORY
	 * @generated
	 */
	DIRECTORY_LITERAL(1, "DIRECTORY", "DIRECTORY"),

	/**
	 * The '<em><b>DEVICE</b></em>' literal object.
	 * @see #DEVICE
	 * @generated
	 */
	DEVICE_LITERAL(2, "DEVICE", "DEVICE");

	/**
	 * The '<em><b>FILE</b></em>' literal value.
	 * @see #FILE_LITERAL
	 * @model literal="FILE"
	 * @generated
	 */
	public static final int FILE = 0;

	/**
	 * The '<em><b>DIRECTORY</b></em>' literal value.
	 * @see #DIRECTORY_LITERAL
	 * @model literal="DIRECTORY"
	 * @generated
	 */
	public static final int DIRECTORY = 1;

	/**
	 * The '<em><b>DEVICE</b></em>' literal value.
	 * @see #DEVICE_LITERAL
	 * @model literal="DEVICE"
	 * @generated
	 */
	public static final int DEVICE = 2;

	/**
	 * An array of all the '<em><b>LUWContainerType</b></em>' enumerators.
	 * @generated
	 */
	private static final LUWContainerType[] VALUES_ARRAY = new LUWContainerType[] {
		FILE_LITERAL,
		DIRECTORY_LITERAL,
		DEVICE_LITERAL,
	};

	/**
	 * A public read-only list of all the '<em><b>LUWContainerType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<LUWContainerType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>LUWContainerType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static LUWContainerType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LUWContainerType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>LUWContainerType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static LUWContainerType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LUWContainerType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>LUWContainerType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static LUWContainerType get(int value) {
		switch (value) {
			case FILE: return FILE_LITERAL;
			case DIRECTORY: return DIRECTORY_LITERAL;
			case DEVICE: return DEVICE_LITERAL;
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
	private LUWContainerType(int value, String name, String literal) {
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
} // LUWContainerType
