package com.ibm.db.models.sql.query.db2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class DB2XMLBinaryEncodingType extends AbstractEnumerator {
	
	/**
	 * The '<em><b>XMLBINARY USING HEX</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #XMLBINARY_USING_HEX_LITERAL
	 * @generated
	 * @ordered
	 */
	public static final int XMLBINARY_USING_HEX = 0;

	/**
	 * The '<em><b>XMLBINARY USING BASE64</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #XMLBINARY_USING_BASE64_LITERAL
	 * @generated
	 * @ordered
	 */
	public static final int XMLBINARY_USING_BASE64 = 1;

	/**
	 * The '<em><b>NONE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NONE_LITERAL
	 * @generated
	 * @ordered
	 */
	public static final int NONE = 2;


	/**
	 * The '<em><b>XMLBINARY USING HEX</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #XMLBINARY_USING_HEX
	 * @generated
	 * @ordered
	 */
	public static final DB2XMLBinaryEncodingType XMLBINARY_USING_HEX_LITERAL = new DB2XMLBinaryEncodingType(XMLBINARY_USING_HEX, "XMLBINARY_USING_HEX", "XMLBINARY_USING_HEX");
	
	public static final DB2XMLBinaryEncodingType XMLBINARY_USING_BASE64_LITERAL = new DB2XMLBinaryEncodingType(XMLBINARY_USING_BASE64, "XMLBINARY_USING_BASE64", "XMLBINARY_USING_BASE64");
	
	public static final DB2XMLBinaryEncodingType NONE_LITERAL = new DB2XMLBinaryEncodingType(NONE, "NONE", "NONE");
	
	/**
	 * An array of all the '<em><b>XMLBINARY Encoding Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final DB2XMLBinaryEncodingType[] VALUES_ARRAY =
		new DB2XMLBinaryEncodingType[] {
			XMLBINARY_USING_HEX_LITERAL,
			XMLBINARY_USING_BASE64_LITERAL,
			NONE_LITERAL,
	};

	/**
	 * A public read-only list of all the '<em><b>XMLBINARY Encoding Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>XMLBINARY Encoding Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
	 * Returns the '<em><b>XMLBINARY Encoding Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
	 * Returns the '<em><b>XMLBINARY Encoding Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static DB2XMLBinaryEncodingType get(int value) {
		switch (value) {
			case XMLBINARY_USING_HEX : return XMLBINARY_USING_HEX_LITERAL;
			case XMLBINARY_USING_BASE64 : return XMLBINARY_USING_BASE64_LITERAL;
			case NONE : return NONE_LITERAL;
			
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private DB2XMLBinaryEncodingType(
			int value,
			String name,
			String literal) {
		super(value, name, literal);
	}
}
