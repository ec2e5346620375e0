package com.ibm.datatools.diagram.internal.er.editparts.tables;

import com.ibm.datatools.diagram.internal.er.editpolicies.ERContainerEditPolicy;
import com.ibm.datatools.diagram.internal.er.editpolicies.EditPolicyRoles;
import com.ibm.xtools.presentation.internal.view.IShapeView;

/** The edit part of a view's shape: a table figure that follows the view's name. */
public class ERViewTableEditPart extends ERTableEditPart {
	public ERViewTableEditPart(IShapeView view) {
		super(view);
	}

	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		// Only the rename and label policy is added; a view's shape gets no foreign-key update.
		installEditPolicy(EditPolicyRoles.UPDATE_ITEM_EDITING, new ERContainerEditPolicy());
	}
}
