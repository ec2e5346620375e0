package com.ibm.datatools.diagram.internal.er.editparts;

import com.ibm.datatools.diagram.internal.er.editpolicies.ERDiagramContainerEditPolicy;
import com.ibm.xtools.presentation.internal.editparts.DiagramEditPart;
import com.ibm.xtools.presentation.internal.view.IDiagramView;

import org.eclipse.gef.EditPolicy;

/**
 * The diagram edit part in E/R.
 * 
 */
public class ERDiagramEditPart extends DiagramEditPart {

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.xtools.presentation.internal.editparts.DiagramEditPart#
     * createDefaultEditPolicies()
	 */
	protected void createDefaultEditPolicies() {

		super.createDefaultEditPolicies();
		
		// This is installed after the superclass policies, so it replaces any policy the
		// superclass put in the container role.
		installEditPolicy(EditPolicy.CONTAINER_ROLE,
				new ERDiagramContainerEditPolicy());
	}
	
	/**
     * @param view
     */
    public ERDiagramEditPart(IDiagramView view) {
        super(view);
    }

    /**
     * E/R does not listen to the semantic element and the graphic element. So
     * this method is empty.
     */
	protected void addSemanticListeners() {
	}

	
	/**
	 * E/R does not listen to the semantic element and the graphic element. So
	 * this method is empty.
	 */
	protected void removeSemanticListeners() {
	}



}
