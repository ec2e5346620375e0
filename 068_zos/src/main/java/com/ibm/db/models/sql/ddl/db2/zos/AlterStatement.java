package com.ibm.db.models.sql.ddl.db2.zos;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;

/**
 * A representation of the model object '<em><b>AlterStatement</b></em>': the base of the ALTER statements.
 *
 * @see com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLPackage#getAlterStatement()
 * @model abstract="true"
 * @generated
 */
public interface AlterStatement extends DB2ZOSDDLObject, SQLStatementDefault {
} // AlterStatement
