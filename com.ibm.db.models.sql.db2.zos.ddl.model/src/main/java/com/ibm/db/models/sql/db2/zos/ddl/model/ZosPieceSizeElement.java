package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosPieceSizeElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosPieceSizeElement#getSize <em>size</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosPieceSizeElement#getSuffix <em>suffix</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosPieceSizeElement()
 * @model
 * @generated
 */
public interface ZosPieceSizeElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>size</b></em>' attribute. @model @generated */
	Integer getSize();

	/** Sets the value of the '{@link #getSize <em>size</em>}' attribute. @generated */
	void setSize(Integer value);

	/** Returns the value of the '<em><b>suffix</b></em>' attribute. @model @generated */
	ZosSuffixEnumeration getSuffix();

	/** Sets the value of the '{@link #getSuffix <em>suffix</em>}' attribute. @generated */
	void setSuffix(ZosSuffixEnumeration value);

} // ZosPieceSizeElement
