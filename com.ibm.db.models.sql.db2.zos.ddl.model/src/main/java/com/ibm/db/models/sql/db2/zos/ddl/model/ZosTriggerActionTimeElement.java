package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosTriggerActionTimeElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerActionTimeElement#getAction <em>action</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosTriggerActionTimeElement()
 * @model
 * @generated
 */
public interface ZosTriggerActionTimeElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>action</b></em>' attribute. @model @generated */
	ZosTriggerActionEnumeration getAction();

	/** Sets the value of the '{@link #getAction <em>action</em>}' attribute. @generated */
	void setAction(ZosTriggerActionEnumeration value);

} // ZosTriggerActionTimeElement
