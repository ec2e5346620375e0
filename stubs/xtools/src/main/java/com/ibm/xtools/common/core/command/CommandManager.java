/*
 * Stand-in for the modelling platform's public command stack (com.ibm.xtools.common.core.command.CommandManager):
 * the one stack that the internal command package's CommandManager.getDefault gives too.
 */
package com.ibm.xtools.common.core.command;

public class CommandManager extends com.ibm.xtools.common.core.internal.command.CommandManager {

	private static final CommandManager INSTANCE = new CommandManager();

	protected CommandManager() {
	}

	public static CommandManager getDefault() {
		return INSTANCE;
	}
}
