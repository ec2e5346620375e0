package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwTriggerAttributeElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerAttributeElement#getOption <em>option</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwTriggerAttributeElement()
 * @model
 * @generated
 */
public interface LuwTriggerAttributeElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>option</b></em>' attribute. @model @generated */
	LuwTriggerAttributeEnumeration getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' attribute. @generated */
	void setOption(LuwTriggerAttributeEnumeration value);

} // LuwTriggerAttributeElement
