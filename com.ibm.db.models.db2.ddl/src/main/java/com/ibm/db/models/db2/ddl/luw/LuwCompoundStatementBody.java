package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwCompoundStatementBody</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCompoundStatementBody#getSqlBodies <em>sqlBodies</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCompoundStatementBody#getDeclarations <em>declarations</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwCompoundStatementBody()
 * @model
 * @generated
 */
public interface LuwCompoundStatementBody extends DB2DDLObject {
	/** Returns the value of the '<em><b>sqlBodies</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwCompoundSQLStatment}. @model @generated */
	EList getSqlBodies();

	/** Returns the value of the '<em><b>declarations</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.DB2DDLObject}. @model @generated */
	EList getDeclarations();

} // LuwCompoundStatementBody
