/*
 * Member-free type combining DB2ZOSDDLObject and SQLStatementDefault, returned by
 * createRevokeStatement.
 */
package com.ibm.db.models.sql.ddl.db2.zos;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;

public interface RevokeStatement extends DB2ZOSDDLObject, SQLStatementDefault {
}
