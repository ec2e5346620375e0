package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosConstantElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosConstantElement#getType <em>type</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosConstantElement#getValue <em>value</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosConstantElement()
 * @model
 * @generated
 */
public interface ZosConstantElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>type</b></em>' attribute. @model @generated */
	ZosConstantEnumeration getType();

	/** Sets the value of the '{@link #getType <em>type</em>}' attribute. @generated */
	void setType(ZosConstantEnumeration value);

	/** Returns the value of the '<em><b>value</b></em>' attribute. @model @generated */
	String getValue();

	/** Sets the value of the '{@link #getValue <em>value</em>}' attribute. @generated */
	void setValue(String value);

} // ZosConstantElement
