package com.ibm.db.models.sql.db2.dml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>DB2IsolationType</b></em>',
 * and utility methods for working with them.
 * The isolation level of a SELECT statement.
 * <!-- end-user-doc -->
 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getDB2IsolationType()
 * @model
 * @generated
 */
public enum DB2IsolationType implements Enumerator {
	/**
	 * The '<em><b>CS</b></em>' literal object.
	 * @see #CS_VALUE
	 * @generated
	 * @ordered
	 */
	CS(0, "CS", "CS"),

	/**
	 * The '<em><b>RR</b></em>' literal object.
	 * @see #RR_VALUE
	 * @generated
	 * @ordered
	 */
	RR(1, "RR", "RR"),

	/**
	 * The '<em><b>RS</b></em>' literal object.
	 * @see #RS_VALUE
	 * @generated
	 * @ordered
	 */
	RS(2, "RS", "RS"),

	/**
	 * The '<em><b>UR</b></em>' literal object.
	 * @see #UR_VALUE
	 * @generated
	 * @ordered
	 */
	UR(3, "UR", "UR");

	/**
	 * The '<em><b>CS</b></em>' literal value.
	 * @see #CS
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CS_VALUE = 0;

	/**
	 * The '<em><b>RR</b></em>' literal value.
	 * @see #RR
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int RR_VALUE = 1;

	/**
	 * The '<em><b>RS</b></em>' literal value.
	 * @see #RS
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int RS_VALUE = 2;

	/**
	 * The '<em><b>UR</b></em>' literal value.
	 * @see #UR
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int UR_VALUE = 3;

	/**
	 * An array of all the '<em><b>DB2IsolationType</b></em>' enumerators.
	 * @generated
	 */
	private static final DB2IsolationType[] VALUES_ARRAY =
		new DB2IsolationType[] {
			CS,
			RR,
			RS,
			UR,
		};

	/**
	 * A public read-only list of all the '<em><b>DB2IsolationType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<DB2IsolationType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>DB2IsolationType</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DB2IsolationType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DB2IsolationType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>DB2IsolationType</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DB2IsolationType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DB2IsolationType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>DB2IsolationType</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DB2IsolationType get(int value) {
		switch (value) {
			case CS_VALUE: return CS;
			case RR_VALUE: return RR;
			case RS_VALUE: return RS;
			case UR_VALUE: return UR;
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
	private DB2IsolationType(int value, String name, String literal) {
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

} //DB2IsolationType
