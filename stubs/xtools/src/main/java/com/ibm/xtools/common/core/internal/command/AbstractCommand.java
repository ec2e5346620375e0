/*
 * Stand-in for the modelling platform's command base (com.ibm.xtools.common.core.internal.command.AbstractCommand):
 * execute, undo and redo run the subclass's doExecute, doUndo and doRedo and keep their result.
 */
package com.ibm.xtools.common.core.internal.command;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Status;

public abstract class AbstractCommand implements ICommand {

	/** Plug-in id that the results' statuses carry. */
	protected static final String PLUGIN_ID = "com.ibm.xtools.common"; //$NON-NLS-1$

	private String label;

	private CommandResult commandResult;

	protected AbstractCommand(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	protected void setLabel(String label) {
		this.label = label;
	}

	public CommandResult getCommandResult() {
		return commandResult;
	}

	protected void setResult(CommandResult result) {
		commandResult = result;
	}

	public Collection getAffectedObjects() {
		return Collections.EMPTY_LIST;
	}

	public boolean isExecutable() {
		return true;
	}

	public boolean isUndoable() {
		return true;
	}

	public boolean isRedoable() {
		return true;
	}

	public void execute(IProgressMonitor progressMonitor) {
		setResult(doExecute(progressMonitor == null ? new NullProgressMonitor() : progressMonitor));
	}

	public void undo() {
		setResult(doUndo());
	}

	public void redo() {
		setResult(doRedo());
	}

	public ICommand compose(ICommand command) {
		CompositeCommand composite = new CompositeCommand(getLabel());
		composite.compose(this);
		return composite.compose(command);
	}

	public ICommand reduce() {
		return this;
	}

	protected abstract CommandResult doExecute(IProgressMonitor progressMonitor);

	protected CommandResult doUndo() { return newCancelledCommandResult(); }

	protected CommandResult doRedo() { return newCancelledCommandResult(); }

	protected CommandResult newOKCommandResult() {
		return new CommandResult(Status.OK_STATUS);
	}

	protected CommandResult newOKCommandResult(Object returnValue) {
		return new CommandResult(Status.OK_STATUS, returnValue);
	}

	protected CommandResult newCancelledCommandResult() {
		return new CommandResult(Status.CANCEL_STATUS);
	}

	protected CommandResult newErrorCommandResult(String message) {
		return new CommandResult(new Status(IStatus.ERROR, PLUGIN_ID, message));
	}
}
