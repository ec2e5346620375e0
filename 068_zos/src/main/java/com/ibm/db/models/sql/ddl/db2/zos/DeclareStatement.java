package com.ibm.db.models.sql.ddl.db2.zos;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;

/**
 * A representation of the model object '<em><b>DeclareStatement</b></em>': a DECLARE statement.
 *
 * @see com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLPackage#getDeclareStatement()
 * @model
 * @generated
 */
public interface DeclareStatement extends DB2ZOSDDLObject, SQLStatementDefault {
} // DeclareStatement
