/* Stand-in for the modelling platform's diagram presentation: the policy of a shape on a diagram that turns the palette's relationship tools into
 * model commands of the semantic service, from the source shape's element to the target shape's; the new relationship's connector is made by
 * dropping the two elements on the diagram again. */
package com.ibm.xtools.presentation.internal.editpolicies;

import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.msl.core.internal.util.IElementType;
import com.ibm.xtools.presentation.internal.commands.EtoolsProxyCommand;
import com.ibm.xtools.presentation.internal.editparts.IGraphicalEditPart;
import com.ibm.xtools.presentation.internal.requests.DropObjectsRequest;
import com.ibm.xtools.presentation.internal.services.semantic.SemanticService;
import com.ibm.xtools.presentation.internal.services.semantic.requests.CreateRelationshipElementRequest;
import java.util.Arrays;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.GraphicalNodeEditPolicy;
import org.eclipse.gef.requests.CreateConnectionRequest;
import org.eclipse.gef.requests.ReconnectRequest;

public class RelationshipEditPolicy extends GraphicalNodeEditPolicy {
	protected Command getConnectionCreateCommand(CreateConnectionRequest request) {
		if (!(request.getNewObject() instanceof IElementType)) return null;
		Command start = new Command() {
		};
		request.setStartCommand(start);
		return start;
	}

	protected Command getConnectionCompleteCommand(CreateConnectionRequest request) {
		if (!(request.getNewObject() instanceof IElementType) || request.getSourceEditPart() == null) return null;
		EObject source = ((IGraphicalEditPart) request.getSourceEditPart()).resolveSemanticElement();
		EObject target = ((IGraphicalEditPart) getHost()).resolveSemanticElement();
		ICommand command = SemanticService.getInstance().getCreateCommand(
				new CreateRelationshipElementRequest((IElementType) request.getNewObject(), source, target));
		return command == null ? null : new CreateRelationshipCommand(command, getHost().getParent(), source, target);
	}

	protected Command getReconnectTargetCommand(ReconnectRequest request) {
		return null;
	}

	protected Command getReconnectSourceCommand(ReconnectRequest request) {
		return null;
	}

	private static class CreateRelationshipCommand extends EtoolsProxyCommand {
		private final EditPart diagram;

		private final EObject source, target;

		private Command connectors;

		CreateRelationshipCommand(ICommand command, EditPart diagram, EObject source, EObject target) {
			super(command);
			this.diagram = diagram;
			this.source = source;
			this.target = target;
		}

		public void execute() {
			super.execute();
			DropObjectsRequest drop = new DropObjectsRequest();
			drop.setObjects(Arrays.asList(source, target));
			connectors = diagram.getCommand(drop);
			if (connectors != null && connectors.canExecute()) connectors.execute();
			else connectors = null;
		}

		public void undo() {
			if (connectors != null) connectors.undo();
			super.undo();
		}

		public void redo() {
			super.redo();
			if (connectors != null) connectors.redo();
		}
	}
}
