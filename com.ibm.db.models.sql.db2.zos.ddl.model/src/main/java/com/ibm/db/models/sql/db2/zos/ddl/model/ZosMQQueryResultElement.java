package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosMQQueryResultElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosMQQueryResultElement#getSQL <em>SQL</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosMQQueryResultElement()
 * @model
 * @generated
 */
public interface ZosMQQueryResultElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>SQL</b></em>' attribute. @model @generated */
	String getSQL();

	/** Sets the value of the '{@link #getSQL <em>SQL</em>}' attribute. @generated */
	void setSQL(String value);

} // ZosMQQueryResultElement
