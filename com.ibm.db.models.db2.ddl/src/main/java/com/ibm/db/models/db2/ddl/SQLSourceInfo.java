package com.ibm.db.models.db2.ddl;

/**
 * A representation of the model object '<em><b>SQLSourceInfo</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.DB2DDLPackage#getSQLSourceInfo()
 * @model
 * @generated
 */
public interface SQLSourceInfo extends com.ibm.db.models.sql.ddl.SQLSourceInfo {
} // SQLSourceInfo
