/*
 * Stand-in for the modelling platform's command stack (com.ibm.xtools.common.core.internal.command.CommandManager):
 * executes commands, keeps the undoable ones, undoes and redoes them in order and tells its listeners.
 * There is one stack: getDefault here and in com.ibm.xtools.common.core.command give the same one.
 */
package com.ibm.xtools.common.core.internal.command;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Status;

public class CommandManager {

	/** What the manager is doing; listeners read it while they are told of a change. */
	public enum State {
		IDLE, EXECUTING, UNDOING, REDOING, CLEARING
	}

	private final LinkedList undoStack = new LinkedList();

	private final LinkedList redoStack = new LinkedList();

	private final List listeners = new ArrayList();

	private State state = State.IDLE;

	protected CommandManager() {
	}

	public static CommandManager getDefault() {
		return com.ibm.xtools.common.core.command.CommandManager.getDefault();
	}

	public State getState() {
		return state;
	}

	public CommandResult execute(ICommand command) {
		return execute(command, new NullProgressMonitor());
	}

	/**
	 * Runs the command if it can run; one that ends OK and can be undone goes on the undo stack
	 * and clears the redo stack.
	 */
	public CommandResult execute(ICommand command, IProgressMonitor monitor) {
		if (command == null || !command.isExecutable()) return new CommandResult(Status.CANCEL_STATUS);
		command.execute(monitor);
		CommandResult result = command.getCommandResult();
		if (result == null) result = new CommandResult(Status.OK_STATUS);
		if (result.getStatus().isOK() && command.isUndoable()) {
			undoStack.addFirst(command);
			redoStack.clear();
		}
		fire(State.EXECUTING, command);
		return result;
	}

	public boolean canUndo() {
		return !undoStack.isEmpty();
	}

	public boolean canRedo() {
		return !redoStack.isEmpty() && ((ICommand) redoStack.getFirst()).isRedoable();
	}

	public String getUndoLabel() {
		return canUndo() ? ((ICommand) undoStack.getFirst()).getLabel() : null;
	}

	public String getRedoLabel() {
		return canRedo() ? ((ICommand) redoStack.getFirst()).getLabel() : null;
	}

	public CommandResult undo() {
		if (!canUndo()) return new CommandResult(Status.CANCEL_STATUS);
		ICommand command = (ICommand) undoStack.removeFirst();
		command.undo();
		redoStack.addFirst(command);
		fire(State.UNDOING, command);
		return command.getCommandResult();
	}

	public CommandResult redo() {
		if (!canRedo()) return new CommandResult(Status.CANCEL_STATUS);
		ICommand command = (ICommand) redoStack.removeFirst();
		command.redo();
		undoStack.addFirst(command);
		fire(State.REDOING, command);
		return command.getCommandResult();
	}

	/** Forgets every command that could be undone or redone. */
	public void clear() {
		undoStack.clear();
		redoStack.clear();
		fire(State.CLEARING, null);
	}

	public void addCommandManagerChangeListener(ICommandManagerChangeListener listener) {
		if (!listeners.contains(listener)) listeners.add(listener);
	}

	public void removeCommandManagerChangeListener(ICommandManagerChangeListener listener) {
		listeners.remove(listener);
	}

	private void fire(State during, ICommand command) {
		state = during;
		try {
			CommandManagerChangeEvent event = new CommandManagerChangeEvent(this, command);
			for (Iterator i = new ArrayList(listeners).iterator(); i.hasNext();) {
				((ICommandManagerChangeListener) i.next()).commandManagerChanged(event);
			}
		} finally {
			state = State.IDLE;
		}
	}
}
