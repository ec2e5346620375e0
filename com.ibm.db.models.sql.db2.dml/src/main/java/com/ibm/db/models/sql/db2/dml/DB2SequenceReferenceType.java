package com.ibm.db.models.sql.db2.dml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>DB2SequenceReferenceType</b></em>',
 * and utility methods for working with them.
 * <code>NEXT VALUE</code> or <code>PREVIOUS VALUE</code>.
 * <!-- end-user-doc -->
 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getDB2SequenceReferenceType()
 * @model
 * @generated
 */
public enum DB2SequenceReferenceType implements Enumerator {
	/**
	 * The '<em><b>NEXT</b></em>' literal object.
	 * @see #NEXT_VALUE
	 * @generated
	 * @ordered
	 */
	NEXT(0, "NEXT", "NEXT"),

	/**
	 * The '<em><b>PREVIOUS</b></em>' literal object.
	 * @see #PREVIOUS_VALUE
	 * @generated
	 * @ordered
	 */
	PREVIOUS(1, "PREVIOUS", "PREVIOUS");

	/**
	 * The '<em><b>NEXT</b></em>' literal value.
	 * @see #NEXT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int NEXT_VALUE = 0;

	/**
	 * The '<em><b>PREVIOUS</b></em>' literal value.
	 * @see #PREVIOUS
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int PREVIOUS_VALUE = 1;

	/**
	 * An array of all the '<em><b>DB2SequenceReferenceType</b></em>' enumerators.
	 * @generated
	 */
	private static final DB2SequenceReferenceType[] VALUES_ARRAY =
		new DB2SequenceReferenceType[] {
			NEXT,
			PREVIOUS,
		};

	/**
	 * A public read-only list of all the '<em><b>DB2SequenceReferenceType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<DB2SequenceReferenceType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>DB2SequenceReferenceType</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DB2SequenceReferenceType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DB2SequenceReferenceType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>DB2SequenceReferenceType</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DB2SequenceReferenceType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DB2SequenceReferenceType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>DB2SequenceReferenceType</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DB2SequenceReferenceType get(int value) {
		switch (value) {
			case NEXT_VALUE: return NEXT;
			case PREVIOUS_VALUE: return PREVIOUS;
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
	private DB2SequenceReferenceType(int value, String name, String literal) {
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

} //DB2SequenceReferenceType
