/*
 * Stand-in for the modelling platform's public command base (com.ibm.xtools.common.core.command.AbstractCommand):
 * the internal base's behaviour, with results and compositions of the public types.
 */
package com.ibm.xtools.common.core.command;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public abstract class AbstractCommand extends com.ibm.xtools.common.core.internal.command.AbstractCommand implements ICommand {

	protected AbstractCommand(String label) {
		super(label);
	}

	public ICommand compose(com.ibm.xtools.common.core.internal.command.ICommand command) {
		CompositeCommand composite = new CompositeCommand(getLabel());
		composite.compose(this);
		return composite.compose(command);
	}

	public ICommand reduce() {
		return this;
	}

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
