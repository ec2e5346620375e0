package com.ibm.db.models.sql.ddl.db2.zos;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;

/**
 * A representation of the model object '<em><b>CreateStatement</b></em>': the base of the CREATE statements.
 *
 * @see com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLPackage#getCreateStatement()
 * @model abstract="true"
 * @generated
 */
public interface CreateStatement extends DB2ZOSDDLObject, SQLStatementDefault {
} // CreateStatement
