package com.ibm.db.models.db2.luw.commands;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatement;

/**
 * A representation of the model object '<em><b>LuwHPUCommand</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.LuwHPUCommand#getFilename <em>filename</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.LuwHPUCommand#getDataFileFormat <em>dataFileFormat</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.LuwHPUCommand#getSelectStatement <em>selectStatement</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getLuwHPUCommand()
 * @model
 * @generated
 */
public interface LuwHPUCommand extends LuwCommand {
	/** Returns the value of the '<em><b>filename</b></em>' attribute. @model @generated */
	String getFilename();

	/** Sets the value of the '{@link #getFilename <em>filename</em>}' attribute. @generated */
	void setFilename(String value);

	/** Returns the value of the '<em><b>dataFileFormat</b></em>' attribute. @model @generated */
	String getDataFileFormat();

	/** Sets the value of the '{@link #getDataFileFormat <em>dataFileFormat</em>}' attribute. @generated */
	void setDataFileFormat(String value);

	/** Returns the value of the '<em><b>selectStatement</b></em>' reference. @model containment="true" @generated */
	SQLStatement getSelectStatement();

	/** Sets the value of the '{@link #getSelectStatement <em>selectStatement</em>}' reference. @generated */
	void setSelectStatement(SQLStatement value);

} // LuwHPUCommand
