package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DropStatement;

/**
 * A representation of the model object '<em><b>LuwDropSecurityLabelComponentStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDropSecurityLabelComponentStatement#isRestrict <em>restrict</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDropSecurityLabelComponentStatement#getSecuritylabelcomponentName <em>securitylabelcomponentName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwDropSecurityLabelComponentStatement()
 * @model
 * @generated
 */
public interface LuwDropSecurityLabelComponentStatement extends DropStatement {
	/** Returns the value of the '<em><b>restrict</b></em>' attribute. @model @generated */
	boolean isRestrict();

	/** Sets the value of the '{@link #isRestrict <em>restrict</em>}' attribute. @generated */
	void setRestrict(boolean value);

	/** Returns the value of the '<em><b>securitylabelcomponentName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getSecuritylabelcomponentName();

	/** Sets the value of the '{@link #getSecuritylabelcomponentName <em>securitylabelcomponentName</em>}' reference. @generated */
	void setSecuritylabelcomponentName(LuwTwoPartNameElement value);

} // LuwDropSecurityLabelComponentStatement
