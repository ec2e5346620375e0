package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosIndexXMLSpecElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexXMLSpecElement#getXmlPattern <em>xmlPattern</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexXMLSpecElement#getFieldType <em>fieldType</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosIndexXMLSpecElement()
 * @model
 * @generated
 */
public interface ZosIndexXMLSpecElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>xmlPattern</b></em>' attribute. @model @generated */
	String getXmlPattern();

	/** Sets the value of the '{@link #getXmlPattern <em>xmlPattern</em>}' attribute. @generated */
	void setXmlPattern(String value);

	/** Returns the value of the '<em><b>fieldType</b></em>' reference. @model @generated */
	ZosIndexXMLSpecFieldTypeElement getFieldType();

	/** Sets the value of the '{@link #getFieldType <em>fieldType</em>}' reference. @generated */
	void setFieldType(ZosIndexXMLSpecFieldTypeElement value);

} // ZosIndexXMLSpecElement
