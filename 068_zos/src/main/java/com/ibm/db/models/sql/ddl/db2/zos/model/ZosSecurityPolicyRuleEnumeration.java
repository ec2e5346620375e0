package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Zos Security Policy Rule Enumeration</b></em>',
 * and utility methods for working with them.
 *
 */
public final class ZosSecurityPolicyRuleEnumeration extends AbstractEnumerator {
	/**
	 * The '<em><b>With Db2Lbac Rules Literal</b></em>' literal value.
	 *
	 */
	public static final int WITH_DB2LBACRULES = 0;

	/**
	 * The '<em><b>With Db2Lbac Rules Override Not Authorized Write Security Label Literal</b></em>' literal value.
	 *
	 */
	public static final int WITH_DB2LBACRULES_OVERRIDE_NOT_AUTHORIZED_WRITE_SECURITY_LABEL = 1;

	/**
	 * The '<em><b>With Db2Lbac Rules Restrict Not Authorized Write Security Label Literal</b></em>' literal value.
	 *
	 */
	public static final int WITH_DB2LBACRULES_RESTRICT_NOT_AUTHORIZED_WRITE_SECURITY_LABEL = 2;

	/**
	 * The '<em><b>With Db2Lbac Rules Literal</b></em>' literal object.
	 *
	 */
	public static final ZosSecurityPolicyRuleEnumeration WITH_DB2LBACRULES_LITERAL = new ZosSecurityPolicyRuleEnumeration(WITH_DB2LBACRULES, "WITH_DB2LBACRULES", "WITH_DB2LBACRULES"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>With Db2Lbac Rules Override Not Authorized Write Security Label Literal</b></em>' literal object.
	 *
	 */
	public static final ZosSecurityPolicyRuleEnumeration WITH_DB2LBACRULES_OVERRIDE_NOT_AUTHORIZED_WRITE_SECURITY_LABEL_LITERAL = new ZosSecurityPolicyRuleEnumeration(WITH_DB2LBACRULES_OVERRIDE_NOT_AUTHORIZED_WRITE_SECURITY_LABEL, "WITH_DB2LBACRULES_OVERRIDE_NOT_AUTHORIZED_WRITE_SECURITY_LABEL", "WITH_DB2LBACRULES_OVERRIDE_NOT_AUTHORIZED_WRITE_SECURITY_LABEL"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>With Db2Lbac Rules Restrict Not Authorized Write Security Label Literal</b></em>' literal object.
	 *
	 */
	public static final ZosSecurityPolicyRuleEnumeration WITH_DB2LBACRULES_RESTRICT_NOT_AUTHORIZED_WRITE_SECURITY_LABEL_LITERAL = new ZosSecurityPolicyRuleEnumeration(WITH_DB2LBACRULES_RESTRICT_NOT_AUTHORIZED_WRITE_SECURITY_LABEL, "WITH_DB2LBACRULES_RESTRICT_NOT_AUTHORIZED_WRITE_SECURITY_LABEL", "WITH_DB2LBACRULES_RESTRICT_NOT_AUTHORIZED_WRITE_SECURITY_LABEL"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * An array of all the '<em><b>Zos Security Policy Rule Enumeration</b></em>' enumerators.
	 *
	 */
	private static final ZosSecurityPolicyRuleEnumeration[] VALUES_ARRAY =
		new ZosSecurityPolicyRuleEnumeration[] {
			WITH_DB2LBACRULES_LITERAL,
			WITH_DB2LBACRULES_OVERRIDE_NOT_AUTHORIZED_WRITE_SECURITY_LABEL_LITERAL,
			WITH_DB2LBACRULES_RESTRICT_NOT_AUTHORIZED_WRITE_SECURITY_LABEL_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Zos Security Policy Rule Enumeration</b></em>' enumerators.
	 *
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Zos Security Policy Rule Enumeration</b></em>' literal with the specified literal value.
	 *
	 */
	public static ZosSecurityPolicyRuleEnumeration get(String literal) {
		// A linear, case-sensitive scan over the three long literals. A null argument never
		// matches.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosSecurityPolicyRuleEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// An unmatched literal returns null, so callers must check the result.
		return null;
	}

	/**
	 * Returns the '<em><b>Zos Security Policy Rule Enumeration</b></em>' literal with the specified name.
	 *
	 */
	public static ZosSecurityPolicyRuleEnumeration getByName(String name) {
		// Every name equals its literal, so lookup by name and lookup by literal give the same
		// result.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosSecurityPolicyRuleEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Zos Security Policy Rule Enumeration</b></em>' literal with the specified integer value.
	 *
	 */
	public static ZosSecurityPolicyRuleEnumeration get(int value) {
		// The case labels 0, 1 and 2 must match the constructor values in order. Adding a rule
		// means adding a constant, an instance, an array entry and a case here.
		switch (value) {
			case WITH_DB2LBACRULES: return WITH_DB2LBACRULES_LITERAL;
			case WITH_DB2LBACRULES_OVERRIDE_NOT_AUTHORIZED_WRITE_SECURITY_LABEL: return WITH_DB2LBACRULES_OVERRIDE_NOT_AUTHORIZED_WRITE_SECURITY_LABEL_LITERAL;
			case WITH_DB2LBACRULES_RESTRICT_NOT_AUTHORIZED_WRITE_SECURITY_LABEL: return WITH_DB2LBACRULES_RESTRICT_NOT_AUTHORIZED_WRITE_SECURITY_LABEL_LITERAL;
		}
		// Values other than 0, 1 or 2 return null.
		return null;
	}

	/**
	 * Only this class can construct instances.
	 *
	 */
	private ZosSecurityPolicyRuleEnumeration(int value, String name, String literal) {
		// Only the three static instances exist, because the constructor is private.
		super(value, name, literal);
	}

}
