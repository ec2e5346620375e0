package com.ibm.db.models.sql.ddl.db2.zos;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;

/**
 * A representation of the model object '<em><b>ConnectStatement</b></em>': a CONNECT statement.
 *
 * @see com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLPackage#getConnectStatement()
 * @model
 * @generated
 */
public interface ConnectStatement extends DB2ZOSDDLObject, SQLStatementDefault {
} // ConnectStatement
