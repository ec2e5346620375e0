package com.ibm.db.models.sql.db2.zos.ddl.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ZosSequenceOptionEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosSequenceOptionEnumeration()
 * @model
 * @generated
 */
public final class ZosSequenceOptionEnumeration extends AbstractEnumerator {
	/** The '<em><b>NOOP</b></em>' literal value. @generated @ordered */
	public static final int NOOP = 0;

	/** The '<em><b>AS</b></em>' literal value. @generated @ordered */
	public static final int AS = 1;

	/** The '<em><b>NOOP</b></em>' literal object. @generated @ordered */
	public static final ZosSequenceOptionEnumeration NOOP_LITERAL = new ZosSequenceOptionEnumeration(NOOP, "NOOP", "NOOP"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>AS</b></em>' literal object. @generated @ordered */
	public static final ZosSequenceOptionEnumeration AS_LITERAL = new ZosSequenceOptionEnumeration(AS, "AS", "AS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>ZosSequenceOptionEnumeration</b></em>' enumerators. @generated */
	private static final ZosSequenceOptionEnumeration[] VALUES_ARRAY =
		new ZosSequenceOptionEnumeration[] {
			NOOP_LITERAL,
			AS_LITERAL,
		};

	/** A public read-only list of all the '<em><b>ZosSequenceOptionEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>ZosSequenceOptionEnumeration</b></em>' literal with the specified literal value. @generated */
	public static ZosSequenceOptionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosSequenceOptionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosSequenceOptionEnumeration</b></em>' literal with the specified name. @generated */
	public static ZosSequenceOptionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosSequenceOptionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosSequenceOptionEnumeration</b></em>' literal with the specified integer value. @generated */
	public static ZosSequenceOptionEnumeration get(int value) {
		switch (value) {
			case NOOP: return NOOP_LITERAL;
			case AS: return AS_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private ZosSequenceOptionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //ZosSequenceOptionEnumeration
