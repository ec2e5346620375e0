package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwPLSQLPackageProtoProcedure</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwPLSQLPackageProtoProcedure#getProcedureStmt <em>procedureStmt</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwPLSQLPackageProtoProcedure()
 * @model
 * @generated
 */
public interface LuwPLSQLPackageProtoProcedure extends DB2DDLObject {
	/** Returns the value of the '<em><b>procedureStmt</b></em>' reference. @model @generated */
	LuwCreateProcedureStatement getProcedureStmt();

	/** Sets the value of the '{@link #getProcedureStmt <em>procedureStmt</em>}' reference. @generated */
	void setProcedureStmt(LuwCreateProcedureStatement value);

} // LuwPLSQLPackageProtoProcedure
