package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwRefreshElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwRefreshElement#isDeferred <em>deferred</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwRefreshElement()
 * @model
 * @generated
 */
public interface LuwRefreshElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>deferred</b></em>' attribute. @model @generated */
	boolean isDeferred();

	/** Sets the value of the '{@link #isDeferred <em>deferred</em>}' attribute. @generated */
	void setDeferred(boolean value);

} // LuwRefreshElement
