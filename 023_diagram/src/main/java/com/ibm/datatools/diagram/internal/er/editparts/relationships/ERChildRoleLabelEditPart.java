package com.ibm.datatools.diagram.internal.er.editparts.relationships;

import com.ibm.datatools.diagram.internal.er.editpolicies.relationships.ERChildRoleNameEditPolicy;
import com.ibm.xtools.presentation.internal.view.ILabelView;

/**
 * Editpart for Child Role Name. This class creates editpolicies for updating
 * items.
 */
public class ERChildRoleLabelEditPart extends ERLabelEditPart {
	public ERChildRoleLabelEditPart(ILabelView view) {
		super(view);
	}

	/**
	 * The superclass policies are installed first, then the child role name policy under the
	 * "updateItemEditing" key.
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy("updateItemEditing", //$NON-NLS-1$
				new ERChildRoleNameEditPolicy());

	}

}
