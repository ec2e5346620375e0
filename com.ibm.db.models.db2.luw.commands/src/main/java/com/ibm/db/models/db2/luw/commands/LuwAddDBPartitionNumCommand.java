package com.ibm.db.models.db2.luw.commands;

/**
 * A representation of the model object '<em><b>LuwAddDBPartitionNumCommand</b></em>'.
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getLuwAddDBPartitionNumCommand()
 * @model
 * @generated
 */
public interface LuwAddDBPartitionNumCommand extends LuwCommand {
	/** Sets the value of the parameter of the given name (its literal is the key of {@link #getCommandParms()}). @generated NOT */
	void setCommandParm(LuwAddDBPartNumParmNameEnum p_name, Object p_value);

} // LuwAddDBPartitionNumCommand
