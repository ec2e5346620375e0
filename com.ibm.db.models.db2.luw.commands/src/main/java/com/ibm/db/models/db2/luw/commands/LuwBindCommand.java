package com.ibm.db.models.db2.luw.commands;

/**
 * A representation of the model object '<em><b>LuwBindCommand</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.LuwBindCommand#getFilename <em>filename</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getLuwBindCommand()
 * @model
 * @generated
 */
public interface LuwBindCommand extends LuwCommand {
	/** Returns the value of the '<em><b>filename</b></em>' attribute. @model @generated */
	String getFilename();

	/** Sets the value of the '{@link #getFilename <em>filename</em>}' attribute. @generated */
	void setFilename(String value);

	/** Sets the value of the parameter of the given name (its literal is the key of {@link #getCommandParms()}). @generated NOT */
	void setCommandParm(LuwBindCommandParmNameEnum p_name, Object p_value);

} // LuwBindCommand
