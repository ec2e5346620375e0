package com.ibm.db.models.sql.db2.dml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>DB2XMLBinaryEncodingType</b></em>',
 * and utility methods for working with them.
 * The <code>XMLBINARY USING</code> option; NONE writes no clause.
 * <!-- end-user-doc -->
 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getDB2XMLBinaryEncodingType()
 * @model
 * @generated
 */
public enum DB2XMLBinaryEncodingType implements Enumerator {
	/**
	 * The '<em><b>XMLBINARY_USING_HEX</b></em>' literal object.
	 * @see #XMLBINARY_USING_HEX_VALUE
	 * @generated
	 * @ordered
	 */
	XMLBINARY_USING_HEX(0, "XMLBINARY_USING_HEX", "XMLBINARY_USING_HEX"),

	/**
	 * The '<em><b>XMLBINARY_USING_BASE64</b></em>' literal object.
	 * @see #XMLBINARY_USING_BASE64_VALUE
	 * @generated
	 * @ordered
	 */
	XMLBINARY_USING_BASE64(1, "XMLBINARY_USING_BASE64", "XMLBINARY_USING_BASE64"),

	/**
	 * The '<em><b>NONE</b></em>' literal object.
	 * @see #NONE_VALUE
	 * @generated
	 * @ordered
	 */
	NONE(2, "NONE", "NONE");

	/**
	 * The '<em><b>XMLBINARY_USING_HEX</b></em>' literal value.
	 * @see #XMLBINARY_USING_HEX
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int XMLBINARY_USING_HEX_VALUE = 0;

	/**
	 * The '<em><b>XMLBINARY_USING_BASE64</b></em>' literal value.
	 * @see #XMLBINARY_USING_BASE64
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int XMLBINARY_USING_BASE64_VALUE = 1;

	/**
	 * The '<em><b>NONE</b></em>' literal value.
	 * @see #NONE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int NONE_VALUE = 2;

	/**
	 * An array of all the '<em><b>DB2XMLBinaryEncodingType</b></em>' enumerators.
	 * @generated
	 */
	private static final DB2XMLBinaryEncodingType[] VALUES_ARRAY =
		new DB2XMLBinaryEncodingType[] {
			XMLBINARY_USING_HEX,
			XMLBINARY_USING_BASE64,
			NONE,
		};

	/**
	 * A public read-only list of all the '<em><b>DB2XMLBinaryEncodingType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<DB2XMLBinaryEncodingType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>DB2XMLBinaryEncodingType</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DB2XMLBinaryEncodingType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DB2XMLBinaryEncodingType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>DB2XMLBinaryEncodingType</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DB2XMLBinaryEncodingType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DB2XMLBinaryEncodingType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>DB2XMLBinaryEncodingType</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DB2XMLBinaryEncodingType get(int value) {
		switch (value) {
			case XMLBINARY_USING_HEX_VALUE: return XMLBINARY_USING_HEX;
			case XMLBINARY_USING_BASE64_VALUE: return XMLBINARY_USING_BASE64;
			case NONE_VALUE: return NONE;
		}
		return null;
	}

	/**
	 * @generated
	 */
	private final int value;

	/**
	 * @generated
	 */
	private final String name;

	/**
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * @generated
	 */
	private DB2XMLBinaryEncodingType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * @generated
	 */
	public String getName() {
	  return name;
	}

	/**
	 * @generated
	 */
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

} //DB2XMLBinaryEncodingType
