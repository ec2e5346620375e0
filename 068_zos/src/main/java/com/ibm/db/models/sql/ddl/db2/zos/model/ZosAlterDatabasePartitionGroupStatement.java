/*
 * Declares an alter statement holding one settable partition group element and a list of node
 * group clauses that has no setter.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.AlterStatement;

import org.eclipse.emf.common.util.EList;

public interface ZosAlterDatabasePartitionGroupStatement extends AlterStatement {
	ZosDatabasePartitionGroupElement getDbPartition();

	void setDbPartition(ZosDatabasePartitionGroupElement value);

	EList getNgClauses();
}
