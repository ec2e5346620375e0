package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwNameWithAsteriskElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwNameWithAsteriskElement#getInname <em>inname</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwNameWithAsteriskElement()
 * @model
 * @generated
 */
public interface LuwNameWithAsteriskElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>inname</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getInname();

	/** Sets the value of the '{@link #getInname <em>inname</em>}' reference. @generated */
	void setInname(LuwTwoPartNameElement value);

} // LuwNameWithAsteriskElement
