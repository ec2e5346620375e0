package com.ibm.db.models.sql.xml.query;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>XMLWhitespaceType</b></em>'.
 * The <code>STRIP | PRESERVE WHITESPACE</code> option of <code>XMLPARSE</code>; NONE writes no option.
 * <!-- end-user-doc -->
 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLWhitespaceType()
 * @model
 * @generated
 */
public final class XMLWhitespaceType extends AbstractEnumerator {
	/**
	 * The '<em><b>STRIP_WHITESPACE</b></em>' literal value.
	 * @see #STRIP_WHITESPACE_LITERAL
	 * @generated
	 */
	public static final int STRIP_WHITESPACE = 0;

	/**
	 * The '<em><b>PRESERVE_WHITESPACE</b></em>' literal value.
	 * @see #PRESERVE_WHITESPACE_LITERAL
	 * @generated
	 */
	public static final int PRESERVE_WHITESPACE = 1;

	/**
	 * The '<em><b>NONE</b></em>' literal value.
	 * @see #NONE_LITERAL
	 * @generated
	 */
	public static final int NONE = 2;

	/**
	 * The '<em><b>STRIP_WHITESPACE</b></em>' literal object.
	 * @see #STRIP_WHITESPACE
	 * @generated
	 */
	public static final XMLWhitespaceType STRIP_WHITESPACE_LITERAL = new XMLWhitespaceType(STRIP_WHITESPACE, "STRIP_WHITESPACE", "STRIP_WHITESPACE");

	/**
	 * The '<em><b>PRESERVE_WHITESPACE</b></em>' literal object.
	 * @see #PRESERVE_WHITESPACE
	 * @generated
	 */
	public static final XMLWhitespaceType PRESERVE_WHITESPACE_LITERAL = new XMLWhitespaceType(PRESERVE_WHITESPACE, "PRESERVE_WHITESPACE", "PRESERVE_WHITESPACE");

	/**
	 * The '<em><b>NONE</b></em>' literal object.
	 * @see #NONE
	 * @generated
	 */
	public static final XMLWhitespaceType NONE_LITERAL = new XMLWhitespaceType(NONE, "NONE", "NONE");

	/**
	 * An array of all the '<em><b>XMLWhitespaceType</b></em>' enumerators.
	 * @generated
	 */
	private static final XMLWhitespaceType[] VALUES_ARRAY =
		new XMLWhitespaceType[] {
			STRIP_WHITESPACE_LITERAL,
			PRESERVE_WHITESPACE_LITERAL,
			NONE_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>XMLWhitespaceType</b></em>' enumerators.
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>XMLWhitespaceType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static XMLWhitespaceType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			XMLWhitespaceType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>XMLWhitespaceType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static XMLWhitespaceType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			XMLWhitespaceType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>XMLWhitespaceType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static XMLWhitespaceType get(int value) {
		switch (value) {
			case STRIP_WHITESPACE: return STRIP_WHITESPACE_LITERAL;
			case PRESERVE_WHITESPACE: return PRESERVE_WHITESPACE_LITERAL;
			case NONE: return NONE_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * @generated
	 */
	private XMLWhitespaceType(int value, String name, String literal) {
		super(value, name, literal);
	}

} //XMLWhitespaceType
