/*
 * Stand-in for the modelling platform's public composite command (com.ibm.xtools.common.core.command.CompositeCommand).
 */
package com.ibm.xtools.common.core.command;

import java.util.List;

public class CompositeCommand extends com.ibm.xtools.common.core.internal.command.CompositeCommand implements ICommand {

	public CompositeCommand(String label) {
		super(label);
	}

	public CompositeCommand(String label, List commands) {
		super(label, commands);
	}

	public ICommand compose(com.ibm.xtools.common.core.internal.command.ICommand command) {
		super.compose(command);
		return this;
	}

	public ICommand reduce() {
		com.ibm.xtools.common.core.internal.command.ICommand reduced = super.reduce();
		return reduced instanceof ICommand ? (ICommand) reduced : this;
	}

	public CommandResult getCommandResult() {
		com.ibm.xtools.common.core.internal.command.CommandResult result = super.getCommandResult();
		return result == null || result instanceof CommandResult ? (CommandResult) result : new CommandResult(result.getStatus(), result.getReturnValue());
	}
}
