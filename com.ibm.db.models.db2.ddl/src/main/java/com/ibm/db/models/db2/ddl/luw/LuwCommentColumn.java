package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwCommentColumn</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCommentColumn#getSpec <em>spec</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwCommentColumn()
 * @model
 * @generated
 */
public interface LuwCommentColumn extends DB2DDLObject {
	/** Returns the value of the '<em><b>spec</b></em>' attribute. @model @generated */
	String getSpec();

	/** Sets the value of the '{@link #getSpec <em>spec</em>}' attribute. @generated */
	void setSpec(String value);

} // LuwCommentColumn
