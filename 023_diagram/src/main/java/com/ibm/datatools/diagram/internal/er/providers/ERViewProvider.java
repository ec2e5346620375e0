/*
 * Chooses which view class draws each part of an ER data diagram: the diagram itself, relationship
 * connectors, and table, compartment and label nodes. The constructor fills three lookup tables:
 * notation name to diagram view, relationship kind to connector view, and node keys to node views.
 * Each lookup method returns the first match it finds, or null. The connector and node lookups try
 * a fixed sequence of adapters on the semantic element. All view and adapter classes are loaded by
 * name on first use and cached in static fields, which every instance shares.
 */
package com.ibm.datatools.diagram.internal.er.providers;

import com.ibm.datatools.datanotation.DataDiagramNotation;
import com.ibm.datatools.datanotation.DatanotationPackage;
import com.ibm.datatools.diagram.internal.er.util.ERType;
import com.ibm.xtools.msl.core.internal.util.IElementType;
import com.ibm.xtools.presentation.internal.services.view.AbstractViewProvider;
import com.ibm.xtools.presentation.internal.view.IContainerView;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.datatools.modelbase.sql.tables.ViewTable;

/**
 *         Data viewProvider for RDB model.
 */
public class ERViewProvider extends AbstractViewProvider {
	/**
	 * Keyed by notation name string; both supported notations map to the same diagram view class.
	 */
	private Map diagramMap;

	/**
	 * Keyed by the three strings "Identifying", "NonIdentifying" and "ViewRelationship", which
	 * getConnectorViewClass uses as its only lookup keys.
	 */
	private Map connectorMap;

	/**
	 * Holds three kinds of key side by side: plain type-hint strings, EMF EClass objects from the
	 * model packages, and ERType EClass name strings, so one table serves every getNodeViewClass
	 * path.
	 */
	private Map nodeMap;

	// Classes are resolved by name on first use and cached here
	static Class erDiagramViewClass;

	static Class erIdentifyingConnectorViewClass;

	static Class erNonIdentifyingConnectorViewClass;

	static Class erViewRelationshipConnectorViewClass;

	static Class erColumnTextCompartmentViewClass;

	static Class erTextCompartmentViewClass;
	
	static Class copyrightNoteViewClass;

	static Class erForeignKeyNameLabelViewClass;

	static Class erChildRIViewClass;

	static Class erChildRoleNameViewClass;

	static Class erParentRoleNameViewClass;

	static Class diagramTextCompartmentViewClass;

	static Class erColumnListCompartmentViewClass;

	static Class erKeyListCompartmentViewClass;

	static Class erImageCompartmentViewClass;

	static Class erIndexListCompartmentViewClass;

	static Class erTriggerListCompartmentViewClass;

	static Class erBaseTableViewClass;

	static Class erViewTableViewClass;

	static Class erDiagramNoteViewClass;

	static Class erNameViewClass;

	/**
	 * This field and the four after it hold adapter classes passed to getAdapter, not view
	 * classes.
	 */
	static Class foreignKeyClass;

	static Class dependencyClass;

	static Class erTypeClass;

	static Class sqlObjectClass;

	static Class dataDiagramClass;

	/**
	 * Each entry reuses the cached static class if it is set, or loads it and stores it first. So
	 * "Column" loads ERColumnTextCompartmentView and "Key" reuses the same Class object. If any
	 * named class cannot be loaded, construction fails with NoClassDefFoundError.
	 */
	public ERViewProvider(){
		diagramMap = new HashMap();
		// The key is the literal's name, so the diagramKind given to getDiagramViewClass must
		// equal this name exactly to find a view.
		diagramMap.put(DataDiagramNotation.IE_CROW_FOOT_LITERAL
				.getName(),
				erDiagramViewClass != null ? erDiagramViewClass
						: (erDiagramViewClass = classForName("com.ibm.datatools.diagram.internal.er.views.ERDiagramView")));
		// By now erDiagramViewClass was set by the previous put, so this entry takes the cached
		// class without loading it again.
		diagramMap.put(DataDiagramNotation.IDEF1X_LITERAL
				.getName(),
				erDiagramViewClass != null ? erDiagramViewClass
						: (erDiagramViewClass = classForName("com.ibm.datatools.diagram.internal.er.views.ERDiagramView")));

		connectorMap = new HashMap();
		connectorMap
				.put(
						"Identifying",
						erIdentifyingConnectorViewClass != null
								? erIdentifyingConnectorViewClass
								: (erIdentifyingConnectorViewClass = classForName("com.ibm.datatools.diagram.internal.er.views.relationships.ERIdentifyingConnectorView")));
		connectorMap
				.put(
						"NonIdentifying",
				erNonIdentifyingConnectorViewClass != null ? erNonIdentifyingConnectorViewClass
						: (erNonIdentifyingConnectorViewClass = classForName("com.ibm.datatools.diagram.internal.er.views.relationships.ERNonIdentifyingConnectorView")));
		connectorMap
				.put(
						"ViewRelationship",
				erViewRelationshipConnectorViewClass != null ? erViewRelationshipConnectorViewClass
								: (erViewRelationshipConnectorViewClass = classForName("com.ibm.datatools.diagram.internal.er.views.relationships.ERViewRelationshipConnectorView")));

		nodeMap = new HashMap();
		// These string keys are type hints. getNodeViewClass returns straight from them whenever
		// it gets a non-empty type, before it tries any adapter.
		nodeMap.put(
						"Column",
				erColumnTextCompartmentViewClass != null ? erColumnTextCompartmentViewClass
								: (erColumnTextCompartmentViewClass = classForName("com.ibm.datatools.diagram.internal.er.views.compartments.ERColumnTextCompartmentView")));
		nodeMap.put(
						"Index",
				erTextCompartmentViewClass != null ? erTextCompartmentViewClass
								: (erTextCompartmentViewClass = classForName("com.ibm.datatools.diagram.internal.er.views.compartments.ERTextCompartmentView")));
		nodeMap
				.put(
						"Key",
				erColumnTextCompartmentViewClass != null ? erColumnTextCompartmentViewClass
								: (erColumnTextCompartmentViewClass = classForName("com.ibm.datatools.diagram.internal.er.views.compartments.ERColumnTextCompartmentView")));
		nodeMap.put(
						"Trigger",
				erTextCompartmentViewClass != null ? erTextCompartmentViewClass
								: (erTextCompartmentViewClass = classForName("com.ibm.datatools.diagram.internal.er.views.compartments.ERTextCompartmentView")));
		nodeMap
				.put(
						"FKRelationshipName",
				erTextCompartmentViewClass != null ? erTextCompartmentViewClass
								: (erTextCompartmentViewClass = classForName("com.ibm.datatools.diagram.internal.er.views.compartments.ERTextCompartmentView")));
		nodeMap.put(
						"TableName",
				erTextCompartmentViewClass != null ? erTextCompartmentViewClass
								: (erTextCompartmentViewClass = classForName("com.ibm.datatools.diagram.internal.er.views.compartments.ERTextCompartmentView")));
		nodeMap
				.put(
						"ChildRiName",
				erTextCompartmentViewClass != null ? erTextCompartmentViewClass
								: (erTextCompartmentViewClass = classForName("com.ibm.datatools.diagram.internal.er.views.compartments.ERTextCompartmentView")));
		nodeMap.put(
						"ChildRoleName",
				erTextCompartmentViewClass != null ? erTextCompartmentViewClass
								: (erTextCompartmentViewClass = classForName("com.ibm.datatools.diagram.internal.er.views.compartments.ERTextCompartmentView")));
		nodeMap.put(
						"ParentRoleName",
				erTextCompartmentViewClass != null ? erTextCompartmentViewClass
								: (erTextCompartmentViewClass = classForName("com.ibm.datatools.diagram.internal.er.views.compartments.ERTextCompartmentView")));
		nodeMap
				.put(
						"note.copyright",
				copyrightNoteViewClass != null ? copyrightNoteViewClass
								: (copyrightNoteViewClass = classForName("com.ibm.datatools.diagram.internal.er.views.CopyrightNoteView")));
		nodeMap
				.put(
						"ForeignKey.Name.Label",
				erForeignKeyNameLabelViewClass != null ? erForeignKeyNameLabelViewClass
								: (erForeignKeyNameLabelViewClass = classForName("com.ibm.datatools.diagram.internal.er.views.relationships.ERForeignKeyNameLabelView")));
		nodeMap
				.put(
						"Child.ReferentialIntegrity",
				erChildRIViewClass != null ? erChildRIViewClass
								: (erChildRIViewClass = classForName("com.ibm.datatools.diagram.internal.er.views.relationships.ERChildRIView")));
		nodeMap
				.put(
						"Child.RoleName",
				erChildRoleNameViewClass != null ? erChildRoleNameViewClass
								: (erChildRoleNameViewClass = classForName("com.ibm.datatools.diagram.internal.er.views.relationships.ERChildRoleNameView")));
		nodeMap
				.put(
						"Parent.RoleName",
				erParentRoleNameViewClass != null ? erParentRoleNameViewClass
								: (erParentRoleNameViewClass = classForName("com.ibm.datatools.diagram.internal.er.views.relationships.ERParentRoleNameView")));
		nodeMap
				.put(
						"ie.diagram.name",
				diagramTextCompartmentViewClass != null ? diagramTextCompartmentViewClass
								: (diagramTextCompartmentViewClass = classForName("com.ibm.xtools.presentation.internal.view.DiagramTextCompartmentView")));
		nodeMap
				.put(
						"Column.Compartment",
				erColumnListCompartmentViewClass != null ? erColumnListCompartmentViewClass
								: (erColumnListCompartmentViewClass = classForName("com.ibm.datatools.diagram.internal.er.views.compartments.ERColumnListCompartmentView")));
		nodeMap
				.put(
						"Key.Compartment",
				erKeyListCompartmentViewClass != null ? erKeyListCompartmentViewClass
								: (erKeyListCompartmentViewClass = classForName("com.ibm.datatools.diagram.internal.er.views.compartments.ERKeyListCompartmentView")));
		nodeMap
				.put(
						"Image.Compartment",
				erImageCompartmentViewClass != null ? erImageCompartmentViewClass
								: (erImageCompartmentViewClass = classForName("com.ibm.datatools.diagram.internal.er.views.compartments.ERImageCompartmentView")));
		nodeMap
				.put(
						"Index.Compartment",
				erIndexListCompartmentViewClass != null ? erIndexListCompartmentViewClass
								: (erIndexListCompartmentViewClass = classForName("com.ibm.datatools.diagram.internal.er.views.compartments.ERIndexListCompartmentView")));
		nodeMap
				.put(
						"Trigger.Compartment",
				erTriggerListCompartmentViewClass != null ? erTriggerListCompartmentViewClass
						: (erTriggerListCompartmentViewClass = classForName("com.ibm.datatools.diagram.internal.er.views.compartments.ERTriggerListCompartmentView")));

		// EClass keys serve two paths: getSQLObjectViewClass looks them up by instanceof result,
		// and the ERType path looks up elementType.getEClass().
		nodeMap
				.put(
						SQLTablesPackage.eINSTANCE.getBaseTable(),
				erBaseTableViewClass != null ? erBaseTableViewClass
						: (erBaseTableViewClass = classForName("com.ibm.datatools.diagram.internal.er.views.tables.ERBaseTableView")));
		nodeMap
				.put(
						SQLTablesPackage.eINSTANCE.getViewTable(),
				erViewTableViewClass != null ? erViewTableViewClass
						: (erViewTableViewClass = classForName("com.ibm.datatools.diagram.internal.er.views.tables.ERViewTableView")));
		
		// Adds the ERType EClass names as string keys, so a type hint equal to one of these names
		// resolves to the same table view as the EClass key.
		nodeMap.put(ERType.BASE_TABLE.getEClassName(),
				erBaseTableViewClass != null ? erBaseTableViewClass
						: (erBaseTableViewClass = classForName("com.ibm.datatools.diagram.internal.er.views.tables.ERBaseTableView")));
		nodeMap.put(ERType.VIEW_TABLE.getEClassName(),
				erViewTableViewClass != null ? erViewTableViewClass
						: (erViewTableViewClass = classForName("com.ibm.datatools.diagram.internal.er.views.tables.ERViewTableView")));
		
		// Found only through the ERType path. A DataDiagram adapter takes the shortcut near the
		// end of getNodeViewClass to the same class.
		nodeMap.put(
						DatanotationPackage.eINSTANCE.getDataDiagram(),
				erDiagramNoteViewClass != null ? erDiagramNoteViewClass
								: (erDiagramNoteViewClass = classForName("com.ibm.datatools.diagram.internal.er.views.ERDiagramNoteView")));

		// The fallback for a Table that is neither a BaseTable nor a ViewTable, reached through
		// getSQLObjectViewClass.
		nodeMap
				.put(
						SQLSchemaPackage.eINSTANCE.getSQLObject(),
				erNameViewClass != null ? erNameViewClass
								: (erNameViewClass = classForName("com.ibm.datatools.diagram.internal.er.views.ERNameView")));

	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
	 * the message, so the inline cache expressions need no try blocks.
	 */
	private static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The instanceof tests run in order and the first match wins. A BaseTable or ViewTable gets
	 * its table view, any other Table gets the SQLObject entry (ERNameView), and an SQLObject that
	 * is not a Table gets null.
	 */
	private Class getSQLObjectViewClass(SQLObject sqlObject) {
		if (sqlObject instanceof BaseTable)
			return (Class) nodeMap.get(SQLTablesPackage.eINSTANCE
					.getBaseTable());
		if (sqlObject instanceof ViewTable)
			return (Class) nodeMap.get(SQLTablesPackage.eINSTANCE
					.getViewTable());
		if (sqlObject instanceof Table)
			return (Class) nodeMap.get(SQLSchemaPackage.eINSTANCE
					.getSQLObject());
		return null;
	}

	/**
	 * The semantic adapter is not used. An unknown or null diagramKind gives null because
	 * HashMap.get returns null for a missing key.
	 */
	protected Class getDiagramViewClass(IAdaptable semanticAdapter, String diagramKind){
		return (Class) diagramMap.get(diagramKind);
	}

	/**
	 * The adapters are tried in order: ForeignKey, then Dependency, then ERType. An earlier match
	 * returns at once, so a ForeignKey with the modeling annotation never reaches the later
	 * checks.
	 */
	protected Class getConnectorViewClass(IAdaptable semanticAdapter, IContainerView containerView, String type){
		Object element = null;
		
		if (semanticAdapter == null)
			return null;

		
		// A ForeignKey without the modeling-relationship annotation does not return here. It falls
		// through to the Dependency and ERType checks and can still end as null.
		element = semanticAdapter.getAdapter(foreignKeyClass != null ? foreignKeyClass
				: (foreignKeyClass = classForName("org.eclipse.datatools.modelbase.sql.constraints.ForeignKey")));
		if (element != null) {
			EAnnotation annotation = ((ForeignKey) element)
					.getEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
			if (annotation != null) {
				Object isIdentifying = annotation.getDetails()
						.get(RDBCorePlugin.FK_IS_IDENTIFYING_RELATIONSHIP);
				// Boolean(String) is true only for "true" in any letter case. "TRUE" gives
				// Identifying, while "false", "yes" or a missing detail (null) all give
				// NonIdentifying.
				Boolean isID = new Boolean((String) isIdentifying);
				if (isID.booleanValue())
					return (Class) connectorMap
							.get("Identifying");
				else
					return (Class) connectorMap
							.get("NonIdentifying");
			}

		}
		// Any element that adapts to Dependency is drawn as a view relationship, whatever its
		// other properties.
		element = semanticAdapter.getAdapter(dependencyClass != null ? dependencyClass
				: (dependencyClass = classForName("org.eclipse.datatools.modelbase.sql.schema.Dependency")));
		if (element != null)
			return (Class) connectorMap.get("ViewRelationship");

		// The ERType values are compared by identity. Only these five kinds have a connector view,
		// and any other ERType gives null.
		element = semanticAdapter.getAdapter(erTypeClass != null ? erTypeClass
				: (erTypeClass = classForName("com.ibm.datatools.diagram.internal.er.util.ERType")));
		if (element != null) {
			IElementType elementType = (IElementType) element;
			if (elementType == ERType.IDENTIFYING)
				return (Class) connectorMap
						.get("Identifying");
			if (elementType == ERType.NON_IDENTIFYING_MANDATORY
					|| elementType == ERType.NON_IDENTIFYING_ONE_TO_ONE
					|| elementType == ERType.NON_IDENTIFYING_OPTIONAL)
				return (Class) connectorMap
						.get("NonIdentifying");
			if (elementType == ERType.VIEW_RELATIONSHIP)
				return (Class) connectorMap
						.get("ViewRelationship");
		}
		return null;

	}

	/**
	 * A type hint decides alone: a hint with no entry gives null even when the adapter could have
	 * matched.
	 */
	protected Class getNodeViewClass(IAdaptable semanticAdapter, IContainerView containerView, String type){
		Object element = null;
		// An empty string counts as no hint, so "" moves on to the adapter checks just as null
		// does.
		if (type != null && type.length() > 0)
			return (Class) nodeMap.get(type);

		if (semanticAdapter == null)
			return null;

		// Once the element adapts to SQLObject, the result of getSQLObjectViewClass is returned
		// even when it is null. The ERType and DataDiagram checks are then skipped.
		element = semanticAdapter.getAdapter(sqlObjectClass != null ? sqlObjectClass
				: (sqlObjectClass = classForName("org.eclipse.datatools.modelbase.sql.schema.SQLObject")));
		if (element != null)
			return getSQLObjectViewClass((SQLObject) element);

		element = semanticAdapter.getAdapter(erTypeClass != null ? erTypeClass
				: (erTypeClass = classForName("com.ibm.datatools.diagram.internal.er.util.ERType")));
		if (element != null) {
			IElementType elementType = (IElementType) element;
			// The ERType's EClass is the key. It matches only the EClass entries put in the
			// constructor, and any other EClass gives null without trying the DataDiagram adapter.
			return (Class) nodeMap.get(elementType.getEClass());
		}
		
		element = semanticAdapter.getAdapter(dataDiagramClass != null ? dataDiagramClass
				: (dataDiagramClass = classForName("com.ibm.datatools.datanotation.DataDiagram")));
		// Returns the note view directly from the static cache rather than through nodeMap,
		// loading it here if it was never loaded.
		if (element != null)
			return erDiagramNoteViewClass != null ? erDiagramNoteViewClass
					: (erDiagramNoteViewClass = classForName("com.ibm.datatools.diagram.internal.er.views.ERDiagramNoteView"));
		
		// Reached when no type hint was given and no adapter matched, meaning this provider has no
		// node view for the element.
		return null;

	}
}
