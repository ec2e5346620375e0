package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.OptionElement;

/**
 * A representation of the model object '<em><b>LuwPrivilegeOptionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwPrivilegeOptionElement#getPrivilege <em>privilege</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwPrivilegeOptionElement()
 * @model
 * @generated
 */
public interface LuwPrivilegeOptionElement extends OptionElement {
	/** Returns the value of the '<em><b>privilege</b></em>' attribute. @model @generated */
	LuwPrivilegeOptionEnumeration getPrivilege();

	/** Sets the value of the '{@link #getPrivilege <em>privilege</em>}' attribute. @generated */
	void setPrivilege(LuwPrivilegeOptionEnumeration value);

} // LuwPrivilegeOptionElement
