package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosTriggerBodyClause</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerBodyClause#getContent <em>content</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosTriggerBodyClause()
 * @model
 * @generated
 */
public interface ZosTriggerBodyClause extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>content</b></em>' attribute. @model @generated */
	String getContent();

	/** Sets the value of the '{@link #getContent <em>content</em>}' attribute. @generated */
	void setContent(String value);

} // ZosTriggerBodyClause
