package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosCCSIDElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCCSIDElement#getValue <em>value</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosCCSIDElement()
 * @model
 * @generated
 */
public interface ZosCCSIDElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>value</b></em>' attribute. @model @generated */
	ZosCCSIDEnumeration getValue();

	/** Sets the value of the '{@link #getValue <em>value</em>}' attribute. @generated */
	void setValue(ZosCCSIDEnumeration value);

} // ZosCCSIDElement
