/* Stand-in for the modelling platform's diagram presentation: a platform command that runs a GEF command. */
package com.ibm.xtools.presentation.internal.commands;

import com.ibm.xtools.common.core.internal.command.AbstractCommand;
import com.ibm.xtools.common.core.internal.command.CommandResult;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.gef.commands.Command;

public class XtoolsProxyCommand extends AbstractCommand {
	private final Command command;

	public XtoolsProxyCommand(Command command) {
		super(command.getLabel());
		this.command = command;
	}

	public boolean isExecutable() {
		return command.canExecute();
	}

	public boolean isUndoable() {
		return command.canUndo();
	}

	protected CommandResult doExecute(IProgressMonitor monitor) {
		command.execute();
		return newOKCommandResult();
	}

	protected CommandResult doUndo() {
		command.undo();
		return newOKCommandResult();
	}

	protected CommandResult doRedo() {
		command.redo();
		return newOKCommandResult();
	}
}
