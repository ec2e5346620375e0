package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosGranteeElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosGranteeElement#getGrantee <em>grantee</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosGranteeElement()
 * @model
 * @generated
 */
public interface ZosGranteeElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>grantee</b></em>' attribute. @model @generated */
	ZosGranteeEnumeration getGrantee();

	/** Sets the value of the '{@link #getGrantee <em>grantee</em>}' attribute. @generated */
	void setGrantee(ZosGranteeEnumeration value);

} // ZosGranteeElement
