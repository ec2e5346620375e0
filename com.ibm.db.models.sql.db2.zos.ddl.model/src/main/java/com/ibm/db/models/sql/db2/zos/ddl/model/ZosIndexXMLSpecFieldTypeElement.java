package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosIndexXMLSpecFieldTypeElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexXMLSpecFieldTypeElement#getFieldType <em>fieldType</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexXMLSpecFieldTypeElement#getLength <em>length</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosIndexXMLSpecFieldTypeElement()
 * @model
 * @generated
 */
public interface ZosIndexXMLSpecFieldTypeElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>fieldType</b></em>' attribute. @model @generated */
	ZosIndexXMLFieldTypeEnumeration getFieldType();

	/** Sets the value of the '{@link #getFieldType <em>fieldType</em>}' attribute. @generated */
	void setFieldType(ZosIndexXMLFieldTypeEnumeration value);

	/** Returns the value of the '<em><b>length</b></em>' attribute. @model @generated */
	int getLength();

	/** Sets the value of the '{@link #getLength <em>length</em>}' attribute. @generated */
	void setLength(int value);

} // ZosIndexXMLSpecFieldTypeElement
