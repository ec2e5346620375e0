package com.ibm.db.models.sql.ddl.db2.zos;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;

/**
 * A representation of the model object '<em><b>CommentOnStatement</b></em>': a COMMENT ON statement.
 *
 * @see com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLPackage#getCommentOnStatement()
 * @model
 * @generated
 */
public interface CommentOnStatement extends DB2ZOSDDLObject, SQLStatementDefault {
} // CommentOnStatement
