package com.ibm.db.models.sql.db2.zos.ddl.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ZosPrivilegeTableViewEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosPrivilegeTableViewEnumeration()
 * @model
 * @generated
 */
public final class ZosPrivilegeTableViewEnumeration extends AbstractEnumerator {
	/** An array of all the '<em><b>ZosPrivilegeTableViewEnumeration</b></em>' enumerators. @generated */
	private static final ZosPrivilegeTableViewEnumeration[] VALUES_ARRAY =
		new ZosPrivilegeTableViewEnumeration[] {
		};

	/** A public read-only list of all the '<em><b>ZosPrivilegeTableViewEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>ZosPrivilegeTableViewEnumeration</b></em>' literal with the specified literal value. @generated */
	public static ZosPrivilegeTableViewEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosPrivilegeTableViewEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosPrivilegeTableViewEnumeration</b></em>' literal with the specified name. @generated */
	public static ZosPrivilegeTableViewEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosPrivilegeTableViewEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosPrivilegeTableViewEnumeration</b></em>' literal with the specified integer value. @generated */
	public static ZosPrivilegeTableViewEnumeration get(int value) {
		switch (value) {
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private ZosPrivilegeTableViewEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //ZosPrivilegeTableViewEnumeration
