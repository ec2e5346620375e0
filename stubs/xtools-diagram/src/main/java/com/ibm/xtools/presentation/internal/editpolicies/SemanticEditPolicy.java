/* Stand-in for the modelling platform's diagram presentation: the policy that turns the palette's creation requests into model commands of the
 * semantic service. On a diagram the context of the new element is the diagram itself and the element gets its shape where the tool was
 * clicked; on a shape the context is the shape's element (a column of a table, say). Other parts pass the request to their parent. */
package com.ibm.xtools.presentation.internal.editpolicies;

import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.msl.core.internal.util.IElementType;
import com.ibm.xtools.presentation.internal.commands.EtoolsProxyCommand;
import com.ibm.xtools.presentation.internal.editparts.DiagramEditPart;
import com.ibm.xtools.presentation.internal.editparts.IGraphicalEditPart;
import com.ibm.xtools.presentation.internal.properties.Properties;
import com.ibm.xtools.presentation.internal.requests.CreateViewRequest;
import com.ibm.xtools.presentation.internal.services.semantic.SemanticService;
import com.ibm.xtools.presentation.internal.services.semantic.requests.CreateComponentElementRequest;
import com.ibm.xtools.presentation.internal.view.AbstractView;
import com.ibm.xtools.presentation.internal.view.IView;
import java.util.Iterator;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gef.requests.CreateRequest;

public class SemanticEditPolicy extends AbstractEditPolicy {
	public boolean understandsRequest(Request request) {
		return RequestConstants.REQ_CREATE.equals(request.getType()) && ((CreateRequest) request).getNewObject() instanceof IElementType
				&& (getHost() instanceof DiagramEditPart || getHost().getParent() instanceof DiagramEditPart);
	}

	public EditPart getTargetEditPart(Request request) {
		return understandsRequest(request) ? getHost() : null;
	}

	public Command getCommand(Request request) {
		if (!understandsRequest(request)) return null;
		IGraphicalEditPart host = (IGraphicalEditPart) getHost();
		EObject context = host instanceof DiagramEditPart ? ((DiagramEditPart) host).getDiagramView().getDiagram() : host.resolveSemanticElement();
		ICommand command = SemanticService.getInstance().getCreateCommand(
				new CreateComponentElementRequest(context, (IElementType) ((CreateRequest) request).getNewObject()));
		if (command == null) return null;
		Point location = ((CreateRequest) request).getLocation() == null ? null : ((CreateRequest) request).getLocation().getCopy();
		if (location != null) ((GraphicalEditPart) host).getFigure().translateToRelative(location);
		return new CreateElementCommand(command, location);
	}

	/** runs the model command, then on a diagram makes the new element's shape at the location */
	private class CreateElementCommand extends EtoolsProxyCommand {
		private final Point location;

		private Command viewCommand;

		CreateElementCommand(ICommand command, Point location) {
			super(command);
			this.location = location;
		}

		public void execute() {
			super.execute();
			Object created = getICommand().getCommandResult() == null ? null : getICommand().getCommandResult().getReturnValue();
			if (!(getHost() instanceof DiagramEditPart) || !(created instanceof EObject)) return;
			viewCommand = getHost().getCommand(new CreateViewRequest((EObject) created));
			if (viewCommand == null || !viewCommand.canExecute()) return;
			viewCommand.execute();
			for (Iterator i = ((DiagramEditPart) getHost()).getDiagramView().getChildren().iterator(); i.hasNext();) {
				IView view = (IView) i.next();
				if (location != null && view.resolveSemanticElement() == created && view instanceof AbstractView) {
					((AbstractView) view).setPropertyValue(Properties.ID_POSITIONX, Integer.valueOf(location.x));
					((AbstractView) view).setPropertyValue(Properties.ID_POSITIONY, Integer.valueOf(location.y));
				}
			}
		}

		public void undo() {
			if (viewCommand != null) viewCommand.undo();
			super.undo();
		}

		public void redo() {
			super.redo();
			if (viewCommand != null) viewCommand.redo();
		}
	}
}
