/* Stand-in for the modelling platform's model command base (msl): a command that changes model objects, undone by its subclasses. */
package com.ibm.xtools.msl.core.internal.command;

import com.ibm.xtools.common.core.internal.command.AbstractCommand;
import com.ibm.xtools.common.core.internal.command.CommandResult;

public abstract class AbstractModelCommand extends AbstractCommand {
	private final Object type;

	protected AbstractModelCommand(String label, Object type) {
		super(label);
		this.type = type;
	}

	/** the model type (an EClass or the affected object) the command was made for */
	public Object getType() {
		return type;
	}

	protected CommandResult doUndo() {
		return newCancelledCommandResult();
	}

	protected CommandResult doRedo() {
		return doExecute(new org.eclipse.core.runtime.NullProgressMonitor());
	}

	/** releases what the command holds once it is no longer needed */
	protected void cleanup() {
	}
}
