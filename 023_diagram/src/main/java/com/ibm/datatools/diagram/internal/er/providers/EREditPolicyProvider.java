package com.ibm.datatools.diagram.internal.er.providers;

import com.ibm.datatools.datanotation.DataDiagram;
import com.ibm.datatools.diagram.internal.er.editpolicies.AddERDiagramActionBarEditPolicy;
import com.ibm.datatools.diagram.internal.er.editpolicies.AddERRelatedElementsEditPolicy;
import com.ibm.datatools.diagram.internal.er.editpolicies.ERDragDropEditPolicy;
import com.ibm.xtools.common.core.service.AbstractProvider;
import com.ibm.xtools.common.core.service.IOperation;
import com.ibm.xtools.presentation.internal.editparts.DiagramEditPart;
import com.ibm.xtools.presentation.internal.services.editpolicy.CreateEditPoliciesOperation;
import com.ibm.xtools.presentation.internal.services.editpolicy.IEditPolicyProvider;
import com.ibm.xtools.presentation.internal.view.IDiagramView;

import org.eclipse.gef.EditPart;

/**
 * Adds ER-specific edit policies to diagram edit parts.
 */
public class EREditPolicyProvider extends AbstractProvider implements
	IEditPolicyProvider {

	/**
	 * Installs the ER action bar, related elements and drag and drop edit
	 * policies on edit parts of supported data diagrams
	 */
	public void createEditPolicies(final EditPart editPart) {
		
		if (editPart != null) {
			// The cast relies on provides() having accepted only DiagramEditPart instances. A call
			// made without that check could throw ClassCastException.
			final DiagramEditPart diagramEditPart = (DiagramEditPart)editPart;
			final IDiagramView diagramView = diagramEditPart.getDiagramView();
			
			// isDataEditor must run first. isSupportedDiagram casts to DataDiagram and would fail
			// on other diagrams.
			if (isDataEditor(diagramView) && isSupportedDiagram(diagramView)) {			
				installDiagramActionBarEditPolicy(editPart);
				installDnDEditPolicy(editPart);
			}	
		}
	}

	/**
	 * Return a boolean value indicating whether or not this provider can
	 * 'provide' edit policies for the given edit part
	 */
	public boolean provides(final IOperation operation) {
		
		if (operation instanceof CreateEditPoliciesOperation) {
			return ((CreateEditPoliciesOperation)operation).getEditPart() instanceof DiagramEditPart;
		}
		
		return false;
	}

	protected void installDiagramActionBarEditPolicy(final EditPart editPart) {
		// The ER related-elements policy is installed under the role "ShowElementsPolicy". Any
		// policy already held under that role is replaced.
		editPart.installEditPolicy("ActionBarEditPolicy", //$NON-NLS-1$
			new AddERDiagramActionBarEditPolicy());
		editPart.installEditPolicy("ShowElementsPolicy", //$NON-NLS-1$
			new AddERRelatedElementsEditPolicy());
	}

	protected void installDnDEditPolicy(final EditPart editPart) {
		editPart.installEditPolicy("DragDropPolicy", //$NON-NLS-1$
			new ERDragDropEditPolicy());
	}
	/**
	 * Return true if the diagram is of a supported type, false otherwise
	 */
	protected boolean isSupportedDiagram(final IDiagramView view) {

		// Assumes getKind() and getNotation() are non-null; a null value would throw
		// NullPointerException here.
		final DataDiagram diagram = (DataDiagram)view.getDiagram();
		// supported only for diagram kind value 1 with notation value 2
		if (diagram.getKind().getValue() == 1 &&
			diagram.getNotation().getValue() == 2)
			return true;
		return false;
	}
	/**
	 * Returns a boolean indicating whether or not the diagram represented by
	 * 'view' has been opened by the data diagram editor.
	 */
	private boolean isDataEditor(final IDiagramView view) {
		return view.getDiagram() instanceof DataDiagram;
	}
}
