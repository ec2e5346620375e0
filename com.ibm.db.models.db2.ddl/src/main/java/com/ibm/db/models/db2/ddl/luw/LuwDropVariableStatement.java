package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DropStatement;

/**
 * A representation of the model object '<em><b>LuwDropVariableStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDropVariableStatement#isRestrict <em>restrict</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDropVariableStatement#getVariableName <em>variableName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwDropVariableStatement()
 * @model
 * @generated
 */
public interface LuwDropVariableStatement extends DropStatement {
	/** Returns the value of the '<em><b>restrict</b></em>' attribute. @model @generated */
	boolean isRestrict();

	/** Sets the value of the '{@link #isRestrict <em>restrict</em>}' attribute. @generated */
	void setRestrict(boolean value);

	/** Returns the value of the '<em><b>variableName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getVariableName();

	/** Sets the value of the '{@link #getVariableName <em>variableName</em>}' reference. @generated */
	void setVariableName(LuwTwoPartNameElement value);

} // LuwDropVariableStatement
