package com.ibm.datatools.diagram.internal.er.editparts.relationships;

import com.ibm.datatools.diagram.internal.er.editpolicies.relationships.ERChildRINameEditPolicy;
import com.ibm.xtools.presentation.internal.view.ILabelView;

/**
 * Editpart for Referential Integrity Label. This class creates editpolicies for
 * updating items.
 */
public class ERRILabelEditPart extends ERLabelEditPart {

	public ERRILabelEditPart(ILabelView view) {
		super(view);
	}

	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy("updateItemEditing", //$NON-NLS-1$
				new ERChildRINameEditPolicy());
	}

}
