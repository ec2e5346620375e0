/* Stand-in for the modelling platform's command framework: the command that can never run. */
package com.ibm.xtools.common.core.internal.command;

import org.eclipse.core.runtime.IProgressMonitor;

public class UnexecutableCommand extends AbstractCommand {
	public static final UnexecutableCommand INSTANCE = new UnexecutableCommand();

	protected UnexecutableCommand() {
		super(""); //$NON-NLS-1$
	}

	public boolean isExecutable() {
		return false;
	}

	public boolean isUndoable() {
		return false;
	}

	public boolean isRedoable() {
		return false;
	}

	protected CommandResult doExecute(IProgressMonitor progressMonitor) {
		return newCancelledCommandResult();
	}
}
