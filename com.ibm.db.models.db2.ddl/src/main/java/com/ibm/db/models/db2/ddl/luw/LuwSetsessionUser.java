package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwSetsessionUser</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwSetsessionUser#getSessionuser <em>sessionuser</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwSetsessionUser()
 * @model
 * @generated
 */
public interface LuwSetsessionUser extends DB2DDLObject {
	/** Returns the value of the '<em><b>sessionuser</b></em>' attribute. @model @generated */
	LuwGranteeEnumeration getSessionuser();

	/** Sets the value of the '{@link #getSessionuser <em>sessionuser</em>}' attribute. @generated */
	void setSessionuser(LuwGranteeEnumeration value);

} // LuwSetsessionUser
