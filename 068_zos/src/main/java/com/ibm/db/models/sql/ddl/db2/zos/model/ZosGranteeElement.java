package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

/**
 * Holds only the grantee kind, one of the ZosGranteeEnumeration values.
 */
public interface ZosGranteeElement extends DB2ZOSDDLObject {
	/**
	 * Returns the value of the '<em><b>Grantee</b></em>' attribute.
	 */
	ZosGranteeEnumeration getGrantee();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosGranteeElement#getGrantee <em>Grantee</em>}' attribute.
	 */
	void setGrantee(ZosGranteeEnumeration value);

} // ZosGranteeElement
