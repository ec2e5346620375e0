package com.ibm.db.models.sql.db2.zos.ddl.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ZosTrustedContextUserSpecEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosTrustedContextUserSpecEnumeration()
 * @model
 * @generated
 */
public final class ZosTrustedContextUserSpecEnumeration extends AbstractEnumerator {
	/** The '<em><b>PUBLIC</b></em>' literal value. @generated @ordered */
	public static final int PUBLIC = 0;

	/** The '<em><b>PUBLIC_WITHOUT_AUTHENTICATION</b></em>' literal value. @generated @ordered */
	public static final int PUBLIC_WITHOUT_AUTHENTICATION = 1;

	/** The '<em><b>PUBLIC_WITH_AUTHENTICATION</b></em>' literal value. @generated @ordered */
	public static final int PUBLIC_WITH_AUTHENTICATION = 2;

	/** The '<em><b>EXTERNAL_SECURITY_PROFILE</b></em>' literal value. @generated @ordered */
	public static final int EXTERNAL_SECURITY_PROFILE = 3;

	/** The '<em><b>PUBLIC</b></em>' literal object. @generated @ordered */
	public static final ZosTrustedContextUserSpecEnumeration PUBLIC_LITERAL = new ZosTrustedContextUserSpecEnumeration(PUBLIC, "PUBLIC", "PUBLIC"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PUBLIC_WITHOUT_AUTHENTICATION</b></em>' literal object. @generated @ordered */
	public static final ZosTrustedContextUserSpecEnumeration PUBLIC_WITHOUT_AUTHENTICATION_LITERAL = new ZosTrustedContextUserSpecEnumeration(PUBLIC_WITHOUT_AUTHENTICATION, "PUBLIC_WITHOUT_AUTHENTICATION", "PUBLIC_WITHOUT_AUTHENTICATION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PUBLIC_WITH_AUTHENTICATION</b></em>' literal object. @generated @ordered */
	public static final ZosTrustedContextUserSpecEnumeration PUBLIC_WITH_AUTHENTICATION_LITERAL = new ZosTrustedContextUserSpecEnumeration(PUBLIC_WITH_AUTHENTICATION, "PUBLIC_WITH_AUTHENTICATION", "PUBLIC_WITH_AUTHENTICATION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>EXTERNAL_SECURITY_PROFILE</b></em>' literal object. @generated @ordered */
	public static final ZosTrustedContextUserSpecEnumeration EXTERNAL_SECURITY_PROFILE_LITERAL = new ZosTrustedContextUserSpecEnumeration(EXTERNAL_SECURITY_PROFILE, "EXTERNAL_SECURITY_PROFILE", "EXTERNAL_SECURITY_PROFILE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>ZosTrustedContextUserSpecEnumeration</b></em>' enumerators. @generated */
	private static final ZosTrustedContextUserSpecEnumeration[] VALUES_ARRAY =
		new ZosTrustedContextUserSpecEnumeration[] {
			PUBLIC_LITERAL,
			PUBLIC_WITHOUT_AUTHENTICATION_LITERAL,
			PUBLIC_WITH_AUTHENTICATION_LITERAL,
			EXTERNAL_SECURITY_PROFILE_LITERAL,
		};

	/** A public read-only list of all the '<em><b>ZosTrustedContextUserSpecEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>ZosTrustedContextUserSpecEnumeration</b></em>' literal with the specified literal value. @generated */
	public static ZosTrustedContextUserSpecEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosTrustedContextUserSpecEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosTrustedContextUserSpecEnumeration</b></em>' literal with the specified name. @generated */
	public static ZosTrustedContextUserSpecEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosTrustedContextUserSpecEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosTrustedContextUserSpecEnumeration</b></em>' literal with the specified integer value. @generated */
	public static ZosTrustedContextUserSpecEnumeration get(int value) {
		switch (value) {
			case PUBLIC: return PUBLIC_LITERAL;
			case PUBLIC_WITHOUT_AUTHENTICATION: return PUBLIC_WITHOUT_AUTHENTICATION_LITERAL;
			case PUBLIC_WITH_AUTHENTICATION: return PUBLIC_WITH_AUTHENTICATION_LITERAL;
			case EXTERNAL_SECURITY_PROFILE: return EXTERNAL_SECURITY_PROFILE_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private ZosTrustedContextUserSpecEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //ZosTrustedContextUserSpecEnumeration
