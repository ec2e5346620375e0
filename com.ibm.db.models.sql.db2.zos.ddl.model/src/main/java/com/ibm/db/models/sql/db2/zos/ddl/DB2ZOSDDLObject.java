package com.ibm.db.models.sql.db2.zos.ddl;

import com.ibm.db.models.sql.ddl.SQLDDLObject;

/**
 * A representation of the model object '<em><b>DB2ZOSDDLObject</b></em>': the base of every node of
 * the z/OS DDL model.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLPackage#getDB2ZOSDDLObject()
 * @model abstract="true"
 * @generated
 */
public interface DB2ZOSDDLObject extends SQLDDLObject {
} // DB2ZOSDDLObject
