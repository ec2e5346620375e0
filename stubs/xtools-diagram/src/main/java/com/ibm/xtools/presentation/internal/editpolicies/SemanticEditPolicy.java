/* Stand-in for the modelling platform's diagram presentation: the policy that turns semantic requests into model commands (none are sent in this build). */
package com.ibm.xtools.presentation.internal.editpolicies;

import org.eclipse.gef.editpolicies.AbstractEditPolicy;

public class SemanticEditPolicy extends AbstractEditPolicy {
}
