package com.ibm.db.models.db2.ddl;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;

/**
 * A representation of the model object '<em><b>CommentOnStatement</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.DB2DDLPackage#getCommentOnStatement()
 * @model
 * @generated
 */
public interface CommentOnStatement extends DB2DDLObject, SQLStatementDefault {
} // CommentOnStatement
