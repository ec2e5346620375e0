package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.CreateStatement;

/**
 * A representation of the model object '<em><b>LuwCreateVariableStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateVariableStatement#getVariableName <em>variableName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateVariableStatement#getDefault <em>default</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateVariableStatement#getVariableType <em>variableType</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwCreateVariableStatement()
 * @model
 * @generated
 */
public interface LuwCreateVariableStatement extends CreateStatement {
	/** Returns the value of the '<em><b>variableName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getVariableName();

	/** Sets the value of the '{@link #getVariableName <em>variableName</em>}' reference. @generated */
	void setVariableName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>default</b></em>' reference. @model @generated */
	LuwVariableDefault getDefault();

	/** Sets the value of the '{@link #getDefault <em>default</em>}' reference. @generated */
	void setDefault(LuwVariableDefault value);

	/** Returns the value of the '<em><b>variableType</b></em>' reference. @model @generated */
	LuwColumnDefinition getVariableType();

	/** Sets the value of the '{@link #getVariableType <em>variableType</em>}' reference. @generated */
	void setVariableType(LuwColumnDefinition value);

} // LuwCreateVariableStatement
