package com.ibm.datatools.diagram.internal.er.editparts.tables;

import com.ibm.datatools.diagram.internal.er.editpolicies.ERContainerEditPolicy;
import com.ibm.datatools.diagram.internal.er.editpolicies.ERUpdateIdentifyingShapeEditPolicy;
import com.ibm.datatools.diagram.internal.er.editpolicies.EditPolicyRoles;
import com.ibm.xtools.presentation.internal.view.IShapeView;

/** The edit part of a base table's shape: it follows the table's name and is rounded while the table depends on a parent. */
public class ERBaseTableEditPart extends ERTableEditPart {
	public ERBaseTableEditPart(IShapeView view) {
		super(view);
	}

	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		// Keeps the rounded corners in step when the table's foreign keys change;
		// ERViewTableEditPart does not install this policy.
		installEditPolicy(EditPolicyRoles.UPDATE_SHAPE_ON_FK_UPDATE_ROLE, new ERUpdateIdentifyingShapeEditPolicy());
		// Refreshes the shape and its children when the table is renamed or relabelled.
		installEditPolicy(EditPolicyRoles.UPDATE_ITEM_EDITING, new ERContainerEditPolicy());
	}
}
