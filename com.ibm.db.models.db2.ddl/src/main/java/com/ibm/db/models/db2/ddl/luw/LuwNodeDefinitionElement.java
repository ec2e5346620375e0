package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwNodeDefinitionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwNodeDefinitionElement#getFirstNode <em>firstNode</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwNodeDefinitionElement#getLastNode <em>lastNode</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwNodeDefinitionElement()
 * @model
 * @generated
 */
public interface LuwNodeDefinitionElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>firstNode</b></em>' attribute. @model @generated */
	int getFirstNode();

	/** Sets the value of the '{@link #getFirstNode <em>firstNode</em>}' attribute. @generated */
	void setFirstNode(int value);

	/** Returns the value of the '<em><b>lastNode</b></em>' attribute. @model @generated */
	int getLastNode();

	/** Sets the value of the '{@link #getLastNode <em>lastNode</em>}' attribute. @generated */
	void setLastNode(int value);

} // LuwNodeDefinitionElement
