/*
 * Abstract command that adds diagram elements related to the selected shape, following incoming
 * links, outgoing links or both, as the expansion type says. When constructed with dialog true, it
 * first shows a dialog and reads the expansion type back from it, and a dialog result of -1
 * cancels the command. The selected element is put into visitedList before its related elements
 * are added. After that, cc.execute runs with the monitor.
 */
package com.ibm.datatools.diagram.internal.er.commands;

import com.ibm.datatools.diagram.internal.er.util.resources.ResourceLoader;
import com.ibm.xtools.common.core.internal.command.CommandResult;
import com.ibm.xtools.common.ui.internal.dialogs.ExpansionType;
import com.ibm.xtools.presentation.internal.editparts.DiagramEditPart;
import com.ibm.xtools.presentation.internal.requests.ShowRelatedElementsRequest;
import com.ibm.xtools.presentation.internal.view.IShapeView;

import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;

public abstract class ERShowRelatedElementsCommand extends
		AbstractERShowRelatedElementsCommand {

	private final static String LABEL = ResourceLoader.INSTANCE
			.queryString("DATATOOLS.DIAGRAM.ER.SHOW_RELATED");//$NON-NLS-1$

	/**
	 * May be replaced in doExecute by the type chosen in the dialog, so the constructor value
	 * holds only when dialog is false.
	 */
	protected ExpansionType expansionType;
	/**
	 * typesToAdd specifies the types of elements that need to be added when
	 * showRelatedElements on a diagram is called.
	 */
	protected List typesToAdd = null;

	private boolean dialog;

	/**
	 * @param typesToAdd
	 *            - new element types to be added when Show Related Elements is
	 *            performed on a diagram.
	 */
	public ERShowRelatedElementsCommand(DiagramEditPart part,
			List searchTargets, List typesToAdd, ExpansionType expansionType,
			boolean dialog, ShowRelatedElementsRequest request) {
		super(LABEL, part, searchTargets, request);

		this.typesToAdd = typesToAdd;

		this.expansionType = expansionType;

		this.dialog = dialog;
	}

	private void addElements(IShapeView sv, EObject selectedElement,
			boolean isSelected) {
		// BOTH adds incoming elements first and outgoing second. Any other value outside these
		// three adds nothing.
		if (expansionType == ExpansionType.INCOMING
				|| expansionType == ExpansionType.BOTH) {
			addIncomingElements(sv, selectedElement, isSelected);
		}
		if (expansionType == ExpansionType.OUTGOING
				|| expansionType == ExpansionType.BOTH) {
			addOutgoingElements(sv, selectedElement, isSelected);
		}
	}

	private EObject getSelectedElement(IShapeView sv) {
		return sv.resolveSemanticElement();
	}

	protected CommandResult doExecute(IProgressMonitor monitor) {
		CommandResult commandResult = newOKCommandResult();
		monitor.beginTask(LABEL, IProgressMonitor.UNKNOWN);
		try {
			if (dialog) {
				int dialogResult = displayShowRelatedDialog();
				if (dialogResult == -1) {
					return newCancelledCommandResult();
				}
				// Read after the dialog closes so that the expansion below uses the user's choice.
				expansionType = getExpansionType();
			}
			IShapeView selectedShape = getSelectedShape();
			if (selectedShape != null) {
				visitedList.add(getSelectedElement(selectedShape));
				// getSelectedElement resolves the semantic element from the view again on each
				// call.
				addElements(selectedShape,
						getSelectedElement(selectedShape), true);
				cc.execute(monitor);
				// Cancellation is checked only after cc.execute returns, so a cancel during that
				// call still reports a cancelled result.
				if (monitor.isCanceled()) {
					return newCancelledCommandResult();
				}
				return commandResult;
			}
			// No selected shape gives a cancelled result without any expansion.
			return newCancelledCommandResult();
		} finally {
			// Runs on every return, including the early cancelled ones, so the task begun above is
			// always closed.
			monitor.done();
		}

	}	

	protected void cleanup() {
    super.cleanup();
  }

}
