package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DropStatement;

/**
 * A representation of the model object '<em><b>LuwDropSecurityLabelStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDropSecurityLabelStatement#isRestrict <em>restrict</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDropSecurityLabelStatement#getSecuritylabelName <em>securitylabelName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwDropSecurityLabelStatement()
 * @model
 * @generated
 */
public interface LuwDropSecurityLabelStatement extends DropStatement {
	/** Returns the value of the '<em><b>restrict</b></em>' attribute. @model @generated */
	boolean isRestrict();

	/** Sets the value of the '{@link #isRestrict <em>restrict</em>}' attribute. @generated */
	void setRestrict(boolean value);

	/** Returns the value of the '<em><b>securitylabelName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getSecuritylabelName();

	/** Sets the value of the '{@link #getSecuritylabelName <em>securitylabelName</em>}' reference. @generated */
	void setSecuritylabelName(LuwTwoPartNameElement value);

} // LuwDropSecurityLabelStatement
