/* Stand-in for the modelling platform's diagram presentation: the policy that answers a drop of model elements on a container with the command that makes their views. */
package com.ibm.xtools.presentation.internal.editpolicies;

import com.ibm.xtools.presentation.internal.commands.CreateViewCommand;
import com.ibm.xtools.presentation.internal.editparts.IGraphicalEditPart;
import com.ibm.xtools.presentation.internal.requests.DropObjectsRequest;
import com.ibm.xtools.presentation.internal.requests.RequestConstants;
import com.ibm.xtools.presentation.internal.view.IContainerView;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.GraphicalEditPolicy;

public class DragDropEditPolicy extends GraphicalEditPolicy {
	public boolean understandsRequest(Request request) {
		return RequestConstants.REQ_DROP_OBJECTS.equals(request.getType());
	}

	public EditPart getTargetEditPart(Request request) {
		return understandsRequest(request) ? getHost() : null;
	}

	public Command getCommand(Request request) {
		return understandsRequest(request) ? getDropObjectsCommand((DropObjectsRequest) request) : null;
	}

	/** the views of the dropped model elements in the host's view */
	protected Command getDropObjectsCommand(DropObjectsRequest request) {
		List elements = new ArrayList();
		for (Iterator i = request.getObjects().iterator(); i.hasNext();) {
			Object o = i.next();
			if (o instanceof EObject) elements.add(o);
		}
		return elements.isEmpty() ? null : new CreateViewCommand((IContainerView) ((IGraphicalEditPart) getHost()).getView(), elements, ""); //$NON-NLS-1$
	}
}
