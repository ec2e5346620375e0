package com.ibm.db.models.sql.xml.query;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>XMLDeclarationType</b></em>'.
 * The <code>INCLUDING|EXCLUDING XMLDECLARATION</code> option; NONE writes no option.
 * <!-- end-user-doc -->
 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLDeclarationType()
 * @model
 * @generated
 */
public final class XMLDeclarationType extends AbstractEnumerator {
	/**
	 * The '<em><b>NONE</b></em>' literal value.
	 * @see #NONE_LITERAL
	 * @generated
	 */
	public static final int NONE = 0;

	/**
	 * The '<em><b>EXCLUDING_XMLDECLARATION</b></em>' literal value.
	 * @see #EXCLUDING_XMLDECLARATION_LITERAL
	 * @generated
	 */
	public static final int EXCLUDING_XMLDECLARATION = 1;

	/**
	 * The '<em><b>INCLUDING_XMLDECLARATION</b></em>' literal value.
	 * @see #INCLUDING_XMLDECLARATION_LITERAL
	 * @generated
	 */
	public static final int INCLUDING_XMLDECLARATION = 2;

	/**
	 * The '<em><b>NONE</b></em>' literal object.
	 * @see #NONE
	 * @generated
	 */
	public static final XMLDeclarationType NONE_LITERAL = new XMLDeclarationType(NONE, "NONE", "NONE");

	/**
	 * The '<em><b>EXCLUDING_XMLDECLARATION</b></em>' literal object.
	 * @see #EXCLUDING_XMLDECLARATION
	 * @generated
	 */
	public static final XMLDeclarationType EXCLUDING_XMLDECLARATION_LITERAL = new XMLDeclarationType(EXCLUDING_XMLDECLARATION, "EXCLUDING_XMLDECLARATION", "EXCLUDING_XMLDECLARATION");

	/**
	 * The '<em><b>INCLUDING_XMLDECLARATION</b></em>' literal object.
	 * @see #INCLUDING_XMLDECLARATION
	 * @generated
	 */
	public static final XMLDeclarationType INCLUDING_XMLDECLARATION_LITERAL = new XMLDeclarationType(INCLUDING_XMLDECLARATION, "INCLUDING_XMLDECLARATION", "INCLUDING_XMLDECLARATION");

	/**
	 * An array of all the '<em><b>XMLDeclarationType</b></em>' enumerators.
	 * @generated
	 */
	private static final XMLDeclarationType[] VALUES_ARRAY =
		new XMLDeclarationType[] {
			NONE_LITERAL,
			EXCLUDING_XMLDECLARATION_LITERAL,
			INCLUDING_XMLDECLARATION_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>XMLDeclarationType</b></em>' enumerators.
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>XMLDeclarationType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static XMLDeclarationType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			XMLDeclarationType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>XMLDeclarationType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static XMLDeclarationType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			XMLDeclarationType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>XMLDeclarationType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static XMLDeclarationType get(int value) {
		switch (value) {
			case NONE: return NONE_LITERAL;
			case EXCLUDING_XMLDECLARATION: return EXCLUDING_XMLDECLARATION_LITERAL;
			case INCLUDING_XMLDECLARATION: return INCLUDING_XMLDECLARATION_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * @generated
	 */
	private XMLDeclarationType(int value, String name, String literal) {
		super(value, name, literal);
	}

} //XMLDeclarationType
