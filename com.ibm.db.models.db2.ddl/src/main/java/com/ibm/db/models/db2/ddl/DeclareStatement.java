package com.ibm.db.models.db2.ddl;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;

/**
 * A representation of the model object '<em><b>DeclareStatement</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.DB2DDLPackage#getDeclareStatement()
 * @model
 * @generated
 */
public interface DeclareStatement extends DB2DDLObject, SQLStatementDefault {
} // DeclareStatement
