package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.CreateStatement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwCreateStogroupStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateStogroupStatement#getStogroupPath <em>stogroupPath</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateStogroupStatement#getStogroupOptions <em>stogroupOptions</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwCreateStogroupStatement()
 * @model
 * @generated
 */
public interface LuwCreateStogroupStatement extends CreateStatement {
	/** Returns the value of the '<em><b>stogroupPath</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwStogroupPathElement}. @model @generated */
	EList getStogroupPath();

	/** Returns the value of the '<em><b>stogroupOptions</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwStogroupOptionElement}. @model @generated */
	EList getStogroupOptions();

} // LuwCreateStogroupStatement
