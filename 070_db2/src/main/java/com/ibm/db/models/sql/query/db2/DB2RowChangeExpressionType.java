package com.ibm.db.models.sql.query.db2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class DB2RowChangeExpressionType extends AbstractEnumerator {
	
	/**
	 * The '<em><b>TOKEN</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TOKEN_LITERAL
	 * @generated
	 * @ordered
	 */
	public static final int TOKEN = 0;

	/**
	 * The '<em><b>TIMESTAMP</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TIMESTAMP_LITERAL
	 * @generated
	 * @ordered
	 */
	public static final int TIMESTAMP = 1;


	/**
	 * The '<em><b>TOKEN</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TOKEN
	 * @generated
	 * @ordered
	 */
	public static final DB2RowChangeExpressionType TOKEN_LITERAL = new DB2RowChangeExpressionType(TOKEN, "TOKEN", "TOKEN");

	/**
	 * The '<em><b>TIMESTAMP</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TIMESTAMP
	 * @generated
	 * @ordered
	 */
	public static final DB2RowChangeExpressionType TIMESTAMP_LITERAL = new DB2RowChangeExpressionType(TIMESTAMP, "TIMESTAMP", "TIMESTAMP");

	/**
	 * An array of all the '<em><b>Row Change Expression Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final DB2RowChangeExpressionType[] VALUES_ARRAY =
		new DB2RowChangeExpressionType[] {
			TOKEN_LITERAL,
			TIMESTAMP_LITERAL,};

	/**
	 * A public read-only list of all the '<em><b>Row Change Expression Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Row Change Expression Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static DB2RowChangeExpressionType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DB2RowChangeExpressionType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Row Change Expression Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static DB2RowChangeExpressionType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DB2RowChangeExpressionType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Row Change Expression Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static DB2RowChangeExpressionType get(int value) {
		switch (value) {
			case TOKEN : return TOKEN_LITERAL;
			case TIMESTAMP : return TIMESTAMP_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private DB2RowChangeExpressionType(
			int value,
			String name,
			String literal) {
		super(value, name, literal);
	}
}
