package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.ConnectStatement;

/**
 * A representation of the model object '<em><b>LuwConnectStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwConnectStatement#getUserName <em>userName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwConnectStatement#isReset <em>reset</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwConnectStatement()
 * @model
 * @generated
 */
public interface LuwConnectStatement extends ConnectStatement {
	/** Returns the value of the '<em><b>userName</b></em>' attribute. @model @generated */
	String getUserName();

	/** Sets the value of the '{@link #getUserName <em>userName</em>}' attribute. @generated */
	void setUserName(String value);

	/** Returns the value of the '<em><b>reset</b></em>' attribute. @model @generated */
	boolean isReset();

	/** Sets the value of the '{@link #isReset <em>reset</em>}' attribute. @generated */
	void setReset(boolean value);

} // LuwConnectStatement
