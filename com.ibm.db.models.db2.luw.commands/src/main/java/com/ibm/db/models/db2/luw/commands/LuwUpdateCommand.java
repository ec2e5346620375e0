package com.ibm.db.models.db2.luw.commands;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwUpdateCommand</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.LuwUpdateCommand#getUpdateCommandOptions <em>updateCommandOptions</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getLuwUpdateCommand()
 * @model
 * @generated
 */
public interface LuwUpdateCommand extends LuwCommand {
	/** Returns the value of the '<em><b>updateCommandOptions</b></em>' reference list. @model containment="true" @generated */
	EList getUpdateCommandOptions();

} // LuwUpdateCommand
