package com.ibm.db.models.db2.ddl.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwSecurityPolicyRuleEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwSecurityPolicyRuleEnumeration()
 * @model
 * @generated
 */
public final class LuwSecurityPolicyRuleEnumeration extends AbstractEnumerator {
	/** The '<em><b>WITH_DB2LBACRULES</b></em>' literal value. @generated @ordered */
	public static final int WITH_DB2LBACRULES = 0;

	/** The '<em><b>WITH_DB2LBACRULES_OVERRIDE_NOT_AUTHORIZED_WRITE_SECURITY_LABEL</b></em>' literal value. @generated @ordered */
	public static final int WITH_DB2LBACRULES_OVERRIDE_NOT_AUTHORIZED_WRITE_SECURITY_LABEL = 1;

	/** The '<em><b>WITH_DB2LBACRULES_RESTRICT_NOT_AUTHORIZED_WRITE_SECURITY_LABEL</b></em>' literal value. @generated @ordered */
	public static final int WITH_DB2LBACRULES_RESTRICT_NOT_AUTHORIZED_WRITE_SECURITY_LABEL = 2;

	/** The '<em><b>WITH_DB2LBACRULES</b></em>' literal object. @generated @ordered */
	public static final LuwSecurityPolicyRuleEnumeration WITH_DB2LBACRULES_LITERAL = new LuwSecurityPolicyRuleEnumeration(WITH_DB2LBACRULES, "WITH_DB2LBACRULES", "WITH_DB2LBACRULES"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>WITH_DB2LBACRULES_OVERRIDE_NOT_AUTHORIZED_WRITE_SECURITY_LABEL</b></em>' literal object. @generated @ordered */
	public static final LuwSecurityPolicyRuleEnumeration WITH_DB2LBACRULES_OVERRIDE_NOT_AUTHORIZED_WRITE_SECURITY_LABEL_LITERAL = new LuwSecurityPolicyRuleEnumeration(WITH_DB2LBACRULES_OVERRIDE_NOT_AUTHORIZED_WRITE_SECURITY_LABEL, "WITH_DB2LBACRULES_OVERRIDE_NOT_AUTHORIZED_WRITE_SECURITY_LABEL", "WITH_DB2LBACRULES_OVERRIDE_NOT_AUTHORIZED_WRITE_SECURITY_LABEL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>WITH_DB2LBACRULES_RESTRICT_NOT_AUTHORIZED_WRITE_SECURITY_LABEL</b></em>' literal object. @generated @ordered */
	public static final LuwSecurityPolicyRuleEnumeration WITH_DB2LBACRULES_RESTRICT_NOT_AUTHORIZED_WRITE_SECURITY_LABEL_LITERAL = new LuwSecurityPolicyRuleEnumeration(WITH_DB2LBACRULES_RESTRICT_NOT_AUTHORIZED_WRITE_SECURITY_LABEL, "WITH_DB2LBACRULES_RESTRICT_NOT_AUTHORIZED_WRITE_SECURITY_LABEL", "WITH_DB2LBACRULES_RESTRICT_NOT_AUTHORIZED_WRITE_SECURITY_LABEL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwSecurityPolicyRuleEnumeration</b></em>' enumerators. @generated */
	private static final LuwSecurityPolicyRuleEnumeration[] VALUES_ARRAY =
		new LuwSecurityPolicyRuleEnumeration[] {
			WITH_DB2LBACRULES_LITERAL,
			WITH_DB2LBACRULES_OVERRIDE_NOT_AUTHORIZED_WRITE_SECURITY_LABEL_LITERAL,
			WITH_DB2LBACRULES_RESTRICT_NOT_AUTHORIZED_WRITE_SECURITY_LABEL_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwSecurityPolicyRuleEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwSecurityPolicyRuleEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwSecurityPolicyRuleEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwSecurityPolicyRuleEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwSecurityPolicyRuleEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwSecurityPolicyRuleEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwSecurityPolicyRuleEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwSecurityPolicyRuleEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwSecurityPolicyRuleEnumeration get(int value) {
		switch (value) {
			case WITH_DB2LBACRULES: return WITH_DB2LBACRULES_LITERAL;
			case WITH_DB2LBACRULES_OVERRIDE_NOT_AUTHORIZED_WRITE_SECURITY_LABEL: return WITH_DB2LBACRULES_OVERRIDE_NOT_AUTHORIZED_WRITE_SECURITY_LABEL_LITERAL;
			case WITH_DB2LBACRULES_RESTRICT_NOT_AUTHORIZED_WRITE_SECURITY_LABEL: return WITH_DB2LBACRULES_RESTRICT_NOT_AUTHORIZED_WRITE_SECURITY_LABEL_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwSecurityPolicyRuleEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwSecurityPolicyRuleEnumeration
