/* Stand-in for the modelling platform's diagram presentation: a GEF command that runs a platform command. */
package com.ibm.xtools.presentation.internal.commands;

import com.ibm.xtools.common.core.internal.command.ICommand;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.gef.commands.Command;

public class EtoolsProxyCommand extends Command {
	private final ICommand command;

	public EtoolsProxyCommand(ICommand command) {
		super(command.getLabel());
		this.command = command;
	}

	public ICommand getICommand() {
		return command;
	}

	public boolean canExecute() {
		return command.isExecutable();
	}

	public boolean canUndo() {
		return command.isUndoable();
	}

	public void execute() {
		command.execute(new NullProgressMonitor());
	}

	public void undo() {
		command.undo();
	}

	public void redo() {
		command.redo();
	}
}
