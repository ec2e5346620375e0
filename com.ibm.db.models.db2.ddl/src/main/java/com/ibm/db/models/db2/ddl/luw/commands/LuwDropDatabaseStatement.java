package com.ibm.db.models.db2.ddl.luw.commands;

import com.ibm.db.models.db2.ddl.DropStatement;

/**
 * A representation of the model object '<em><b>LuwDropDatabaseStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.LuwDropDatabaseStatement#getDatabaseName <em>databaseName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.LuwDropDatabaseStatement#getDb <em>db</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.LuwDropDatabaseStatement#getOption <em>option</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.commands.DDLLUWCmdPackage#getLuwDropDatabaseStatement()
 * @model
 * @generated
 */
public interface LuwDropDatabaseStatement extends DropStatement {
	/** Returns the value of the '<em><b>databaseName</b></em>' attribute. @model @generated */
	String getDatabaseName();

	/** Sets the value of the '{@link #getDatabaseName <em>databaseName</em>}' attribute. @generated */
	void setDatabaseName(String value);

	/** Returns the value of the '<em><b>db</b></em>' reference. @model @generated */
	LuwDatabaseElement getDb();

	/** Sets the value of the '{@link #getDb <em>db</em>}' reference. @generated */
	void setDb(LuwDatabaseElement value);

	/** Returns the value of the '<em><b>option</b></em>' reference. @model @generated */
	LuwDatabaseOptionElement getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' reference. @generated */
	void setOption(LuwDatabaseOptionElement value);

} // LuwDropDatabaseStatement
