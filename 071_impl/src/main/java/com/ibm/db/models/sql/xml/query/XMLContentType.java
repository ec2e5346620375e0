package com.ibm.db.models.sql.xml.query;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>XMLContentType</b></em>'.
 * The <code>DOCUMENT</code> or <code>CONTENT</code> option of <code>XMLSERIALIZE</code>; NONE writes no option.
 * <!-- end-user-doc -->
 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLContentType()
 * @model
 * @generated
 */
public final class XMLContentType extends AbstractEnumerator {
	/**
	 * The '<em><b>NONE</b></em>' literal value.
	 * @see #NONE_LITERAL
	 * @generated
	 */
	public static final int NONE = 0;

	/**
	 * The '<em><b>DOCUMENT</b></em>' literal value.
	 * @see #DOCUMENT_LITERAL
	 * @generated
	 */
	public static final int DOCUMENT = 1;

	/**
	 * The '<em><b>CONTENT</b></em>' literal value.
	 * @see #CONTENT_LITERAL
	 * @generated
	 */
	public static final int CONTENT = 2;

	/**
	 * The '<em><b>NONE</b></em>' literal object.
	 * @see #NONE
	 * @generated
	 */
	public static final XMLContentType NONE_LITERAL = new XMLContentType(NONE, "NONE", "NONE");

	/**
	 * The '<em><b>DOCUMENT</b></em>' literal object.
	 * @see #DOCUMENT
	 * @generated
	 */
	public static final XMLContentType DOCUMENT_LITERAL = new XMLContentType(DOCUMENT, "DOCUMENT", "DOCUMENT");

	/**
	 * The '<em><b>CONTENT</b></em>' literal object.
	 * @see #CONTENT
	 * @generated
	 */
	public static final XMLContentType CONTENT_LITERAL = new XMLContentType(CONTENT, "CONTENT", "CONTENT");

	/**
	 * An array of all the '<em><b>XMLContentType</b></em>' enumerators.
	 * @generated
	 */
	private static final XMLContentType[] VALUES_ARRAY =
		new XMLContentType[] {
			NONE_LITERAL,
			DOCUMENT_LITERAL,
			CONTENT_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>XMLContentType</b></em>' enumerators.
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>XMLContentType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static XMLContentType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			XMLContentType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>XMLContentType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static XMLContentType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			XMLContentType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>XMLContentType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static XMLContentType get(int value) {
		switch (value) {
			case NONE: return NONE_LITERAL;
			case DOCUMENT: return DOCUMENT_LITERAL;
			case CONTENT: return CONTENT_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * @generated
	 */
	private XMLContentType(int value, String name, String literal) {
		super(value, name, literal);
	}

} //XMLContentType
