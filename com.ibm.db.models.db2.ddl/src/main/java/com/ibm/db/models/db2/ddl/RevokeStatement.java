package com.ibm.db.models.db2.ddl;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;

/**
 * A representation of the model object '<em><b>RevokeStatement</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.DB2DDLPackage#getRevokeStatement()
 * @model
 * @generated
 */
public interface RevokeStatement extends DB2DDLObject, SQLStatementDefault {
} // RevokeStatement
