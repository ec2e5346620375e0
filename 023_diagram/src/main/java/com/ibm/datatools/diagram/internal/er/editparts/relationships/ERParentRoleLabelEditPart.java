package com.ibm.datatools.diagram.internal.er.editparts.relationships;

import com.ibm.datatools.diagram.internal.er.editpolicies.relationships.ERParentRoleNameEditPolicy;
import com.ibm.xtools.presentation.internal.view.ILabelView;

/**
 * Editpart for Parent Role Name. This class creates editpolicies for updating
 * items.
 */
public class ERParentRoleLabelEditPart extends ERLabelEditPart {
	public ERParentRoleLabelEditPart(ILabelView view) {
		super(view);
	}

	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy("updateItemEditing", //$NON-NLS-1$
				new ERParentRoleNameEditPolicy());

	}

}
