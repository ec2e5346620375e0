package com.ibm.db.models.db2.ddl;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;

/**
 * A representation of the model object '<em><b>CreateStatement</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.DB2DDLPackage#getCreateStatement()
 * @model abstract="true"
 * @generated
 */
public interface CreateStatement extends DB2DDLObject, SQLStatementDefault {
} // CreateStatement
