package com.ibm.db.models.sql.db2.zos.ddl.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ZosDatabaseOptionsEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosDatabaseOptionsEnumeration()
 * @model
 * @generated
 */
public final class ZosDatabaseOptionsEnumeration extends AbstractEnumerator {
	/** The '<em><b>CCSID</b></em>' literal value. @generated @ordered */
	public static final int CCSID = 0;

	/** The '<em><b>CCSID</b></em>' literal object. @generated @ordered */
	public static final ZosDatabaseOptionsEnumeration CCSID_LITERAL = new ZosDatabaseOptionsEnumeration(CCSID, "CCSID", "CCSID"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>ZosDatabaseOptionsEnumeration</b></em>' enumerators. @generated */
	private static final ZosDatabaseOptionsEnumeration[] VALUES_ARRAY =
		new ZosDatabaseOptionsEnumeration[] {
			CCSID_LITERAL,
		};

	/** A public read-only list of all the '<em><b>ZosDatabaseOptionsEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>ZosDatabaseOptionsEnumeration</b></em>' literal with the specified literal value. @generated */
	public static ZosDatabaseOptionsEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosDatabaseOptionsEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosDatabaseOptionsEnumeration</b></em>' literal with the specified name. @generated */
	public static ZosDatabaseOptionsEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosDatabaseOptionsEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosDatabaseOptionsEnumeration</b></em>' literal with the specified integer value. @generated */
	public static ZosDatabaseOptionsEnumeration get(int value) {
		switch (value) {
			case CCSID: return CCSID_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private ZosDatabaseOptionsEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //ZosDatabaseOptionsEnumeration
