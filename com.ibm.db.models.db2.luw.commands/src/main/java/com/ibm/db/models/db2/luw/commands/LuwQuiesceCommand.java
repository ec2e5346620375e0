package com.ibm.db.models.db2.luw.commands;

/**
 * A representation of the model object '<em><b>LuwQuiesceCommand</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.LuwQuiesceCommand#getObjectType <em>objectType</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.LuwQuiesceCommand#getDbObjectName <em>dbObjectName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getLuwQuiesceCommand()
 * @model
 * @generated
 */
public interface LuwQuiesceCommand extends LuwCommand {
	/** Returns the value of the '<em><b>objectType</b></em>' attribute. @model @generated */
	LuwQuiesceObjectTypeEnum getObjectType();

	/** Sets the value of the '{@link #getObjectType <em>objectType</em>}' attribute. @generated */
	void setObjectType(LuwQuiesceObjectTypeEnum value);

	/** Returns the value of the '<em><b>dbObjectName</b></em>' attribute. @model @generated */
	String getDbObjectName();

	/** Sets the value of the '{@link #getDbObjectName <em>dbObjectName</em>}' attribute. @generated */
	void setDbObjectName(String value);

	/** Sets the value of the parameter of the given name (its literal is the key of {@link #getCommandParms()}). @generated NOT */
	void setCommandParm(LuwQuiesceCommandParmNameEnum p_name, Object p_value);

} // LuwQuiesceCommand
