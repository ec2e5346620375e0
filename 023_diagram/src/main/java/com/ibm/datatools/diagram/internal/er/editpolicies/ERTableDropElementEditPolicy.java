package com.ibm.datatools.diagram.internal.er.editpolicies;

import com.ibm.xtools.presentation.internal.editpolicies.DragDropEditPolicy;

/**
 * A Drop EditPolicy for tables.
 */
public class ERTableDropElementEditPolicy extends DragDropEditPolicy {

	
}
