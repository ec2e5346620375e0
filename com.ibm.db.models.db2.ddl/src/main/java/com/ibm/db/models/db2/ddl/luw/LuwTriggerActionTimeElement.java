package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwTriggerActionTimeElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerActionTimeElement#getAction <em>action</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwTriggerActionTimeElement()
 * @model
 * @generated
 */
public interface LuwTriggerActionTimeElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>action</b></em>' attribute. @model @generated */
	LuwTriggerActionEnumeration getAction();

	/** Sets the value of the '{@link #getAction <em>action</em>}' attribute. @generated */
	void setAction(LuwTriggerActionEnumeration value);

} // LuwTriggerActionTimeElement
