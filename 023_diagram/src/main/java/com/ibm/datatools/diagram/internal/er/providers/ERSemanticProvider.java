package com.ibm.datatools.diagram.internal.er.providers;

import com.ibm.datatools.diagram.internal.er.commands.CreateColumnCommand;
import com.ibm.datatools.diagram.internal.er.commands.CreateDiagramCommand;
import com.ibm.datatools.diagram.internal.er.commands.CreateIndexCommand;
import com.ibm.datatools.diagram.internal.er.commands.CreateKeyCommand;
import com.ibm.datatools.diagram.internal.er.commands.CreateTableCommand;
import com.ibm.datatools.diagram.internal.er.commands.CreateTriggerCommand;
import com.ibm.datatools.diagram.internal.er.commands.CreateViewCommand;
import com.ibm.datatools.diagram.internal.er.util.ERType;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.msl.core.internal.util.IElementType;
import com.ibm.xtools.presentation.internal.services.semantic.requests.CreateComponentElementRequest;

import java.util.ArrayList;

import org.eclipse.emf.ecore.EObject;

/**
 * This class contains create element command and create relationship command
 * for element.
 */
public class ERSemanticProvider extends AbstractERSemanticProvider {

	/**
	 * Initialize elementKindList and directedRelationshipKindList
	 */
	public ERSemanticProvider() {
		// The superclass reads these lists, so both must be filled before this provider is asked
		// about any request.
		elementKindList = new ArrayList();
		elementKindList.add(ERType.BASE_TABLE);
		elementKindList.add(ERType.VIEW_TABLE);
		elementKindList.add(ERType.KEY);
		elementKindList.add(ERType.COLUMN);
		elementKindList.add(ERType.INDEX);
		elementKindList.add(ERType.TRIGGER);
		elementKindList.add(ERType.DIAGRAM);
		
		// Relationship kinds are listed here, yet getCreateComponentElementCommand builds only
		// element commands; relationship creation is left to the superclass.
		directedRelationshipKindList = new ArrayList();
		directedRelationshipKindList.add(ERType.IDENTIFYING);
		directedRelationshipKindList.add(ERType.NON_IDENTIFYING_MANDATORY);
		directedRelationshipKindList.add(ERType.NON_IDENTIFYING_ONE_TO_ONE);
		directedRelationshipKindList.add(ERType.NON_IDENTIFYING_OPTIONAL);
		directedRelationshipKindList.add(ERType.VIEW_RELATIONSHIP);
	}

	/**
	 * Returns a command which creates and adds the new element into the
	 * context.
	 *
	 * @param request
	 *            request includes context and element type to create
	 * @return the create command for the element type, or null if the type
	 *         is not handled
	 */
	protected ICommand getCreateComponentElementCommand(
			CreateComponentElementRequest request) {
		// Types are matched by identity, so only the shared ERType constants are recognised, not
		// equal copies of them.
		IElementType elementType = request.getElementType();
		EObject context = request.getContextObject();
		// Every command gets the request's context object as given, with no null or type check
		// made here.
		if (ERType.BASE_TABLE == elementType)
			return new CreateTableCommand(context);
		if (ERType.VIEW_TABLE == elementType)
			return new CreateViewCommand(context);
		if(ERType.KEY == elementType)
			return new CreateKeyCommand(context);
		if(ERType.COLUMN == elementType)
			return new CreateColumnCommand(context);
		if(ERType.INDEX == elementType)
			return new CreateIndexCommand(context);
		if(ERType.TRIGGER == elementType)
			return new CreateTriggerCommand(context);
		if (ERType.DIAGRAM == elementType)
			return new CreateDiagramCommand(context);
		// Returning null signals that no command exists for this type, including any kind listed
		// in elementKindList that has no branch above.
		return null;
	}
}
