package com.ibm.datatools.diagram.internal.er.editpolicies;

import com.ibm.datatools.datanotation.DataDiagram;
import com.ibm.datatools.datanotation.DataDiagramViewKind;
import com.ibm.datatools.diagram.internal.core.editPolicies.DragDropEditPolicy;
import com.ibm.xtools.presentation.internal.editparts.IGraphicalEditPart;
import com.ibm.xtools.presentation.internal.view.IView;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.wst.rdb.core.internal.ui.services.IDataToolsUIServiceManager;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.schema.Dependency;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.datatools.modelbase.sql.tables.Table;

/**
 * Drag and drop policy for ER diagrams: collects foreign keys and dependencies of tables, and
 * accepts tables and project explorer data diagrams as drops.
 */
public class ERDragDropEditPolicy extends DragDropEditPolicy
{
	/** 
	 * Find the relationships on the diagram.
	 * 
	 * @param foundRelationships
	 *            the relationships on the diagram.
	 */
	protected void findRelationshipsOnDiagram(List foundRelationships)
	{
		IView view;
		EObject semanticElement;
		List children = getHost().getChildren();
		int size = children.size();
		// The size is read once, so children added during the loop are not visited.
		for (int index = 0; index < size; index++)
		{
			view = ((IGraphicalEditPart) children.get(index)).getView();
			semanticElement = view.resolveSemanticElement();
			if (semanticElement instanceof BaseTable)
			{
				addToList((((BaseTable) semanticElement).getForeignKeys()), foundRelationships, semanticElement, view);
			}
			// Not an else: a BaseTable is also a Table, so it contributes both its foreign keys
			// and its dependencies.
			if (semanticElement instanceof Table)
			{
				addToList(((SQLObject)semanticElement).getDependencies(), foundRelationships, semanticElement, view);
			}
		}
	}
	
	/**
	 * Find relationships for the given DB Objects 
	 * @param foundRelationships
	 */
	protected void findRelationships(List foundRelationships) {
	    // Find the relationships between the objects being copied
		int size = foundRelationships.size();
		// The size is fixed before the loop, so entries that addToRelationshipList appends are not
		// scanned again in this pass.
		for (int i = 0; i < size; i++)
		{
			Object elem = foundRelationships.get(i);
			if (elem instanceof BaseTable)
			{
				addToRelationshipList(((BaseTable) elem).getForeignKeys(), elem, foundRelationships);
			}
			if (elem instanceof Table)
			{
				addToRelationshipList(((SQLObject)elem).getDependencies(), elem, foundRelationships);
			}
		}		
	}
	
	/**
	 * For a foreign key the "other end" is its source side; for anything else it is the target
	 * side.
	 */
	protected SQLObject getOtherEnd(EObject rel) {
		if (rel instanceof ForeignKey) {
			return getSourceObject(rel);
		}
		return getTargetObject(rel);

	}

	/** 
	 * Return the target end of a relationship of the current SQLObject
	 * Override it to handle Dependency Relationship
	 * @param rel
	 * @return the target of the relationship, null if the EObject is not a
	 *               relationship.
	 */
	protected SQLObject getTargetObject(EObject rel)
	{
		if (rel instanceof ForeignKey)
			return ((ForeignKey) rel).getBaseTable();
		if (rel instanceof Dependency)
			return (SQLObject) ((Dependency) rel).getTargetEnd();
		return null;
	}
	
	/** 
	 * Return the source end of a relationship of the current SQLObject Override it
	 * to handles the Dependency Relationship
	 * @param rel
	 * @return the source of the relationship, null if the EObject is not a
	 *               relationship.
	 */
	protected SQLObject getSourceObject(EObject rel)
	{
		// The source of a foreign key comes from the foreign key helper service, not from the key
		// itself.
		if (rel instanceof ForeignKey)
			return IDataToolsUIServiceManager.INSTANCE.getForeignKeyHelperService().getTarget((ForeignKey)rel);
		if (rel instanceof Dependency)
			return (Table) rel.eContainer();
		return null;
	}
		
	/** 
	 * Return true if the dropped object is a Table or a project explorer DataDiagram
	 * override this method to extends the supported types
	 * 
	 * @param droppedObject
	 */
	protected boolean isSupportedDroppedTyped(Object droppedObject)
	{
		// A DataDiagram is accepted only when its view kind is the project explorer kind; other
		// diagram kinds are rejected.
		if ((droppedObject instanceof Table)||((droppedObject instanceof DataDiagram)&&(((DataDiagram)droppedObject).getViewKind() == DataDiagramViewKind.PROJECT_EXPLORER_LITERAL)))
			return true;
		return false;
	}
	
	/**
	 * Return the object to use for the given SQLObject; here the object itself.
	 * @param sqlObject
	 */
	protected Object getCurrentSQLObject(Object sqlObject)
	{
		return sqlObject;
	}
	
	/**
	 * Return the EObject handled by the current drop target edit policy; here the object itself.
	 * @param eObject
	 */
	protected EObject getEObjectAdapter(EObject eObject)
	{
		return eObject;
	}
		
}
