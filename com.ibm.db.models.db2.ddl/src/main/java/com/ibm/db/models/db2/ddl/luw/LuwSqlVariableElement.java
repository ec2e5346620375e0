package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwSqlVariableElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwSqlVariableElement#getNameList <em>nameList</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwSqlVariableElement#getArgType <em>argType</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwSqlVariableElement()
 * @model
 * @generated
 */
public interface LuwSqlVariableElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>nameList</b></em>' attribute. @model @generated */
	Object getNameList();

	/** Sets the value of the '{@link #getNameList <em>nameList</em>}' attribute. @generated */
	void setNameList(Object value);

	/** Returns the value of the '<em><b>argType</b></em>' reference. @model @generated */
	LuwColumnDefinition getArgType();

	/** Sets the value of the '{@link #getArgType <em>argType</em>}' reference. @generated */
	void setArgType(LuwColumnDefinition value);

} // LuwSqlVariableElement
