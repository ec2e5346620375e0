package com.ibm.db.models.db2.ddl;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;

/**
 * A representation of the model object '<em><b>GrantStatement</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.DB2DDLPackage#getGrantStatement()
 * @model
 * @generated
 */
public interface GrantStatement extends DB2DDLObject, SQLStatementDefault {
} // GrantStatement
