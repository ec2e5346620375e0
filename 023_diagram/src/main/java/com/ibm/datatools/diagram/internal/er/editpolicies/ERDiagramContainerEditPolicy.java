package com.ibm.datatools.diagram.internal.er.editpolicies;

import com.ibm.xtools.presentation.internal.commands.CreateViewCommand;
import com.ibm.xtools.presentation.internal.editparts.IGraphicalEditPart;
import com.ibm.xtools.presentation.internal.requests.CreateViewRequest;
import com.ibm.xtools.presentation.internal.view.IContainerView;
import java.util.Collections;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.ContainerEditPolicy;
import org.eclipse.gef.requests.CreateRequest;

/** The container policy of an ER diagram: a request for the view of a model element makes its shape on the diagram. */
public class ERDiagramContainerEditPolicy extends ContainerEditPolicy {

	public Command getCommand(Request request) {
		// A view request with no element falls through to the superclass.
		if (request instanceof CreateViewRequest && ((CreateViewRequest) request).getElement() != null)
			return new CreateViewCommand((IContainerView) ((IGraphicalEditPart) getHost()).getView(),
					Collections.singletonList(((CreateViewRequest) request).getElement()), ""); //$NON-NLS-1$
		return super.getCommand(request);
	}

	protected Command getCreateCommand(CreateRequest request) {
		// Plain create requests get no command from this policy; shapes come only from view
		// requests.
		return null;
	}
}
