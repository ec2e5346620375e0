package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwCreateViewElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateViewElement#isFederated <em>federated</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwCreateViewElement()
 * @model
 * @generated
 */
public interface LuwCreateViewElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>federated</b></em>' attribute. @model @generated */
	boolean isFederated();

	/** Sets the value of the '{@link #isFederated <em>federated</em>}' attribute. @generated */
	void setFederated(boolean value);

} // LuwCreateViewElement
