package com.ibm.db.models.db2.ddl;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;

/**
 * A representation of the model object '<em><b>RegisterStatement</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.DB2DDLPackage#getRegisterStatement()
 * @model
 * @generated
 */
public interface RegisterStatement extends DB2DDLObject, SQLStatementDefault {
} // RegisterStatement
