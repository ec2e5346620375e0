package com.ibm.datatools.diagram.internal.er.editpolicies;

import com.ibm.xtools.presentation.internal.requests.RequestConstants;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.editpolicies.GraphicalEditPolicy;

/**
 * The policy of a data diagram that takes the requests to show the elements related to the
 * selection (installed by EREditPolicyProvider under "ShowElementsPolicy"); the diagram is their
 * target, and the show related action builds the command.
 */
public class AddERRelatedElementsEditPolicy extends GraphicalEditPolicy {

	public boolean understandsRequest(Request request) {
		return RequestConstants.REQ_SHOW_RELATED_ELEMENTS.equals(request.getType());
	}

	public EditPart getTargetEditPart(Request request) {
		// Only show-related requests make the diagram the target; null for any other leaves the
		// target to other parts.
		return understandsRequest(request) ? getHost() : null;
	}
}
