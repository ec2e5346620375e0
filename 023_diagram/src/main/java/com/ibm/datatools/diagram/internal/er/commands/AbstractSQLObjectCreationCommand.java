package com.ibm.datatools.diagram.internal.er.commands;

import com.ibm.xtools.common.core.internal.command.CompositeCommand;
import com.ibm.xtools.msl.core.internal.command.AbstractModelCommand;

import org.eclipse.emf.ecore.EObject;

/**
 * This command is the abstract extension of the EMF model command creating a
 * SQLObject. This command is LM specific.
 */

public abstract class AbstractSQLObjectCreationCommand extends
		AbstractModelCommand {

	/** The command executed for creation */
	protected CompositeCommand commandExecuted;

	/** The context object of the creation */
	protected EObject context;

	/**
	 * Constructor
	 * @param label The label of the command
	 * @param type The type of the command
	 * @param object The input Object
	 */
	protected AbstractSQLObjectCreationCommand(String label, Object type,
			EObject object) {
		super(label, type);
		context = object;
		// All sub-commands are collected here so undo and redo replay them as a unit.
		commandExecuted = new CompositeCommand(getLabel());
	}

	/**
	 * Redoes the command <br> {@see}com.ibm.xtools.common.core.internal.command.ICommand
	 */
	public void redo() {
		commandExecuted.redo();
		setResult(newOKCommandResult());
	}

	/**
	 * Undoes the command {@see}com.ibm.xtools.common.core.internal.command.ICommand
	 */
	public void undo() {
		commandExecuted.undo();
		setResult(newOKCommandResult());
	}

	/**
	 * Returns whether the command can be executed.
	 * @return whether the command can be executed
	 */
	public boolean isExecutable() {
		// An empty composite counts as executable, redoable and undoable, so a command that has
		// not run yet is never blocked.
		return commandExecuted.isEmpty() ? true : commandExecuted
				.isExecutable();
	}

	/**
	 * Returns whether the command can be redone. <br> {@see}com.ibm.xtools.common.core.internal.command.ICommand
	 */
	public boolean isRedoable() {
		return commandExecuted.isEmpty() ? true : commandExecuted
				.isRedoable();
	}

	/**
	 * Return whether the command can be undoed. {@see}com.ibm.xtools.common.core.internal.command.ICommand
	 */
	public boolean isUndoable() {
		return commandExecuted.isEmpty() ? true : commandExecuted
				.isUndoable();
	}

}
