package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.AlterStatement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwAlterStogroupStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterStogroupStatement#getAlterStogroupOptions <em>alterStogroupOptions</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwAlterStogroupStatement()
 * @model
 * @generated
 */
public interface LuwAlterStogroupStatement extends AlterStatement {
	/** Returns the value of the '<em><b>alterStogroupOptions</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwAlterStogroupOptionElement}. @model @generated */
	EList getAlterStogroupOptions();

} // LuwAlterStogroupStatement
