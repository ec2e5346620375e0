package com.ibm.db.models.db2.ddl;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;

/**
 * A representation of the model object '<em><b>ConnectStatement</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.DB2DDLPackage#getConnectStatement()
 * @model
 * @generated
 */
public interface ConnectStatement extends DB2DDLObject, SQLStatementDefault {
} // ConnectStatement
