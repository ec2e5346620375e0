/*
 * Stand-in for the modelling platform's command-stack event
 * (com.ibm.xtools.common.core.internal.command.CommandManagerChangeEvent).
 */
package com.ibm.xtools.common.core.internal.command;

import java.util.EventObject;

public class CommandManagerChangeEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	private final transient ICommand command;

	public CommandManagerChangeEvent(CommandManager source, ICommand command) {
		super(source);
		this.command = command;
	}

	public CommandManager getCommandManager() {
		return (CommandManager) getSource();
	}

	/** The command that was executed, undone or redone; null after a clear. */
	public ICommand getCommand() {
		return command;
	}
}
