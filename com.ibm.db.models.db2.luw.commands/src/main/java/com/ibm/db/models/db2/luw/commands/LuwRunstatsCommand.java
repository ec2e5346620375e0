package com.ibm.db.models.db2.luw.commands;

/**
 * A representation of the model object '<em><b>LuwRunstatsCommand</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.LuwRunstatsCommand#getTable <em>table</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.LuwRunstatsCommand#getCmdOptions <em>cmdOptions</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getLuwRunstatsCommand()
 * @model
 * @generated
 */
public interface LuwRunstatsCommand extends LuwCommand {
	/** Returns the value of the '<em><b>table</b></em>' reference. @model containment="true" @generated */
	TwoPartName getTable();

	/** Sets the value of the '{@link #getTable <em>table</em>}' reference. @generated */
	void setTable(TwoPartName value);

	/** Returns the value of the '<em><b>cmdOptions</b></em>' attribute. @model @generated */
	String getCmdOptions();

	/** Sets the value of the '{@link #getCmdOptions <em>cmdOptions</em>}' attribute. @generated */
	void setCmdOptions(String value);

} // LuwRunstatsCommand
