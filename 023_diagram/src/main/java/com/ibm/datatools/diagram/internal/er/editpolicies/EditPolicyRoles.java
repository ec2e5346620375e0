/*
 * Extends the inherited edit policy role keys with three more string keys for installing and
 * finding policies on edit parts.
 */
package com.ibm.datatools.diagram.internal.er.editpolicies;

public interface EditPolicyRoles extends com.ibm.xtools.presentation.internal.editpolicies.EditPolicyRoles {

	public static final String UPDATE_SHAPE_ON_FK_UPDATE_ROLE = "updateShapeonFKRole"; //$NON-NLS-1$

    public static final String UPDATE_ITEM_EDITING = "updateItemEditing"; //$NON-NLS-1$

    public static final String UPDATE_SHAPE_COLOR = "updateShapeColor"; //$NON-NLS-1$

}
