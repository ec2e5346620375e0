package com.ibm.datatools.core.internal.ui.command;

import com.ibm.xtools.common.core.command.CommandResult;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;

/**
 * Makes an object that was just added to a model outside any command (a copy put in place by a
 * merge) undoable: executing it changes nothing, undoing it deletes the object as a delete command
 * would, and redoing it brings the object back.
 */
public class ReverseDeleteCommand extends DataToolsCommand {

	private final EObject object;

	/**
	 * Made by the first undo; a redo before any undo changes nothing.
	 */
	private DeleteCommand delete;

	public ReverseDeleteCommand(String label, EObject object) {
		super(label);
		this.object = object;
	}

	protected CommandResult doExecute(IProgressMonitor monitor) {
		addAffectedObject(object);
		return newOKCommandResult(object);
	}

	protected CommandResult doUndo() {
		// A new delete command on each undo deletes the object as it stands at that moment.
		delete = new DeleteCommand(getLabel(), object);
		delete.execute(null);
		return newOKCommandResult();
	}

	protected CommandResult doRedo() {
		if (delete != null) delete.undo();
		return newOKCommandResult();
	}
}
