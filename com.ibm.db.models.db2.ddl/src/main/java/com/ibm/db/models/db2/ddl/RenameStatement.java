package com.ibm.db.models.db2.ddl;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;

/**
 * A representation of the model object '<em><b>RenameStatement</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.DB2DDLPackage#getRenameStatement()
 * @model
 * @generated
 */
public interface RenameStatement extends DB2DDLObject, SQLStatementDefault {
} // RenameStatement
