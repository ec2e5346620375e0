/* Stand-in for the modelling platform's diagram presentation: the request to create the connector view of a relationship. */
package com.ibm.xtools.presentation.internal.requests;

import com.ibm.xtools.presentation.internal.editparts.DiagramEditPart;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;

public class CreateConnectorViewRequest extends Request {
	public static final String REQ_CREATE_CONNECTOR_VIEW = "create connector view"; //-NLS-1$

	private final IAdaptable element, source, target;

	public CreateConnectorViewRequest(IAdaptable element, IAdaptable source, IAdaptable target) {
		super(REQ_CREATE_CONNECTOR_VIEW);
		this.element = element;
		this.source = source;
		this.target = target;
	}

	public IAdaptable getElement() {
		return element;
	}

	public IAdaptable getSourceView() {
		return source;
	}

	public IAdaptable getTargetView() {
		return target;
	}

	/** the diagram's command for a connector of the element between the two views */
	public static Command getCreateCommand(IAdaptable element, IAdaptable source, IAdaptable target, DiagramEditPart diagram) {
		return diagram.getCommand(new CreateConnectorViewRequest(element, source, target));
	}
}
