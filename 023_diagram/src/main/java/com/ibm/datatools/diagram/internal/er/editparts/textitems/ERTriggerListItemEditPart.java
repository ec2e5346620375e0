/*
 * Edit part for a decorated list item that installs a semantic policy and an
 * ERTriggerItemEditPolicy under the "updateItemEditing" key, and answers false from isFKEnabled.
 */
package com.ibm.datatools.diagram.internal.er.editparts.textitems;

import com.ibm.datatools.diagram.internal.er.editpolicies.textitems.ERTriggerItemEditPolicy;
import com.ibm.xtools.presentation.internal.editpolicies.SemanticEditPolicy;
import com.ibm.xtools.presentation.internal.view.ITextCompartmentView;

public class ERTriggerListItemEditPart extends ERDecoratedListItemCompartmentEditPart {
	public ERTriggerListItemEditPart(ITextCompartmentView view) {
		super(view);
	}

	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy("SemanticPolicy", new SemanticEditPolicy()); //$NON-NLS-1$
		installEditPolicy("updateItemEditing", new ERTriggerItemEditPolicy()); //$NON-NLS-1$
	}
	
	protected void refreshVisuals() {
		super.refreshVisuals();
		// Runs after the superclass refresh so the font it applies is the last one set.
		refreshFont();
	}
	
	protected boolean isFKEnabled() {
		return false;
	}
	
}
