/*
 * Handles requests whose type is updateIdentifyingShape. The host claims these requests as their
 * target and answers each one with a command built from the request and the host figure. It shows
 * no feedback, and it returns no command and no target for any other request type.
 */
package com.ibm.datatools.diagram.internal.er.editpolicies;

import com.ibm.datatools.diagram.internal.er.commands.CreateUpdateIdentifyingShapeCommand;
import com.ibm.datatools.diagram.internal.er.editpolicies.requests.AbstractUpdateShapeRequest;

import org.eclipse.draw2d.IFigure;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.GraphicalEditPolicy;

public class ERUpdateIdentifyingShapeEditPolicy extends GraphicalEditPolicy {

	//
	// Command Handling
	//

	public Command getCommand(Request request) {
		if ("updateIdentifyingShape".equals(request.getType())) { //$NON-NLS-1$
			IFigure hostFigure = getHostFigure();
			// The cast assumes that every request with this type is an AbstractUpdateShapeRequest.
			// Any other request class using the same type string would raise a ClassCastException.
			return new CreateUpdateIdentifyingShapeCommand((AbstractUpdateShapeRequest) request, hostFigure);
		}
		return null;
	}


	/** 
	 * @see org.eclipse.gef.EditPolicy#showTargetFeedback(org.eclipse.gef.Request)
	 */
	public void showTargetFeedback(Request request) {
	}
	
	/** 
	 * @see org.eclipse.gef.EditPolicy#eraseTargetFeedback(org.eclipse.gef.Request)
	 */
	public void eraseTargetFeedback(Request request) {
	}

	/** 
	 * @see org.eclipse.gef.EditPolicy#getTargetEditPart(org.eclipse.gef.Request)
	 */
	public EditPart getTargetEditPart(Request request) {
		// The host is the target only for requests accepted by understandsRequest below. For all
		// other requests this returns null.
		return understandsRequest(request) ? getHost() : null;
	}

	/** 
	 * @see org.eclipse.gef.EditPolicy#understandsRequest(org.eclipse.gef.Request)
	 */
	public boolean understandsRequest(Request request) {
		if ("updateIdentifyingShape" == request.getType()) { //$NON-NLS-1$
			return true;
		}
		return false;
	}

}
