package com.ibm.db.models.sql.db2.zos.ddl.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ZosCCSIDEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosCCSIDEnumeration()
 * @model
 * @generated
 */
public final class ZosCCSIDEnumeration extends AbstractEnumerator {
	/** The '<em><b>ASCII</b></em>' literal value. @generated @ordered */
	public static final int ASCII = 0;

	/** The '<em><b>EBCDIC</b></em>' literal value. @generated @ordered */
	public static final int EBCDIC = 1;

	/** The '<em><b>UNICODE</b></em>' literal value. @generated @ordered */
	public static final int UNICODE = 2;

	/** The '<em><b>ASCII</b></em>' literal object. @generated @ordered */
	public static final ZosCCSIDEnumeration ASCII_LITERAL = new ZosCCSIDEnumeration(ASCII, "ASCII", "ASCII"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>EBCDIC</b></em>' literal object. @generated @ordered */
	public static final ZosCCSIDEnumeration EBCDIC_LITERAL = new ZosCCSIDEnumeration(EBCDIC, "EBCDIC", "EBCDIC"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>UNICODE</b></em>' literal object. @generated @ordered */
	public static final ZosCCSIDEnumeration UNICODE_LITERAL = new ZosCCSIDEnumeration(UNICODE, "UNICODE", "UNICODE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>ZosCCSIDEnumeration</b></em>' enumerators. @generated */
	private static final ZosCCSIDEnumeration[] VALUES_ARRAY =
		new ZosCCSIDEnumeration[] {
			ASCII_LITERAL,
			EBCDIC_LITERAL,
			UNICODE_LITERAL,
		};

	/** A public read-only list of all the '<em><b>ZosCCSIDEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>ZosCCSIDEnumeration</b></em>' literal with the specified literal value. @generated */
	public static ZosCCSIDEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosCCSIDEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosCCSIDEnumeration</b></em>' literal with the specified name. @generated */
	public static ZosCCSIDEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosCCSIDEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosCCSIDEnumeration</b></em>' literal with the specified integer value. @generated */
	public static ZosCCSIDEnumeration get(int value) {
		switch (value) {
			case ASCII: return ASCII_LITERAL;
			case EBCDIC: return EBCDIC_LITERAL;
			case UNICODE: return UNICODE_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private ZosCCSIDEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //ZosCCSIDEnumeration
