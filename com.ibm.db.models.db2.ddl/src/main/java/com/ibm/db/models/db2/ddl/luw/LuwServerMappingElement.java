package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwServerMappingElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwServerMappingElement#getAuthid <em>authid</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwServerMappingElement#getPassword <em>password</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwServerMappingElement()
 * @model
 * @generated
 */
public interface LuwServerMappingElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>authid</b></em>' attribute. @model @generated */
	String getAuthid();

	/** Sets the value of the '{@link #getAuthid <em>authid</em>}' attribute. @generated */
	void setAuthid(String value);

	/** Returns the value of the '<em><b>password</b></em>' attribute. @model @generated */
	String getPassword();

	/** Sets the value of the '{@link #getPassword <em>password</em>}' attribute. @generated */
	void setPassword(String value);

} // LuwServerMappingElement
