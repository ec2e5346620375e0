package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwGranteeElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwGranteeElement#getGrantee <em>grantee</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwGranteeElement()
 * @model
 * @generated
 */
public interface LuwGranteeElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>grantee</b></em>' attribute. @model @generated */
	LuwGranteeEnumeration getGrantee();

	/** Sets the value of the '{@link #getGrantee <em>grantee</em>}' attribute. @generated */
	void setGrantee(LuwGranteeEnumeration value);

} // LuwGranteeElement
