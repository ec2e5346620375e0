package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosMaterilizedQueryTabElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosMaterilizedQueryTabElement#getMqtDef <em>mqtDef</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosMaterilizedQueryTabElement#getCtQueryImage <em>ctQueryImage</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosMaterilizedQueryTabElement()
 * @model
 * @generated
 */
public interface ZosMaterilizedQueryTabElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>mqtDef</b></em>' reference. @model @generated */
	ZosMaterializedQueryDefElement getMqtDef();

	/** Sets the value of the '{@link #getMqtDef <em>mqtDef</em>}' reference. @generated */
	void setMqtDef(ZosMaterializedQueryDefElement value);

	/** Returns the value of the '<em><b>ctQueryImage</b></em>' reference. @model @generated */
	ZosMateriazliedQueryQueryImageElement getCtQueryImage();

	/** Sets the value of the '{@link #getCtQueryImage <em>ctQueryImage</em>}' reference. @generated */
	void setCtQueryImage(ZosMateriazliedQueryQueryImageElement value);

} // ZosMaterilizedQueryTabElement
