package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwTriggerDefaultsNullElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerDefaultsNullElement#isIsDefaultsNull <em>isDefaultsNull</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwTriggerDefaultsNullElement()
 * @model
 * @generated
 */
public interface LuwTriggerDefaultsNullElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>isDefaultsNull</b></em>' attribute. @model @generated */
	boolean isIsDefaultsNull();

	/** Sets the value of the '{@link #isIsDefaultsNull <em>isDefaultsNull</em>}' attribute. @generated */
	void setIsDefaultsNull(boolean value);

} // LuwTriggerDefaultsNullElement
