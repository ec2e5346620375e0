/*
 * Stand-in for the modelling platform's command-stack listener
 * (com.ibm.xtools.common.core.internal.command.ICommandManagerChangeListener).
 */
package com.ibm.xtools.common.core.internal.command;

public interface ICommandManagerChangeListener {

	/** Called after each execute, undo, redo and clear, while the manager still reports its state. */
	void commandManagerChanged(CommandManagerChangeEvent event);
}
