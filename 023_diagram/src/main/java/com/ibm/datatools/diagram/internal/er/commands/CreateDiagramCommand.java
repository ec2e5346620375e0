package com.ibm.datatools.diagram.internal.er.commands;

import com.ibm.datatools.datanotation.DataDiagram;
import com.ibm.datatools.datanotation.DataDiagramKind;
import com.ibm.datatools.datanotation.DatanotationPackage;
import com.ibm.datatools.diagram.internal.core.popups.INewDiagramAction;
import com.ibm.datatools.diagram.internal.core.popups.ldm.NewDataDiagram;
import com.ibm.datatools.diagram.internal.er.util.resources.ResourceLoader;
import com.ibm.xtools.common.core.internal.command.CommandResult;
import com.ibm.xtools.notation.Diagram;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * This command is executed when a data diagram is to be created in the model
 * using the tools. This is LM specific.
 */

public class CreateDiagramCommand extends AbstractSQLObjectCreationCommand {
	
	private static final String PROJECT_EXPLORER_VIEW = "com.ibm.datatools.project.ui.projectExplorer"; //$NON-NLS-1$

	/** The label for this command */
	private static final String LABEL = ResourceLoader.INSTANCE
			.queryString("DATATOOLS.DIAGRAM.ER.PALETTE.DIAGRAM"); //$NON-NLS-1$

	/**
	 * Constructs a DiagramCommand.
	 * 
	 * @param object
	 */
	public CreateDiagramCommand(EObject object) {
		super(LABEL, DatanotationPackage.eINSTANCE
				.getDataDiagram(), object);
	}

	/**
	 * Returns the context.
	 */
	protected DataDiagram getContext() {
		return (DataDiagram) context;
	}

	/**
	 * Creates a new data diagram of the same kind as the given diagram, under
	 * the SQL object that contains it.
	 * 
	 * @param diagram
	 * @return data diagram
	 */
	private Diagram createNewDataDiagram(DataDiagram diagram) {
		// The diagram's container's container must be an SQLObject; the new diagram is created
		// under that object.
		SQLObject eobject = (SQLObject) diagram.eContainer().eContainer();
		INewDiagramAction action = null;
		// Only logical and physical kinds are handled; any other kind leaves action null and
		// setViewId throws.
		if (diagram.getKind() == DataDiagramKind.LOGICAL_LITERAL) {
			action = (INewDiagramAction) new NewDataDiagram();
		} else if (diagram.getKind() == DataDiagramKind.PHYSICAL_LITERAL) {
			action = (INewDiagramAction) new com.ibm.datatools.diagram.internal.core.popups.pdm.NewDataDiagram();
		}
		// The action targets the project explorer view and is told not to open the new diagram.
		action.setViewId(PROJECT_EXPLORER_VIEW);
		action.setOpenState(false);
		ISelection selection = new StructuredSelection(eobject);
		action.selectionChanged(selection);
		// A null result reports the command as cancelled.
		Diagram newDiagram = action.run(null, null);
		return newDiagram;
	}

	/**
	 * Creates the data diagram.
	 * 
	 * @return created data diagram
	 */
	protected Diagram createDataDiagram() {
		return createNewDataDiagram(getContext());
	}

	/**
	 * Executes the command
	 * 
	 * @return ResultObject
	 */
	private CommandResult execute() {

		Diagram diagram = createDataDiagram();
		setResult(diagram != null ? newOKCommandResult(diagram)
				: newCancelledCommandResult());
		return getCommandResult();
	}

	/**
	 * redo the command
	 * 
	 * @return ResultObject
	 */
	protected CommandResult doRedo() {
		return execute();
	}

	/**
	 * Returns whether the command can be undone.
	 * 
	 * @return <code>true</code> if the command is undoable; false otherwise
	 */
	public boolean isUndoable() {
		// Diagram creation runs through the new-diagram action rather than commandExecuted, so it
		// is not offered for undo.
		return false;
	}
	
	protected CommandResult doExecute(IProgressMonitor monitor) {
		return execute();
	}

}
