package com.ibm.db.models.db2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>DB2IndexType</b></em>'.
 * @see DB2ModelPackage#getDB2IndexType()
 * @model
 * @generated
 */
public enum DB2IndexType implements Enumerator {
	/**
	 * The '<em><b>REGULAR</b></em>' literal object.
	 * @see #REGULAR
	 * @generated
	 */
	REGULAR_LITERAL(0, "REGULAR", "REGULAR"),

	/**
	 * The '<em><b>DIMENSION</b></em>' literal object.
	 * @see #DIMENSION
	 * @generated
	 */
	DIMENSION_LITERAL(1, "DIMENSION", "DIMENSION"),

	/**
	 * The '<em><b>XMLPATH</b></em>' literal object.
	 * @see #XMLPATH
	 * @generated
	 */
	XMLPATH_LITERAL(2, "XMLPATH", "XMLPATH");

	/**
	 * The '<em><b>REGULAR</b></em>' literal value.
	 * @see #REGULAR_LITERAL
	 * @model literal="REGULAR"
	 * @generated
	 */
	public static final int REGULAR = 0;

	/**
	 * The '<em><b>DIMENSION</b></em>' literal value.
	 * @see #DIMENSION_LITERAL
	 * @model literal="DIMENSION"
	 * @generated
	 */
	public static final int DIMENSION = 1;

	/**
	 * The '<em><b>XMLPATH</b></em>' literal value.
	 * @see #XMLPATH_LITERAL
	 * @model literal="XMLPATH"
	 * @generated
	 */
	public static final int XMLPATH = 2;

	/**
	 * An array of all the '<em><b>DB2IndexType</b></em>' enumerators.
	 * @generated
	 */
	private static final DB2IndexType[] VALUES_ARRAY = new DB2IndexType[] {
		REGULAR_LITERAL,
		DIMENSION_LITERAL,
		XMLPATH_LITERAL,
	};

	/**
	 * A public read-only list of all the '<em><b>DB2IndexType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<DB2IndexType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>DB2IndexType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static DB2IndexType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DB2IndexType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>DB2IndexType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static DB2IndexType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DB2IndexType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>DB2IndexType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static DB2IndexType get(int value) {
		switch (value) {
			case REGULAR: return REGULAR_LITERAL;
			case DIMENSION: return DIMENSION_LITERAL;
			case XMLPATH: return XMLPATH_LITERAL;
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
	private DB2IndexType(int value, String name, String literal) {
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
} // DB2IndexType
