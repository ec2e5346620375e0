package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwRefTypeElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwRefTypeElement#getRefName <em>refName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwRefTypeElement#getScopeName <em>scopeName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwRefTypeElement()
 * @model
 * @generated
 */
public interface LuwRefTypeElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>refName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getRefName();

	/** Sets the value of the '{@link #getRefName <em>refName</em>}' reference. @generated */
	void setRefName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>scopeName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getScopeName();

	/** Sets the value of the '{@link #getScopeName <em>scopeName</em>}' reference. @generated */
	void setScopeName(LuwTwoPartNameElement value);

} // LuwRefTypeElement
