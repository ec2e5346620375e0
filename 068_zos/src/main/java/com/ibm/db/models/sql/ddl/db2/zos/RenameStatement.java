/*
 * Adds nothing itself; joins DB2ZOSDDLObject with SQLStatementDefault for createRenameStatement's
 * result.
 */
package com.ibm.db.models.sql.ddl.db2.zos;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;

public interface RenameStatement extends DB2ZOSDDLObject, SQLStatementDefault {
}
