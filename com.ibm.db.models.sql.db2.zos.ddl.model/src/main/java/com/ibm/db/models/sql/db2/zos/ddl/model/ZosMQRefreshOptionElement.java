package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosMQRefreshOptionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosMQRefreshOptionElement#getOptions <em>options</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosMQRefreshOptionElement()
 * @model
 * @generated
 */
public interface ZosMQRefreshOptionElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>options</b></em>' attribute. @model @generated */
	ZosMaterializedQueryEnumeration getOptions();

	/** Sets the value of the '{@link #getOptions <em>options</em>}' attribute. @generated */
	void setOptions(ZosMaterializedQueryEnumeration value);

} // ZosMQRefreshOptionElement
