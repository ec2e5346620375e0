package com.ibm.datatools.diagram.internal.er.editparts.textitems;

import com.ibm.datatools.diagram.internal.er.editpolicies.textitems.ERIndexItemEditPolicy;
import com.ibm.xtools.presentation.internal.editpolicies.SemanticEditPolicy;
import com.ibm.xtools.presentation.internal.view.ITextCompartmentView;

/**
 * EditPart used to represent an index item inside the list of an index node.
 */
public class ERIndexListItemEditPart extends ERDecoratedListItemCompartmentEditPart {
	
	

	/**
	 * Constructs a new ERIndexListItemEditPart with the specified View.
	 * 
	 * @param view the View that this EditPart will use to get its visual
	 *          properties and the underlying EObject.
	 */
	public ERIndexListItemEditPart(ITextCompartmentView view) {
		super(view);
	}

	/**
	 * Creates the EditPolicies for this EditPart.
	 */
	protected void createDefaultEditPolicies() {
		// Index items install the shared semantic policy and their own item editing policy.
		super.createDefaultEditPolicies();
		
		// Handle all xtools semantic commands
		//
		installEditPolicy("SemanticPolicy", new SemanticEditPolicy());

		// Index specific item editing
		//
		installEditPolicy("updateItemEditing", new ERIndexItemEditPolicy());

	}

	    	 
	protected void refreshVisuals() {
		super.refreshVisuals();
		refreshFont();
	}

	/**
	 * Index items are never colored with the diagram's foreign key color.
	 */
	protected boolean isFKEnabled() {
		return false;
	}
}
