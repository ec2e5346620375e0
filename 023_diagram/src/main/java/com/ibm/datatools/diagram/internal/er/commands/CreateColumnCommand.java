package com.ibm.datatools.diagram.internal.er.commands;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.diagram.internal.er.util.resources.ResourceLoader;
import com.ibm.xtools.common.core.internal.command.CommandResult;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage;
import org.eclipse.datatools.modelbase.sql.tables.Table;

/**
 * This command is executed when a column is to be created in the model using
 * the tools. This is LM specific.
 */

public class CreateColumnCommand extends AbstractSQLObjectCreationCommand {

	/** The label for this command */
	private static final String LABEL = ResourceLoader.INSTANCE
			.queryString("DATATOOLS.DIAGRAM.ER.PALETTE.COLUMN"); //$NON-NLS-1$

	/**
	 * Constructs a CreateColumnCommand.
	 * 
	 * @param object
	 */
	public CreateColumnCommand(EObject object) {
		super(LABEL,
				SQLTablesPackage.eINSTANCE.getColumn(),
				object);
	}

	/**
	 * Returns the table.
	 * 
	 * @return table in which the column is being created
	 */
	protected Table getContext() {
		return (Table) context;
	}

	/**
	 * Creates a new column in the context table.
	 * 
	 * @param table
	 * @return column
	 */
	private Column createNewColumn(Table table) {
		// The add-column command is composed and the whole composite is then executed.
		commandExecuted.compose(CommandFactory.INSTANCE
				.createAddColumnCommand(LABEL, getContext()));
		commandExecuted.execute(new NullProgressMonitor());

		// Takes the first affected object as the new column; an empty result makes next() throw
		// rather than return null.
		return (Column) commandExecuted.getAffectedObjects().iterator().next();
	}

	/**
	 * Creates the column.
	 * @return created column
	 */
	protected Column createColumn() {
		return createNewColumn(getContext());
	}

	/**
	 * Executes the command
	 * 
	 * @return ResultObject
	 */
	private CommandResult execute() {

		Column column = createColumn();
		setResult(column != null ? newOKCommandResult(column)
				: newCancelledCommandResult());
		return getCommandResult();
	}

	/**
	 * redo the command
	 * 
	 * @return ResultObject
	 */
	protected CommandResult doRedo() {
		// Redo replays the already composed add-column command.
		commandExecuted.redo();
		return getCommandResult();
	}
	
	/**
	 * execute the command
	 * 
	 * @return ResultObject
	 */
	protected CommandResult doExecute(IProgressMonitor monitor) {
		return execute();
	}
}
