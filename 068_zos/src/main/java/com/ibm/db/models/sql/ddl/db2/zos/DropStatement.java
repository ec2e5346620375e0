package com.ibm.db.models.sql.ddl.db2.zos;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;

/**
 * A representation of the model object '<em><b>DropStatement</b></em>': the base of the DROP statements.
 *
 * @see com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLPackage#getDropStatement()
 * @model abstract="true"
 * @generated
 */
public interface DropStatement extends DB2ZOSDDLObject, SQLStatementDefault {
} // DropStatement
