/*
 * Adds nothing to its superclass, so all of its behavior is inherited.
 */
package com.ibm.datatools.diagram.internal.er.editpolicies;

import com.ibm.xtools.presentation.internal.editpolicies.SortFilterCompartmentItemsEditPolicy;

public class ERTableSortFilterEditPolicy  extends SortFilterCompartmentItemsEditPolicy{

}
