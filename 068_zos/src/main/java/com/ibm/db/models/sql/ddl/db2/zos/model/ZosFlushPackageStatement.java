/*
 * Marker interface, declaring no members, that merges the z/OS DDL object and default SQL
 * statement types.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;

public interface ZosFlushPackageStatement extends DB2ZOSDDLObject,
		SQLStatementDefault {
}
