package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosCreatePermissionSearchConditionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreatePermissionSearchConditionElement#getSearch <em>search</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosCreatePermissionSearchConditionElement()
 * @model
 * @generated
 */
public interface ZosCreatePermissionSearchConditionElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>search</b></em>' reference. @model @generated */
	ZosSpanElement getSearch();

	/** Sets the value of the '{@link #getSearch <em>search</em>}' reference. @generated */
	void setSearch(ZosSpanElement value);

} // ZosCreatePermissionSearchConditionElement
