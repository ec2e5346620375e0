package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.SetStatement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwSetVariableStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwSetVariableStatement#getVariableElements <em>variableElements</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwSetVariableStatement()
 * @model
 * @generated
 */
public interface LuwSetVariableStatement extends SetStatement {
	/** Returns the value of the '<em><b>variableElements</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwSetVariableElement}. @model @generated */
	EList getVariableElements();

} // LuwSetVariableStatement
