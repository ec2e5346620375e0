package com.ibm.db.models.sql.xml.query;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>XML Passing Type</b></em>'.
 * How an XML value is passed to an XML cast: by reference (the default) or by value.
 * <!-- end-user-doc -->
 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLPassingType()
 * @model
 * @generated
 */
public final class XMLPassingType extends AbstractEnumerator {
	/**
	 * The '<em><b>BY REF</b></em>' literal value.
	 * @see #BY_REF_LITERAL
	 * @generated
	 */
	public static final int BY_REF = 0;

	/**
	 * The '<em><b>BY VALUE</b></em>' literal value.
	 * @see #BY_VALUE_LITERAL
	 * @generated
	 */
	public static final int BY_VALUE = 1;

	/**
	 * The '<em><b>BY REF</b></em>' literal object.
	 * @see #BY_REF
	 * @generated
	 */
	public static final XMLPassingType BY_REF_LITERAL = new XMLPassingType(BY_REF, "BY_REF", "BY_REF");

	/**
	 * The '<em><b>BY VALUE</b></em>' literal object.
	 * @see #BY_VALUE
	 * @generated
	 */
	public static final XMLPassingType BY_VALUE_LITERAL = new XMLPassingType(BY_VALUE, "BY_VALUE", "BY_VALUE");

	/**
	 * An array of all the '<em><b>XML Passing Type</b></em>' enumerators.
	 * @generated
	 */
	private static final XMLPassingType[] VALUES_ARRAY =
		new XMLPassingType[] {
			BY_REF_LITERAL,
			BY_VALUE_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>XML Passing Type</b></em>' enumerators.
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>XML Passing Type</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static XMLPassingType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			XMLPassingType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>XML Passing Type</b></em>' literal with the specified name.
	 * @generated
	 */
	public static XMLPassingType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			XMLPassingType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>XML Passing Type</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static XMLPassingType get(int value) {
		switch (value) {
			case BY_REF: return BY_REF_LITERAL;
			case BY_VALUE: return BY_VALUE_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * @generated
	 */
	private XMLPassingType(int value, String name, String literal) {
		super(value, name, literal);
	}

} //XMLPassingType
