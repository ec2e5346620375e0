package com.ibm.datatools.diagram.internal.er.editparts.relationships;

import com.ibm.datatools.diagram.internal.er.editpolicies.relationships.ERForeignKeyNameEditPolicy;
import com.ibm.xtools.presentation.internal.view.ILabelView;

/**
 * Editpart for FK Name. This class creates editpolicy for updating items.
 */
public class ERForeignKeyLabelEditPart extends ERLabelEditPart {

	public ERForeignKeyLabelEditPart(ILabelView view) {
		super(view);
	}

	/**
	 * The superclass policies are installed first, then the foreign key name policy under the
	 * "updateItemEditing" key.
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy("updateItemEditing", //$NON-NLS-1$
				new ERForeignKeyNameEditPolicy());

	}

}
