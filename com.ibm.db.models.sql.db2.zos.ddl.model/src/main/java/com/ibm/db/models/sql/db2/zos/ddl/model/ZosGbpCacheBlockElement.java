package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosGbpCacheBlockElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosGbpCacheBlockElement#getGbpCacheOption <em>gbpCacheOption</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosGbpCacheBlockElement()
 * @model
 * @generated
 */
public interface ZosGbpCacheBlockElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>gbpCacheOption</b></em>' attribute. @model @generated */
	ZosGbpCacheOptionEnumeration getGbpCacheOption();

	/** Sets the value of the '{@link #getGbpCacheOption <em>gbpCacheOption</em>}' attribute. @generated */
	void setGbpCacheOption(ZosGbpCacheOptionEnumeration value);

} // ZosGbpCacheBlockElement
