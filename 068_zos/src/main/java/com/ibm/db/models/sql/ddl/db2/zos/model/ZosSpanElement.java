package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;

/**
 * represents a span element
 */
public interface ZosSpanElement
  extends DB2ZOSDDLObject, SQLStatementDefault
{
}
