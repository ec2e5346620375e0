package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwParamElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwParamElement#getArgType <em>argType</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwParamElement()
 * @model
 * @generated
 */
public interface LuwParamElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>argType</b></em>' reference. @model @generated */
	LuwColumnDefinition getArgType();

	/** Sets the value of the '{@link #getArgType <em>argType</em>}' reference. @generated */
	void setArgType(LuwColumnDefinition value);

} // LuwParamElement
