package com.ibm.db.models.sql.db2.zos.ddl.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ZosTrustedContextUserOptionsEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosTrustedContextUserOptionsEnumeration()
 * @model
 * @generated
 */
public final class ZosTrustedContextUserOptionsEnumeration extends AbstractEnumerator {
	/** The '<em><b>ROLE</b></em>' literal value. @generated @ordered */
	public static final int ROLE = 0;

	/** The '<em><b>SECURITY_LABEL</b></em>' literal value. @generated @ordered */
	public static final int SECURITY_LABEL = 1;

	/** The '<em><b>WITHOUT_AUTHENTICATION</b></em>' literal value. @generated @ordered */
	public static final int WITHOUT_AUTHENTICATION = 2;

	/** The '<em><b>WITH_AUTHENTICATION</b></em>' literal value. @generated @ordered */
	public static final int WITH_AUTHENTICATION = 3;

	/** The '<em><b>ROLE</b></em>' literal object. @generated @ordered */
	public static final ZosTrustedContextUserOptionsEnumeration ROLE_LITERAL = new ZosTrustedContextUserOptionsEnumeration(ROLE, "ROLE", "ROLE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SECURITY_LABEL</b></em>' literal object. @generated @ordered */
	public static final ZosTrustedContextUserOptionsEnumeration SECURITY_LABEL_LITERAL = new ZosTrustedContextUserOptionsEnumeration(SECURITY_LABEL, "SECURITY_LABEL", "SECURITY_LABEL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>WITHOUT_AUTHENTICATION</b></em>' literal object. @generated @ordered */
	public static final ZosTrustedContextUserOptionsEnumeration WITHOUT_AUTHENTICATION_LITERAL = new ZosTrustedContextUserOptionsEnumeration(WITHOUT_AUTHENTICATION, "WITHOUT_AUTHENTICATION", "WITHOUT_AUTHENTICATION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>WITH_AUTHENTICATION</b></em>' literal object. @generated @ordered */
	public static final ZosTrustedContextUserOptionsEnumeration WITH_AUTHENTICATION_LITERAL = new ZosTrustedContextUserOptionsEnumeration(WITH_AUTHENTICATION, "WITH_AUTHENTICATION", "WITH_AUTHENTICATION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>ZosTrustedContextUserOptionsEnumeration</b></em>' enumerators. @generated */
	private static final ZosTrustedContextUserOptionsEnumeration[] VALUES_ARRAY =
		new ZosTrustedContextUserOptionsEnumeration[] {
			ROLE_LITERAL,
			SECURITY_LABEL_LITERAL,
			WITHOUT_AUTHENTICATION_LITERAL,
			WITH_AUTHENTICATION_LITERAL,
		};

	/** A public read-only list of all the '<em><b>ZosTrustedContextUserOptionsEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>ZosTrustedContextUserOptionsEnumeration</b></em>' literal with the specified literal value. @generated */
	public static ZosTrustedContextUserOptionsEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosTrustedContextUserOptionsEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosTrustedContextUserOptionsEnumeration</b></em>' literal with the specified name. @generated */
	public static ZosTrustedContextUserOptionsEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosTrustedContextUserOptionsEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosTrustedContextUserOptionsEnumeration</b></em>' literal with the specified integer value. @generated */
	public static ZosTrustedContextUserOptionsEnumeration get(int value) {
		switch (value) {
			case ROLE: return ROLE_LITERAL;
			case SECURITY_LABEL: return SECURITY_LABEL_LITERAL;
			case WITHOUT_AUTHENTICATION: return WITHOUT_AUTHENTICATION_LITERAL;
			case WITH_AUTHENTICATION: return WITH_AUTHENTICATION_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private ZosTrustedContextUserOptionsEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //ZosTrustedContextUserOptionsEnumeration
