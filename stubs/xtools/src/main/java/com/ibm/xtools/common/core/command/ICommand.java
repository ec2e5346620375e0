/*
 * Stand-in for the modelling platform's public command interface (com.ibm.xtools.common.core.command.ICommand).
 * Its commands are commands of the platform's internal command package too, so both kinds go on one stack
 * and compose with each other.
 */
package com.ibm.xtools.common.core.command;

public interface ICommand extends org.eclipse.gmf.runtime.common.core.command.ICommand {

	/** This command and the other, run as one (a composite command). */
	default ICommand compose(com.ibm.xtools.common.core.internal.command.ICommand command) {
		return new CompositeCommand(getLabel()).compose(this).compose(command);
	}

	default ICommand reduce() {
		return this;
	}

	/** The validator of the command's model changes (none needed here: every change is valid). */
	default CMValidator getValidator() {
		return new CMValidator();
	}

	/** Whether the command changes read-only files outside the workspace (never, here). */
	default boolean involvesReadOnlyNonWorkSpaceFiles() {
		return false;
	}
}
