package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosIdentityClause</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosIdentityClause()
 * @model
 * @generated
 */
public interface ZosIdentityClause extends DB2ZOSDDLObject {

} // ZosIdentityClause
