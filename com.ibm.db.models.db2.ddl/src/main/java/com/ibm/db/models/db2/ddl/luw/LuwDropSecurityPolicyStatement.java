package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DropStatement;

/**
 * A representation of the model object '<em><b>LuwDropSecurityPolicyStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDropSecurityPolicyStatement#isRestrict <em>restrict</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDropSecurityPolicyStatement#getSecuritypolicyName <em>securitypolicyName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwDropSecurityPolicyStatement()
 * @model
 * @generated
 */
public interface LuwDropSecurityPolicyStatement extends DropStatement {
	/** Returns the value of the '<em><b>restrict</b></em>' attribute. @model @generated */
	boolean isRestrict();

	/** Sets the value of the '{@link #isRestrict <em>restrict</em>}' attribute. @generated */
	void setRestrict(boolean value);

	/** Returns the value of the '<em><b>securitypolicyName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getSecuritypolicyName();

	/** Sets the value of the '{@link #getSecuritypolicyName <em>securitypolicyName</em>}' reference. @generated */
	void setSecuritypolicyName(LuwTwoPartNameElement value);

} // LuwDropSecurityPolicyStatement
