package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwRemoteColumnDefinitionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwRemoteColumnDefinitionElement#getColDef <em>colDef</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwRemoteColumnDefinitionElement#getOption <em>option</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwRemoteColumnDefinitionElement()
 * @model
 * @generated
 */
public interface LuwRemoteColumnDefinitionElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>colDef</b></em>' reference. @model @generated */
	LuwColumnDefinition getColDef();

	/** Sets the value of the '{@link #getColDef <em>colDef</em>}' reference. @generated */
	void setColDef(LuwColumnDefinition value);

	/** Returns the value of the '<em><b>option</b></em>' reference. @model @generated */
	LuwColumnOptionElement getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' reference. @generated */
	void setOption(LuwColumnOptionElement value);

} // LuwRemoteColumnDefinitionElement
