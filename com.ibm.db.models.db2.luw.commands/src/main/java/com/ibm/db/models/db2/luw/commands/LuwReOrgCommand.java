package com.ibm.db.models.db2.luw.commands;

/**
 * A representation of the model object '<em><b>LuwReOrgCommand</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.LuwReOrgCommand#getObjectType <em>objectType</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.LuwReOrgCommand#getTableName <em>tableName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getLuwReOrgCommand()
 * @model
 * @generated
 */
public interface LuwReOrgCommand extends LuwCommand {
	/** Returns the value of the '<em><b>objectType</b></em>' attribute. @model @generated */
	LuwReOrgObjectTypeValueEnum getObjectType();

	/** Sets the value of the '{@link #getObjectType <em>objectType</em>}' attribute. @generated */
	void setObjectType(LuwReOrgObjectTypeValueEnum value);

	/** Returns the value of the '<em><b>tableName</b></em>' attribute. @model @generated */
	String getTableName();

	/** Sets the value of the '{@link #getTableName <em>tableName</em>}' attribute. @generated */
	void setTableName(String value);

	/** Sets the value of the parameter of the given name (its literal is the key of {@link #getCommandParms()}). @generated NOT */
	void setCommandParm(LuwReOrgCommandParmNameEnum p_name, Object p_value);

} // LuwReOrgCommand
