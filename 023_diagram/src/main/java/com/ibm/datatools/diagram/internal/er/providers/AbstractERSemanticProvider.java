package com.ibm.datatools.diagram.internal.er.providers;

import com.ibm.datatools.diagram.internal.er.commands.CreateIdentifyingCommand;
import com.ibm.datatools.diagram.internal.er.commands.CreateNonIdentifyingCommand;
import com.ibm.datatools.diagram.internal.er.commands.CreateViewRelationshipCommand;
import com.ibm.datatools.diagram.internal.er.util.ERType;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.core.service.AbstractProvider;
import com.ibm.xtools.common.core.service.IOperation;
import com.ibm.xtools.common.core.service.IProvider;
import com.ibm.xtools.presentation.internal.services.semantic.ISemanticProvider;
import com.ibm.xtools.presentation.internal.services.semantic.requests.CreateComponentElementRequest;
import com.ibm.xtools.presentation.internal.services.semantic.requests.CreateRelationshipElementRequest;
import java.util.List;
import org.eclipse.datatools.modelbase.sql.tables.Table;

/**
 * Semantic provider of the ER diagram: gives the model command that creates an element or a
 * relationship of one of the kinds it lists.
 */
public abstract class AbstractERSemanticProvider extends AbstractProvider implements ISemanticProvider {
	/** the element kinds (ERType) this provider creates */
	protected List elementKindList;

	/** the relationship kinds (ERType) this provider creates */
	protected List directedRelationshipKindList;

	/** The operation that asks a semantic provider for the command of a creation request. */
	public static class GetCreateCommandOperation implements IOperation {
		private final Object request;

		public GetCreateCommandOperation(Object request) {
			this.request = request;
		}

		public Object getRequest() {
			return request;
		}

		public Object execute(IProvider provider) {
			// The provider must be an AbstractERSemanticProvider, or the cast fails.
			return ((AbstractERSemanticProvider) provider).getCreateCommand(request);
		}
	}

	protected abstract ICommand getCreateComponentElementCommand(CreateComponentElementRequest request);

	public boolean provides(IOperation operation) {
		if (!(operation instanceof GetCreateCommandOperation)) return false;
		Object request = ((GetCreateCommandOperation) operation).getRequest();
		// Subclasses must fill both kind lists before provides is called; a null list throws here.
		if (request instanceof CreateComponentElementRequest)
			return elementKindList.contains(((CreateComponentElementRequest) request).getElementType());
		if (request instanceof CreateRelationshipElementRequest)
			return directedRelationshipKindList.contains(((CreateRelationshipElementRequest) request).getElementType());
		return false;
	}

	/** the command of a creation request, or null for a kind this provider does not list */
	public ICommand getCreateCommand(Object request) {
		// provides is checked again, so a direct call with an unlisted kind or another request
		// class returns null and not a command.
		if (!provides(new GetCreateCommandOperation(request))) return null;
		if (request instanceof CreateComponentElementRequest)
			return getCreateComponentElementCommand((CreateComponentElementRequest) request);
		// Only a relationship request gets this far, since provides accepts no other kind.
		return getCreateRelationshipElementCommand((CreateRelationshipElementRequest) request);
	}

	protected ICommand getCreateRelationshipElementCommand(CreateRelationshipElementRequest request) {
		Object type = request.getElementType();
		// Kinds are compared by identity with the ERType constants; any listed kind other than
		// identifying or view relationship makes a non-identifying relationship.
		if (type == ERType.IDENTIFYING) return new CreateIdentifyingCommand(request);
		if (type == ERType.VIEW_RELATIONSHIP)
			return new CreateViewRelationshipCommand((Table) request.getSource(), (Table) request.getTarget());
		return new CreateNonIdentifyingCommand(request);
	}
}
