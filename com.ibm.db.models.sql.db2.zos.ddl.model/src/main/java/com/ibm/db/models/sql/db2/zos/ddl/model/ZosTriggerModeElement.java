package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosTriggerModeElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerModeElement#isIsDB2SQL <em>isDB2SQL</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosTriggerModeElement()
 * @model
 * @generated
 */
public interface ZosTriggerModeElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>isDB2SQL</b></em>' attribute. @model @generated */
	boolean isIsDB2SQL();

	/** Sets the value of the '{@link #isIsDB2SQL <em>isDB2SQL</em>}' attribute. @generated */
	void setIsDB2SQL(boolean value);

} // ZosTriggerModeElement
