package com.ibm.datatools.diagram.internal.core.editPolicies;

import com.ibm.xtools.msl.core.internal.util.EObjectAdapter;
import com.ibm.xtools.presentation.internal.commands.CreateViewCommand;
import com.ibm.xtools.presentation.internal.editparts.IGraphicalEditPart;
import com.ibm.xtools.presentation.internal.requests.DropObjectsRequest;
import com.ibm.xtools.presentation.internal.view.AbstractView;
import com.ibm.xtools.presentation.internal.view.IConnectorView;
import com.ibm.xtools.presentation.internal.view.IContainerView;
import com.ibm.xtools.presentation.internal.view.IDiagramView;
import com.ibm.xtools.presentation.internal.view.IView;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CompoundCommand;

/**
 * Drops data model objects on a data diagram: shapes for the dropped objects that the diagram does
 * not show yet, then connectors for the relationships between the dropped objects and the shapes
 * on the diagram. The diagram kinds say which objects and relationships they take.
 */
public abstract class DragDropEditPolicy extends com.ibm.xtools.presentation.internal.editpolicies.DragDropEditPolicy {

	/** adds the relationships of the objects in the list (its first entries) to the list */
	protected abstract void findRelationships(List foundRelationships);

	/** adds the relationships of the diagram's shapes whose other end is in the list to the list */
	protected abstract void findRelationshipsOnDiagram(List foundRelationships);

	protected abstract SQLObject getOtherEnd(EObject relationship);

	protected abstract SQLObject getSourceObject(EObject relationship);

	protected abstract SQLObject getTargetObject(EObject relationship);

	protected abstract boolean isSupportedDroppedTyped(Object droppedObject);

	protected abstract Object getCurrentSQLObject(Object sqlObject);

	protected abstract EObject getEObjectAdapter(EObject eObject);

	/** adds the relationships of a shape's element whose other end is in the list */
	protected void addToList(List relationships, List foundRelationships, EObject semanticElement, IView view) {
		for (Iterator i = relationships.iterator(); i.hasNext();) {
			EObject relationship = (EObject) i.next();
			// Only relationships whose other end is in the list are added; the contains check
			// keeps each one in the list only once.
			if (foundRelationships.contains(getOtherEnd(relationship)) && !foundRelationships.contains(relationship))
				foundRelationships.add(relationship);
		}
	}

	/** adds a dropped element's relationships */
	protected void addToRelationshipList(List relationships, Object element, List foundRelationships) {
		for (Iterator i = relationships.iterator(); i.hasNext();) {
			Object relationship = i.next();
			// The contains check keeps each relationship in the list only once, even when two
			// dropped objects share it.
			if (!foundRelationships.contains(relationship)) foundRelationships.add(relationship);
		}
	}

	protected Command getDropObjectsCommand(DropObjectsRequest request) {
		List dropped = new ArrayList();
		for (Iterator i = request.getObjects().iterator(); i.hasNext();) {
			Object object = getCurrentSQLObject(i.next());
			// Each dragged item is mapped to its current model object; items that are not SQL
			// objects, unsupported types and repeats are skipped.
			if (object instanceof SQLObject && isSupportedDroppedTyped(object) && !dropped.contains(object)) dropped.add(object);
		}
		// A null command means there is nothing to drop here.
		if (dropped.isEmpty()) return null;
		// The dropped objects go first, as findRelationships expects, and are removed again below
		// so only relationships remain.
		List found = new ArrayList(dropped);
		findRelationships(found);
		findRelationshipsOnDiagram(found);
		found.removeAll(dropped);
		IDiagramView diagram = (IDiagramView) ((IGraphicalEditPart) getHost()).getView();
		List shapes = new ArrayList();
		for (Iterator i = dropped.iterator(); i.hasNext();) {
			EObject element = (EObject) i.next();
			// Objects the diagram already shows get no second shape.
			if (shapeOf(diagram, element) == null) shapes.add(getEObjectAdapter(element));
		}
		CompoundCommand command = new CompoundCommand("Drop"); //$NON-NLS-1$
		// Shapes are created before connectors: the compound runs in order, and the connectors
		// look up their end shapes when they execute.
		if (!shapes.isEmpty()) command.add(new CreateViewCommand((IContainerView) diagram, shapes, "")); //$NON-NLS-1$
		// Connectors are added even when no shape is new, so dropping objects already shown still
		// links them.
		command.add(new CreateConnectorsCommand(diagram, found));
		return command;
	}

	private static IView shapeOf(IDiagramView diagram, EObject element) {
		for (Iterator i = diagram.getChildren().iterator(); i.hasNext();) {
			IView view = (IView) i.next();
			// The first child view whose element is this same object counts; equality is by
			// identity.
			if (view.resolveSemanticElement() == element) return view;
		}
		return null;
	}

	/** the connectors of the relationships whose two ends have shapes and that have none yet */
	private class CreateConnectorsCommand extends Command {
		private final IDiagramView diagram;

		private final List relationships;

		private final List created = new ArrayList();

		CreateConnectorsCommand(IDiagramView diagram, List relationships) {
			this.diagram = diagram;
			this.relationships = relationships;
		}

		public void execute() {
			for (Iterator i = relationships.iterator(); i.hasNext();) {
				EObject relationship = (EObject) i.next();
				IView source = shapeOf(diagram, getSourceObject(relationship));
				IView target = shapeOf(diagram, getTargetObject(relationship));
				// Relationships lacking a shape at either end, or already drawn, are skipped.
				if (source == null || target == null || hasConnector(relationship)) continue;
				IConnectorView connector = AbstractView.getViewService().createConnectorView(new EObjectAdapter(getEObjectAdapter(relationship)),
						(AbstractView) source, (AbstractView) target, diagram, ""); //$NON-NLS-1$
				// Only the connectors made here are recorded, so undo removes nothing that was
				// there before.
				if (connector != null) created.add(connector);
			}
		}

		private boolean hasConnector(EObject relationship) {
			for (Iterator i = diagram.getConnectors().iterator(); i.hasNext();)
				if (((IView) i.next()).resolveSemanticElement() == relationship) return true;
			return false;
		}

		public void undo() {
			for (Iterator i = created.iterator(); i.hasNext();)
				((AbstractView) diagram).removeChild((IView) i.next());
			// Cleared so that a redo, which runs execute again, starts from an empty list.
			created.clear();
		}
	}
}
