package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.CreateStatement;

/**
 * A representation of the model object '<em><b>LuwCreateSecurityLabelComponentStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateSecurityLabelComponentStatement#getComponentName <em>componentName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateSecurityLabelComponentStatement#getSecuritylabelcomponent <em>securitylabelcomponent</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwCreateSecurityLabelComponentStatement()
 * @model
 * @generated
 */
public interface LuwCreateSecurityLabelComponentStatement extends CreateStatement {
	/** Returns the value of the '<em><b>componentName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getComponentName();

	/** Sets the value of the '{@link #getComponentName <em>componentName</em>}' reference. @generated */
	void setComponentName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>securitylabelcomponent</b></em>' reference. @model @generated */
	LuwSecurityComponentLabelElement getSecuritylabelcomponent();

	/** Sets the value of the '{@link #getSecuritylabelcomponent <em>securitylabelcomponent</em>}' reference. @generated */
	void setSecuritylabelcomponent(LuwSecurityComponentLabelElement value);

} // LuwCreateSecurityLabelComponentStatement
