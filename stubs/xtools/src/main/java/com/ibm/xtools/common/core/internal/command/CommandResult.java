/*
 * Stand-in for the modelling platform's command result (com.ibm.xtools.common.core.internal.command.CommandResult):
 * the status of a command's last run and the value it returned.
 */
package com.ibm.xtools.common.core.internal.command;

import org.eclipse.core.runtime.IStatus;

public class CommandResult {

	private final IStatus status;

	private final Object returnValue;

	public CommandResult(IStatus status) {
		this(status, null);
	}

	public CommandResult(IStatus status, Object returnValue) {
		this.status = status;
		this.returnValue = returnValue;
	}

	public IStatus getStatus() {
		return status;
	}

	public Object getReturnValue() {
		return returnValue;
	}
}
