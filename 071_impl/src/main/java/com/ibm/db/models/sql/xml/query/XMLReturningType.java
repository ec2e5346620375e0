package com.ibm.db.models.sql.xml.query;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>XML Returning Type</b></em>'.
 * The RETURNING clause of an XML value function; NONE writes no clause.
 * <!-- end-user-doc -->
 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLReturningType()
 * @model
 * @generated
 */
public final class XMLReturningType extends AbstractEnumerator {
	/**
	 * The '<em><b>RETURNING CONTENT</b></em>' literal value.
	 * @see #RETURNING_CONTENT_LITERAL
	 * @generated
	 */
	public static final int RETURNING_CONTENT = 0;

	/**
	 * The '<em><b>RETURNING SEQUENCE</b></em>' literal value.
	 * @see #RETURNING_SEQUENCE_LITERAL
	 * @generated
	 */
	public static final int RETURNING_SEQUENCE = 1;

	/**
	 * The '<em><b>NONE</b></em>' literal value.
	 * @see #NONE_LITERAL
	 * @generated
	 */
	public static final int NONE = 2;

	/**
	 * The '<em><b>RETURNING CONTENT</b></em>' literal object.
	 * @see #RETURNING_CONTENT
	 * @generated
	 */
	public static final XMLReturningType RETURNING_CONTENT_LITERAL = new XMLReturningType(RETURNING_CONTENT, "RETURNING_CONTENT", "RETURNING_CONTENT");

	/**
	 * The '<em><b>RETURNING SEQUENCE</b></em>' literal object.
	 * @see #RETURNING_SEQUENCE
	 * @generated
	 */
	public static final XMLReturningType RETURNING_SEQUENCE_LITERAL = new XMLReturningType(RETURNING_SEQUENCE, "RETURNING_SEQUENCE", "RETURNING_SEQUENCE");

	/**
	 * The '<em><b>NONE</b></em>' literal object.
	 * @see #NONE
	 * @generated
	 */
	public static final XMLReturningType NONE_LITERAL = new XMLReturningType(NONE, "NONE", "NONE");

	/**
	 * An array of all the '<em><b>XML Returning Type</b></em>' enumerators.
	 * @generated
	 */
	private static final XMLReturningType[] VALUES_ARRAY =
		new XMLReturningType[] {
			RETURNING_CONTENT_LITERAL,
			RETURNING_SEQUENCE_LITERAL,
			NONE_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>XML Returning Type</b></em>' enumerators.
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>XML Returning Type</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static XMLReturningType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			XMLReturningType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>XML Returning Type</b></em>' literal with the specified name.
	 * @generated
	 */
	public static XMLReturningType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			XMLReturningType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>XML Returning Type</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static XMLReturningType get(int value) {
		switch (value) {
			case RETURNING_CONTENT: return RETURNING_CONTENT_LITERAL;
			case RETURNING_SEQUENCE: return RETURNING_SEQUENCE_LITERAL;
			case NONE: return NONE_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * @generated
	 */
	private XMLReturningType(int value, String name, String literal) {
		super(value, name, literal);
	}

} //XMLReturningType
