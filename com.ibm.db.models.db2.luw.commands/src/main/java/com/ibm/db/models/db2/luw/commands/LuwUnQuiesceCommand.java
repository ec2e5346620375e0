package com.ibm.db.models.db2.luw.commands;

/**
 * A representation of the model object '<em><b>LuwUnQuiesceCommand</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.LuwUnQuiesceCommand#getObjectType <em>objectType</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.LuwUnQuiesceCommand#getInstanceName <em>instanceName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getLuwUnQuiesceCommand()
 * @model
 * @generated
 */
public interface LuwUnQuiesceCommand extends LuwCommand {
	/** Returns the value of the '<em><b>objectType</b></em>' attribute. @model @generated */
	LuwQuiesceObjectTypeEnum getObjectType();

	/** Sets the value of the '{@link #getObjectType <em>objectType</em>}' attribute. @generated */
	void setObjectType(LuwQuiesceObjectTypeEnum value);

	/** Returns the value of the '<em><b>instanceName</b></em>' attribute. @model @generated */
	String getInstanceName();

	/** Sets the value of the '{@link #getInstanceName <em>instanceName</em>}' attribute. @generated */
	void setInstanceName(String value);

} // LuwUnQuiesceCommand
