/* Stand-in for the modelling platform's diagram presentation: the roles edit policies are installed under. */
package com.ibm.xtools.presentation.internal.editpolicies;

public interface EditPolicyRoles {
	String SEMANTIC_ROLE = "SemanticPolicy"; //$NON-NLS-1$
	String CANONICAL_ROLE = "Canonical"; //$NON-NLS-1$
	String DRAG_DROP_ROLE = "DragDropPolicy"; //$NON-NLS-1$
	String ACTIONBAR_ROLE = "ActionBarEditPolicy"; //$NON-NLS-1$
	String SHOW_RELATED_ROLE = "ShowElementsPolicy"; //$NON-NLS-1$
	String PRIMARY_DRAG_ROLE = "PrimaryDrag Policy"; //$NON-NLS-1$
	String SORT_FILTER_ROLE = "SortFilterPolicy"; //$NON-NLS-1$
}
