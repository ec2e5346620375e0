package com.ibm.db.models.sql.db2.zos.ddl.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ZosReferenceSpecEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosReferenceSpecEnumeration()
 * @model
 * @generated
 */
public final class ZosReferenceSpecEnumeration extends AbstractEnumerator {
	/** An array of all the '<em><b>ZosReferenceSpecEnumeration</b></em>' enumerators. @generated */
	private static final ZosReferenceSpecEnumeration[] VALUES_ARRAY =
		new ZosReferenceSpecEnumeration[] {
		};

	/** A public read-only list of all the '<em><b>ZosReferenceSpecEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>ZosReferenceSpecEnumeration</b></em>' literal with the specified literal value. @generated */
	public static ZosReferenceSpecEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosReferenceSpecEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosReferenceSpecEnumeration</b></em>' literal with the specified name. @generated */
	public static ZosReferenceSpecEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosReferenceSpecEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosReferenceSpecEnumeration</b></em>' literal with the specified integer value. @generated */
	public static ZosReferenceSpecEnumeration get(int value) {
		switch (value) {
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private ZosReferenceSpecEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //ZosReferenceSpecEnumeration
