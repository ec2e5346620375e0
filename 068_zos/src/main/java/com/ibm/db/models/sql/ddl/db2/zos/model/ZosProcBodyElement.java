/*
 * Models a procedure body statement whose only added content is a list of procedure statements.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.emf.common.util.EList;

public interface ZosProcBodyElement extends DB2ZOSDDLObject, SQLStatementDefault{
	public EList getProcStmts();
}
