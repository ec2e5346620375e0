package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.CreateStatement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwCreateSecurityPolicyStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateSecurityPolicyStatement#getPolicyRule <em>policyRule</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateSecurityPolicyStatement#getSecuritypolicyName <em>securitypolicyName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateSecurityPolicyStatement#getComponentNames <em>componentNames</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwCreateSecurityPolicyStatement()
 * @model
 * @generated
 */
public interface LuwCreateSecurityPolicyStatement extends CreateStatement {
	/** Returns the value of the '<em><b>policyRule</b></em>' attribute. @model @generated */
	LuwSecurityPolicyRuleEnumeration getPolicyRule();

	/** Sets the value of the '{@link #getPolicyRule <em>policyRule</em>}' attribute. @generated */
	void setPolicyRule(LuwSecurityPolicyRuleEnumeration value);

	/** Returns the value of the '<em><b>securitypolicyName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getSecuritypolicyName();

	/** Sets the value of the '{@link #getSecuritypolicyName <em>securitypolicyName</em>}' reference. @generated */
	void setSecuritypolicyName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>componentNames</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement}. @model @generated */
	EList getComponentNames();

} // LuwCreateSecurityPolicyStatement
