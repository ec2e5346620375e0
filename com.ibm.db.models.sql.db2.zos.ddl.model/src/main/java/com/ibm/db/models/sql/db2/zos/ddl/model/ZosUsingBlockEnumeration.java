package com.ibm.db.models.sql.db2.zos.ddl.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ZosUsingBlockEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosUsingBlockEnumeration()
 * @model
 * @generated
 */
public final class ZosUsingBlockEnumeration extends AbstractEnumerator {
	/** An array of all the '<em><b>ZosUsingBlockEnumeration</b></em>' enumerators. @generated */
	private static final ZosUsingBlockEnumeration[] VALUES_ARRAY =
		new ZosUsingBlockEnumeration[] {
		};

	/** A public read-only list of all the '<em><b>ZosUsingBlockEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>ZosUsingBlockEnumeration</b></em>' literal with the specified literal value. @generated */
	public static ZosUsingBlockEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosUsingBlockEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosUsingBlockEnumeration</b></em>' literal with the specified name. @generated */
	public static ZosUsingBlockEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosUsingBlockEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosUsingBlockEnumeration</b></em>' literal with the specified integer value. @generated */
	public static ZosUsingBlockEnumeration get(int value) {
		switch (value) {
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private ZosUsingBlockEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //ZosUsingBlockEnumeration
