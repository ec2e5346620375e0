package com.ibm.db.models.sql.query.db2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class DB2SequenceReferenceType extends AbstractEnumerator {
	
	/**
	 * The '<em><b>NEXT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NEXT_LITERAL
	 * @generated
	 * @ordered
	 */
	public static final int NEXT = 0;

	/**
	 * The '<em><b>PREVIOUS</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PREVIOUS_LITERAL
	 * @generated
	 * @ordered
	 */
	public static final int PREVIOUS = 1;


	/**
	 * The '<em><b>NEXT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NEXT
	 * @generated
	 * @ordered
	 */
	public static final DB2SequenceReferenceType NEXT_LITERAL = new DB2SequenceReferenceType(NEXT, "NEXT", "NEXT");

	/**
	 * The '<em><b>PREVIOUS</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PREVIOUS
	 * @generated
	 * @ordered
	 */
	public static final DB2SequenceReferenceType PREVIOUS_LITERAL = new DB2SequenceReferenceType(PREVIOUS, "PREVIOUS", "PREVIOUS");

	/**
	 * An array of all the '<em><b>Sequence Reference Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final DB2SequenceReferenceType[] VALUES_ARRAY =
		new DB2SequenceReferenceType[] {
			NEXT_LITERAL,
			PREVIOUS_LITERAL,};

	/**
	 * A public read-only list of all the '<em><b>Sequence Reference Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Sequence Reference Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
	 * Returns the '<em><b>Sequence Reference Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
	 * Returns the '<em><b>Sequence Reference Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static DB2SequenceReferenceType get(int value) {
		switch (value) {
			case NEXT : return NEXT_LITERAL;
			case PREVIOUS : return PREVIOUS_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private DB2SequenceReferenceType(
			int value,
			String name,
			String literal) {
		super(value, name, literal);
	}
}
