package com.ibm.db.models.db2.ddl.luw.commands;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwDatabaseElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseElement#isIsDatabase <em>isDatabase</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.commands.DDLLUWCmdPackage#getLuwDatabaseElement()
 * @model
 * @generated
 */
public interface LuwDatabaseElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>isDatabase</b></em>' attribute. @model @generated */
	boolean isIsDatabase();

	/** Sets the value of the '{@link #isIsDatabase <em>isDatabase</em>}' attribute. @generated */
	void setIsDatabase(boolean value);

} // LuwDatabaseElement
