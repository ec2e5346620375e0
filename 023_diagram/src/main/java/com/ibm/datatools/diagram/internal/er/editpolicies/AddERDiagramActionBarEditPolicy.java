package com.ibm.datatools.diagram.internal.er.editpolicies;

import org.eclipse.gef.editpolicies.GraphicalEditPolicy;

/**
 * The action bar policy of a data diagram (installed by EREditPolicyProvider under
 * "ActionBarEditPolicy"): the diagram's creation tools are those of its palette, so the policy adds
 * no commands of its own.
 */
public class AddERDiagramActionBarEditPolicy extends GraphicalEditPolicy {
}
