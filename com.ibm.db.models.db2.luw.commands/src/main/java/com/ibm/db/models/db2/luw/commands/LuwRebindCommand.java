package com.ibm.db.models.db2.luw.commands;

/**
 * A representation of the model object '<em><b>LuwRebindCommand</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.LuwRebindCommand#getPackageName <em>packageName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getLuwRebindCommand()
 * @model
 * @generated
 */
public interface LuwRebindCommand extends LuwCommand {
	/** Returns the value of the '<em><b>packageName</b></em>' reference. @model containment="true" @generated */
	TwoPartName getPackageName();

	/** Sets the value of the '{@link #getPackageName <em>packageName</em>}' reference. @generated */
	void setPackageName(TwoPartName value);

	/** Sets the value of the parameter of the given name (its literal is the key of {@link #getCommandParms()}). @generated NOT */
	void setCommandParm(LuwRebindCommandParmNameEnum p_name, Object p_value);

} // LuwRebindCommand
