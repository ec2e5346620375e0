package com.ibm.db.models.db2.ddl.luw.commands;

import com.ibm.db.models.db2.ddl.CreateStatement;

/**
 * A representation of the model object '<em><b>LuwCreateDatabaseStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.LuwCreateDatabaseStatement#getDatabaseName <em>databaseName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.commands.DDLLUWCmdPackage#getLuwCreateDatabaseStatement()
 * @model
 * @generated
 */
public interface LuwCreateDatabaseStatement extends CreateStatement {
	/** Returns the value of the '<em><b>databaseName</b></em>' attribute. @model @generated */
	String getDatabaseName();

	/** Sets the value of the '{@link #getDatabaseName <em>databaseName</em>}' attribute. @generated */
	void setDatabaseName(String value);

} // LuwCreateDatabaseStatement
