package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;

/**
 * A representation of the model object '<em><b>LuwFlushPackageStatement</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwFlushPackageStatement()
 * @model
 * @generated
 */
public interface LuwFlushPackageStatement extends DB2DDLObject, SQLStatementDefault {
} // LuwFlushPackageStatement
