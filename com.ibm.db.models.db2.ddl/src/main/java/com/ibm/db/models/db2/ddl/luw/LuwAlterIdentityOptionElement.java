package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.OptionElement;

/**
 * A representation of the model object '<em><b>LuwAlterIdentityOptionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterIdentityOptionElement#getIdentity <em>identity</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwAlterIdentityOptionElement()
 * @model
 * @generated
 */
public interface LuwAlterIdentityOptionElement extends OptionElement {
	/** Returns the value of the '<em><b>identity</b></em>' attribute. @model @generated */
	LuwAlterColumnEnumeration getIdentity();

	/** Sets the value of the '{@link #getIdentity <em>identity</em>}' attribute. @generated */
	void setIdentity(LuwAlterColumnEnumeration value);

} // LuwAlterIdentityOptionElement
