package com.ibm.db.models.sql.db2.zos.ddl.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ZosColumnGenOptionEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosColumnGenOptionEnumeration()
 * @model
 * @generated
 */
public final class ZosColumnGenOptionEnumeration extends AbstractEnumerator {
	/** The '<em><b>NONE</b></em>' literal value. @generated @ordered */
	public static final int NONE = 0;

	/** The '<em><b>GENERATED_BY_DEFAULT</b></em>' literal value. @generated @ordered */
	public static final int GENERATED_BY_DEFAULT = 1;

	/** The '<em><b>GENERATED</b></em>' literal value. @generated @ordered */
	public static final int GENERATED = 2;

	/** The '<em><b>NONE</b></em>' literal object. @generated @ordered */
	public static final ZosColumnGenOptionEnumeration NONE_LITERAL = new ZosColumnGenOptionEnumeration(NONE, "NONE", "NONE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>GENERATED_BY_DEFAULT</b></em>' literal object. @generated @ordered */
	public static final ZosColumnGenOptionEnumeration GENERATED_BY_DEFAULT_LITERAL = new ZosColumnGenOptionEnumeration(GENERATED_BY_DEFAULT, "GENERATED_BY_DEFAULT", "GENERATED_BY_DEFAULT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>GENERATED</b></em>' literal object. @generated @ordered */
	public static final ZosColumnGenOptionEnumeration GENERATED_LITERAL = new ZosColumnGenOptionEnumeration(GENERATED, "GENERATED", "GENERATED"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>ZosColumnGenOptionEnumeration</b></em>' enumerators. @generated */
	private static final ZosColumnGenOptionEnumeration[] VALUES_ARRAY =
		new ZosColumnGenOptionEnumeration[] {
			NONE_LITERAL,
			GENERATED_BY_DEFAULT_LITERAL,
			GENERATED_LITERAL,
		};

	/** A public read-only list of all the '<em><b>ZosColumnGenOptionEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>ZosColumnGenOptionEnumeration</b></em>' literal with the specified literal value. @generated */
	public static ZosColumnGenOptionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosColumnGenOptionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosColumnGenOptionEnumeration</b></em>' literal with the specified name. @generated */
	public static ZosColumnGenOptionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosColumnGenOptionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosColumnGenOptionEnumeration</b></em>' literal with the specified integer value. @generated */
	public static ZosColumnGenOptionEnumeration get(int value) {
		switch (value) {
			case NONE: return NONE_LITERAL;
			case GENERATED_BY_DEFAULT: return GENERATED_BY_DEFAULT_LITERAL;
			case GENERATED: return GENERATED_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private ZosColumnGenOptionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //ZosColumnGenOptionEnumeration
