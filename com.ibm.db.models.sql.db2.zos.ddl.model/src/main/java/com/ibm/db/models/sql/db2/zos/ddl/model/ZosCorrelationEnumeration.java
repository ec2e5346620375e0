package com.ibm.db.models.sql.db2.zos.ddl.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ZosCorrelationEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosCorrelationEnumeration()
 * @model
 * @generated
 */
public final class ZosCorrelationEnumeration extends AbstractEnumerator {
	/** The '<em><b>AS</b></em>' literal value. @generated @ordered */
	public static final int AS = 0;

	/** The '<em><b>AS</b></em>' literal object. @generated @ordered */
	public static final ZosCorrelationEnumeration AS_LITERAL = new ZosCorrelationEnumeration(AS, "AS", "AS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>ZosCorrelationEnumeration</b></em>' enumerators. @generated */
	private static final ZosCorrelationEnumeration[] VALUES_ARRAY =
		new ZosCorrelationEnumeration[] {
			AS_LITERAL,
		};

	/** A public read-only list of all the '<em><b>ZosCorrelationEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>ZosCorrelationEnumeration</b></em>' literal with the specified literal value. @generated */
	public static ZosCorrelationEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosCorrelationEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosCorrelationEnumeration</b></em>' literal with the specified name. @generated */
	public static ZosCorrelationEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosCorrelationEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosCorrelationEnumeration</b></em>' literal with the specified integer value. @generated */
	public static ZosCorrelationEnumeration get(int value) {
		switch (value) {
			case AS: return AS_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private ZosCorrelationEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //ZosCorrelationEnumeration
