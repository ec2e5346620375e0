package com.ibm.db.models.db2.ddl;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;

/**
 * A representation of the model object '<em><b>SetStatement</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.DB2DDLPackage#getSetStatement()
 * @model
 * @generated
 */
public interface SetStatement extends DB2DDLObject, SQLStatementDefault {
} // SetStatement
