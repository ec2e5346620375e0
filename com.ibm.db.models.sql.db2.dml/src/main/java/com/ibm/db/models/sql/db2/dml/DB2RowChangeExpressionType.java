package com.ibm.db.models.sql.db2.dml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>DB2RowChangeExpressionType</b></em>',
 * and utility methods for working with them.
 * <code>ROW CHANGE TOKEN</code> or <code>ROW CHANGE TIMESTAMP</code>.
 * <!-- end-user-doc -->
 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getDB2RowChangeExpressionType()
 * @model
 * @generated
 */
public enum DB2RowChangeExpressionType implements Enumerator {
	/**
	 * The '<em><b>TOKEN</b></em>' literal object.
	 * @see #TOKEN_VALUE
	 * @generated
	 * @ordered
	 */
	TOKEN(0, "TOKEN", "TOKEN"),

	/**
	 * The '<em><b>TIMESTAMP</b></em>' literal object.
	 * @see #TIMESTAMP_VALUE
	 * @generated
	 * @ordered
	 */
	TIMESTAMP(1, "TIMESTAMP", "TIMESTAMP");

	/**
	 * The '<em><b>TOKEN</b></em>' literal value.
	 * @see #TOKEN
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TOKEN_VALUE = 0;

	/**
	 * The '<em><b>TIMESTAMP</b></em>' literal value.
	 * @see #TIMESTAMP
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TIMESTAMP_VALUE = 1;

	/**
	 * An array of all the '<em><b>DB2RowChangeExpressionType</b></em>' enumerators.
	 * @generated
	 */
	private static final DB2RowChangeExpressionType[] VALUES_ARRAY =
		new DB2RowChangeExpressionType[] {
			TOKEN,
			TIMESTAMP,
		};

	/**
	 * A public read-only list of all the '<em><b>DB2RowChangeExpressionType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<DB2RowChangeExpressionType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>DB2RowChangeExpressionType</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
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
	 * Returns the '<em><b>DB2RowChangeExpressionType</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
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
	 * Returns the '<em><b>DB2RowChangeExpressionType</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DB2RowChangeExpressionType get(int value) {
		switch (value) {
			case TOKEN_VALUE: return TOKEN;
			case TIMESTAMP_VALUE: return TIMESTAMP;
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
	private DB2RowChangeExpressionType(int value, String name, String literal) {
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

} //DB2RowChangeExpressionType
