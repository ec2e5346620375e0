package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosParamElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosParamElement#getArgType <em>argType</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosParamElement()
 * @model
 * @generated
 */
public interface ZosParamElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>argType</b></em>' reference. @model @generated */
	ZosColumnDefinition getArgType();

	/** Sets the value of the '{@link #getArgType <em>argType</em>}' reference. @generated */
	void setArgType(ZosColumnDefinition value);

} // ZosParamElement
