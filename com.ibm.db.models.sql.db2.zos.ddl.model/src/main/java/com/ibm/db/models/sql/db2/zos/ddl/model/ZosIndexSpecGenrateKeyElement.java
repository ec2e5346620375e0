package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosIndexSpecGenrateKeyElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecGenrateKeyElement#getGenOption <em>genOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecGenrateKeyElement#getSpatialSpec <em>spatialSpec</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecGenrateKeyElement#getXmlSpec <em>xmlSpec</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosIndexSpecGenrateKeyElement()
 * @model
 * @generated
 */
public interface ZosIndexSpecGenrateKeyElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>genOption</b></em>' attribute. @model @generated */
	ZosIndexSpecOptionEnumeration getGenOption();

	/** Sets the value of the '{@link #getGenOption <em>genOption</em>}' attribute. @generated */
	void setGenOption(ZosIndexSpecOptionEnumeration value);

	/** Returns the value of the '<em><b>spatialSpec</b></em>' reference. @model @generated */
	ZosSpatialElement getSpatialSpec();

	/** Sets the value of the '{@link #getSpatialSpec <em>spatialSpec</em>}' reference. @generated */
	void setSpatialSpec(ZosSpatialElement value);

	/** Returns the value of the '<em><b>xmlSpec</b></em>' reference. @model @generated */
	ZosIndexXMLSpecElement getXmlSpec();

	/** Sets the value of the '{@link #getXmlSpec <em>xmlSpec</em>}' reference. @generated */
	void setXmlSpec(ZosIndexXMLSpecElement value);

} // ZosIndexSpecGenrateKeyElement
