package com.ibm.datatools.diagram.internal.er.commands;

import com.ibm.datatools.core.ui.command.DeletionService;
import com.ibm.datatools.diagram.internal.er.util.resources.ResourceLoader;
import com.ibm.xtools.common.core.internal.command.AbstractCommand;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.CommandResult;
import com.ibm.xtools.common.core.internal.command.ICommand;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.ecore.EObject;

/**
 * This command is LM specific. It deletes an object from the model using the
 * deletion service, which does the cascading cleanup.
 */

public class CreateDestroyCommand extends AbstractCommand {

	/** This command's label */
	private static final String LABEL = ResourceLoader.INSTANCE
			.queryString("DATATOOLS.DIAGRAM.ER.DELETE"); //$NON-NLS-1$

	/** The root object to be deleted */
	private EObject context;

	/** The command that was executed */
	private ICommand commandExecuted;

	/**
	 * Constructs a CreateDestroyCommand.
	 * 
	 * @param object
	 */
	public CreateDestroyCommand(EObject object) {
		super(LABEL);
		context = object;
	}

	/**
	 * Executes the command
	 * 
	 * @return ResultObject
	 */
	private CommandResult execute() {

		// The delete command is built at execution time, so before that the executable and
		// redoable checks return true.
		commandExecuted = DeletionService.INSTANCE
				.createDeleteCommand(getLabel(), context);

		commandExecuted.execute(new NullProgressMonitor());
		// Clears the global command history after the delete, which fits isUndoable always
		// returning false.
		CommandManager.getDefault().clear();
		return newOKCommandResult();
	}

	/**
	 * redo the command
	 */
	public void redo() {
		commandExecuted.redo();
		setResult(newOKCommandResult());
	}

	/**
	 * undo the command
	 */
	public void undo() {
		commandExecuted.undo();
		setResult(newOKCommandResult());
	}

	/**
	 * execute the command
	 * 
	 * @return ResultObject
	 */
	protected CommandResult doExecute(IProgressMonitor monitor) {
		return execute();
	}

	/**
	 * check executable
	 * 
	 * @return true/false
	 */
	public boolean isExecutable() {
		return commandExecuted == null ? true : commandExecuted.isExecutable();
	}

	/**
	 * check redoable
	 * 
	 * @return true/false
	 */
	public boolean isRedoable() {
		return commandExecuted == null ? true : commandExecuted.isRedoable();
	}

	/**
	 * check undoable
	 * 
	 * @return true/false
	 */
	public boolean isUndoable() {
		// Never undoable, because the command history has already been cleared by the delete.
		return false;
	}

}
