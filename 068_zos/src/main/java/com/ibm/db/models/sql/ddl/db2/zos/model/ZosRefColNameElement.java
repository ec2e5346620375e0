package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>Ref Col Name Element</b></em>'.
 */
public interface ZosRefColNameElement extends DB2ZOSDDLObject
{
} // ZosRefColNameElement
