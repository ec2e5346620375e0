package com.ibm.db.models.db2.ddl;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;

/**
 * A representation of the model object '<em><b>DropStatement</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.DB2DDLPackage#getDropStatement()
 * @model abstract="true"
 * @generated
 */
public interface DropStatement extends DB2DDLObject, SQLStatementDefault {
} // DropStatement
