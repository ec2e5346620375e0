/*
 * Stand-in for the modelling platform's command interface (com.ibm.xtools.common.core.internal.command.ICommand),
 * which no registry serves: a unit of model change that the command manager executes, undoes and redoes.
 */
package com.ibm.xtools.common.core.internal.command;

import java.util.Collection;

import org.eclipse.core.runtime.IProgressMonitor;

public interface ICommand {

	String getLabel();

	/** The result of the last execute, undo or redo; null before the first. */
	CommandResult getCommandResult();

	Collection getAffectedObjects();

	boolean isExecutable();

	boolean isUndoable();

	boolean isRedoable();

	void execute(IProgressMonitor progressMonitor);

	void undo();

	void redo();

	/** Returns a command that runs this one and then the given one. */
	ICommand compose(ICommand command);

	/** Returns the simplest command equivalent to this one. */
	ICommand reduce();
}
