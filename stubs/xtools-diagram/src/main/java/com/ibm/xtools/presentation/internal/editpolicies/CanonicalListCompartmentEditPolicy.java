/* Stand-in for the modelling platform's diagram presentation: the canonical policy of a list compartment. */
package com.ibm.xtools.presentation.internal.editpolicies;

public abstract class CanonicalListCompartmentEditPolicy extends CanonicalEditPolicy {
	protected com.ibm.xtools.presentation.internal.editparts.ListCompartmentEditPart host() {
		return (com.ibm.xtools.presentation.internal.editparts.ListCompartmentEditPart) getHost();
	}
}
