package com.ibm.db.models.sql.db2.zos.ddl.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ZosTrustedContextOptionsEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosTrustedContextOptionsEnumeration()
 * @model
 * @generated
 */
public final class ZosTrustedContextOptionsEnumeration extends AbstractEnumerator {
	/** The '<em><b>DEFAULT_ROLE</b></em>' literal value. @generated @ordered */
	public static final int DEFAULT_ROLE = 0;

	/** The '<em><b>DEFAULT_ROLE</b></em>' literal object. @generated @ordered */
	public static final ZosTrustedContextOptionsEnumeration DEFAULT_ROLE_LITERAL = new ZosTrustedContextOptionsEnumeration(DEFAULT_ROLE, "DEFAULT_ROLE", "DEFAULT_ROLE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>ZosTrustedContextOptionsEnumeration</b></em>' enumerators. @generated */
	private static final ZosTrustedContextOptionsEnumeration[] VALUES_ARRAY =
		new ZosTrustedContextOptionsEnumeration[] {
			DEFAULT_ROLE_LITERAL,
		};

	/** A public read-only list of all the '<em><b>ZosTrustedContextOptionsEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>ZosTrustedContextOptionsEnumeration</b></em>' literal with the specified literal value. @generated */
	public static ZosTrustedContextOptionsEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosTrustedContextOptionsEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosTrustedContextOptionsEnumeration</b></em>' literal with the specified name. @generated */
	public static ZosTrustedContextOptionsEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosTrustedContextOptionsEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosTrustedContextOptionsEnumeration</b></em>' literal with the specified integer value. @generated */
	public static ZosTrustedContextOptionsEnumeration get(int value) {
		switch (value) {
			case DEFAULT_ROLE: return DEFAULT_ROLE_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private ZosTrustedContextOptionsEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //ZosTrustedContextOptionsEnumeration
