package com.ibm.db.models.db2.ddl;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;

/**
 * A representation of the model object '<em><b>AlterStatement</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.DB2DDLPackage#getAlterStatement()
 * @model abstract="true"
 * @generated
 */
public interface AlterStatement extends DB2DDLObject, SQLStatementDefault {
} // AlterStatement
