package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwPLSQLPackageBodyFunction</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwPLSQLPackageBodyFunction#getFunctionStmt <em>functionStmt</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwPLSQLPackageBodyFunction()
 * @model
 * @generated
 */
public interface LuwPLSQLPackageBodyFunction extends DB2DDLObject {
	/** Returns the value of the '<em><b>functionStmt</b></em>' reference. @model @generated */
	LuwCreateFunctionStatement getFunctionStmt();

	/** Sets the value of the '{@link #getFunctionStmt <em>functionStmt</em>}' reference. @generated */
	void setFunctionStmt(LuwCreateFunctionStatement value);

} // LuwPLSQLPackageBodyFunction
