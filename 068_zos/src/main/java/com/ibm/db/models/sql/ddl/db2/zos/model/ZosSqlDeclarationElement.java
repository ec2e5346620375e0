package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

/**
 * represents an SQL declaration element
 */
public interface ZosSqlDeclarationElement
  extends DB2ZOSDDLObject

{

}
