package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosDropColElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropColElement#getColName <em>colName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropColElement#getDropColAttribute <em>dropColAttribute</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosDropColElement()
 * @model
 * @generated
 */
public interface ZosDropColElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>colName</b></em>' attribute. @model @generated */
	String getColName();

	/** Sets the value of the '{@link #getColName <em>colName</em>}' attribute. @generated */
	void setColName(String value);

	/** Returns the value of the '<em><b>dropColAttribute</b></em>' attribute. @model @generated */
	ZosDropColAttributeEnumeration getDropColAttribute();

	/** Sets the value of the '{@link #getDropColAttribute <em>dropColAttribute</em>}' attribute. @generated */
	void setDropColAttribute(ZosDropColAttributeEnumeration value);

} // ZosDropColElement
