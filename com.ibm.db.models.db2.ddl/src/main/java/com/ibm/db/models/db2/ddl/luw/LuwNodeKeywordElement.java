package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwNodeKeywordElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwNodeKeywordElement#getKeyword <em>keyword</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwNodeKeywordElement()
 * @model
 * @generated
 */
public interface LuwNodeKeywordElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>keyword</b></em>' attribute. @model @generated */
	String getKeyword();

	/** Sets the value of the '{@link #getKeyword <em>keyword</em>}' attribute. @generated */
	void setKeyword(String value);

} // LuwNodeKeywordElement
