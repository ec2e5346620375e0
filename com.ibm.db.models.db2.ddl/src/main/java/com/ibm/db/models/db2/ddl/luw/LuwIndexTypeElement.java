package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwIndexTypeElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwIndexTypeElement#getIndexType <em>indexType</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwIndexTypeElement()
 * @model
 * @generated
 */
public interface LuwIndexTypeElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>indexType</b></em>' attribute. @model @generated */
	int getIndexType();

	/** Sets the value of the '{@link #getIndexType <em>indexType</em>}' attribute. @generated */
	void setIndexType(int value);

} // LuwIndexTypeElement
