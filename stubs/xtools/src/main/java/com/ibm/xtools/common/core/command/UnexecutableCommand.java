/*
 * Stand-in for the modelling platform's command that never runs (com.ibm.xtools.common.core.command.UnexecutableCommand):
 * factories return it when a change cannot be made; the command manager refuses it.
 */
package com.ibm.xtools.common.core.command;

import org.eclipse.core.runtime.IProgressMonitor;

public class UnexecutableCommand extends AbstractCommand {

	public static final UnexecutableCommand INSTANCE = new UnexecutableCommand();

	protected UnexecutableCommand() {
		super(""); //$NON-NLS-1$
	}

	public boolean isExecutable() {
		return false;
	}

	public boolean isUndoable() {
		return false;
	}

	public boolean isRedoable() {
		return false;
	}

	protected com.ibm.xtools.common.core.internal.command.CommandResult doExecute(IProgressMonitor progressMonitor) {
		return newCancelledCommandResult();
	}

	protected com.ibm.xtools.common.core.internal.command.CommandResult doUndo() {
		return newCancelledCommandResult();
	}

	protected com.ibm.xtools.common.core.internal.command.CommandResult doRedo() {
		return newCancelledCommandResult();
	}
}
