/* Stand-in for the modelling platform's diagram presentation: the policy behind a list compartment's sort and filter dialog (no dialog in this build). */
package com.ibm.xtools.presentation.internal.editpolicies;

import org.eclipse.gef.editpolicies.AbstractEditPolicy;

public class SortFilterCompartmentItemsEditPolicy extends AbstractEditPolicy {
}
