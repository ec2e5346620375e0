/*
 * Stand-in for the modelling platform's public command result (com.ibm.xtools.common.core.command.CommandResult).
 */
package com.ibm.xtools.common.core.command;

import org.eclipse.core.runtime.IStatus;

public class CommandResult extends com.ibm.xtools.common.core.internal.command.CommandResult {

	public CommandResult(IStatus status) {
		super(status);
	}

	public CommandResult(IStatus status, Object returnValue) {
		super(status, returnValue);
	}
}
