package com.ibm.db.models.sql.ddl.db2.zos;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;

/**
 * A representation of the model object '<em><b>GrantStatement</b></em>': a GRANT statement.
 *
 * @see com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLPackage#getGrantStatement()
 * @model
 * @generated
 */
public interface GrantStatement extends DB2ZOSDDLObject, SQLStatementDefault {
} // GrantStatement
