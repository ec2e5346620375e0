/*
 * Chooses which edit part class renders each kind of view in an ER data diagram. The constructor
 * fills lookup tables that map a view's semantic type string, or for tables a model EClass, to an
 * edit part class. The text, list, label and compartment methods just look the view's semantic
 * type up in their table. The connector and shape methods instead inspect the view's semantic
 * model element, ask the shared containment service whether it has a container, and pick a
 * relationship, table, note or corrupt-element part. Class literals are cached in static fields
 * shared by every instance, and any view that matches no case yields null.
 */
package com.ibm.datatools.diagram.internal.er.providers;

import com.ibm.datatools.datanotation.DataDiagramNotation;
import com.ibm.datatools.diagram.internal.er.editparts.CopyrightNoteEditPart;
import com.ibm.datatools.diagram.internal.er.editparts.ERDiagramEditPart;
import com.ibm.datatools.diagram.internal.er.editparts.ERImageCompartmentEditPart;
import com.ibm.datatools.diagram.internal.er.editparts.ERNameEditPart;
import com.ibm.datatools.diagram.internal.er.editparts.diagram.ERDiagramNameEditPart;
import com.ibm.datatools.diagram.internal.er.editparts.diagram.ERDiagramNoteEditPart;
import com.ibm.datatools.diagram.internal.er.editparts.listcompartments.ERColumnListCompartmentEditPart;
import com.ibm.datatools.diagram.internal.er.editparts.listcompartments.ERIndexListCompartmentEditPart;
import com.ibm.datatools.diagram.internal.er.editparts.listcompartments.ERKeyListCompartmentEditPart;
import com.ibm.datatools.diagram.internal.er.editparts.listcompartments.ERTriggerListCompartmentEditPart;
import com.ibm.datatools.diagram.internal.er.editparts.relationships.ERChildRoleLabelEditPart;
import com.ibm.datatools.diagram.internal.er.editparts.relationships.ERForeignKeyLabelEditPart;
import com.ibm.datatools.diagram.internal.er.editparts.relationships.ERForeignKeyRelationshipEditPart;
import com.ibm.datatools.diagram.internal.er.editparts.relationships.ERParentRoleLabelEditPart;
import com.ibm.datatools.diagram.internal.er.editparts.relationships.ERRILabelEditPart;
import com.ibm.datatools.diagram.internal.er.editparts.relationships.ERViewRelationshipEditPart;
import com.ibm.datatools.diagram.internal.er.editparts.tables.ERBaseTableEditPart;
import com.ibm.datatools.diagram.internal.er.editparts.tables.ERViewTableEditPart;
import com.ibm.datatools.diagram.internal.er.editparts.textitems.ERColumnListItemEditPart;
import com.ibm.datatools.diagram.internal.er.editparts.textitems.ERIndexListItemEditPart;
import com.ibm.datatools.diagram.internal.er.editparts.textitems.ERKeyListItemEditPart;
import com.ibm.datatools.diagram.internal.er.editparts.textitems.ERTableNameCompartmentEditPart;
import com.ibm.datatools.diagram.internal.er.editparts.textitems.ERTriggerListItemEditPart;
import com.ibm.datatools.diagram.internal.er.editparts.textitems.relationships.ERFKRINameEditPart;
import com.ibm.datatools.diagram.internal.er.editparts.textitems.relationships.ERFKRelationshipNameCompartmentEditPart;
import com.ibm.datatools.diagram.internal.er.editparts.textitems.relationships.ERFKRoleNameEditPart;
import com.ibm.datatools.diagram.internal.er.views.CopyrightNoteView;
import com.ibm.datatools.diagram.internal.er.views.ERDiagramNoteView;
import com.ibm.datatools.diagram.internal.er.views.ERNameView;
import com.ibm.datatools.diagram.internal.er.views.tables.ERShapeView;
import com.ibm.xtools.presentation.geoshapes.internal.views.LineView;
import com.ibm.xtools.presentation.internal.editparts.CorruptConnectorEditPart;
import com.ibm.xtools.presentation.internal.editparts.CorruptNodeEditPart;
import com.ibm.xtools.presentation.internal.services.editpart.AbstractEditPartProvider;
import com.ibm.xtools.presentation.internal.view.ICompartmentView;
import com.ibm.xtools.presentation.internal.view.IConnectorView;
import com.ibm.xtools.presentation.internal.view.IDiagramView;
import com.ibm.xtools.presentation.internal.view.ILabelView;
import com.ibm.xtools.presentation.internal.view.IListCompartmentView;
import com.ibm.xtools.presentation.internal.view.IShapeView;
import com.ibm.xtools.presentation.internal.view.ITextCompartmentView;
import com.ibm.xtools.presentation.internal.view.NoteAttachmentView;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.connectivity.sqm.core.containment.ContainmentService;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.schema.Dependency;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.datatools.modelbase.sql.tables.ViewTable;

/**
 * This class provides the diagram and toplevel shape edit parts for the ERDiagram Editor
 */
public class EREditPartProvider extends AbstractEditPartProvider {

	/**
	 * Shared by all instances; getConnectorEditPartClass and getShapeEditPartClass use it to test
	 * whether a semantic element has a container, and route elements without one differently from
	 * contained ones.
	 */
	private static final ContainmentService containment = RDBCorePlugin.getDefault()
		.getContainmentService();

	/**
	 * Maps a text compartment's semantic type string to its edit part class, for example "Column"
	 * to ERColumnListItemEditPart; a type never put here makes getTextCompartmentEditPartClass
	 * return null.
	 */
	private Map textCompartmentMap = new HashMap();

	/**
	 * Keyed by label semantic type, such as "Child.RoleName"; filled in the constructor and read
	 * only by getLabelEditPartClass.
	 */
	private Map labelMap;

	/**
	 * Keyed by list compartment semantic type ("Key.Compartment", "Column.Compartment",
	 * "Index.Compartment", "Trigger.Compartment"); read only by getListCompartmentEditPartClass.
	 */
	private Map listCompartmentMap;

	/**
	 * Holds only the "Image.Compartment" entry, so getCompartmentEditPartClass returns null for
	 * every other compartment type.
	 */
	private Map compartmentMap;

	private Map shapeMap;

	private Map connectorMap;
	
	/**
	 * Static caches of edit part class literals: each stays null until the first ternary that
	 * reads it assigns the literal, after which every later constructor call and lookup in any
	 * instance reuses the stored value. The class returned is the same either way.
	 */
	static Class diagramNameEditPartClass;
	static Class tableNameCompartmentEditPartClass;
	static Class fkRelationshipNameCompartmentEditPartClass;
	static Class childRiNameEditPartClass;
	static Class roleNameEditPartClass;
	static Class keyListItemEditPartClass;
	static Class columnListItemEditPartClass;
	static Class indexListItemEditPartClass;
	static Class triggerListItemEditPartClass;
	static Class foreignKeyLabelEditPartClass;
	static Class riLabelEditPartClass;
	static Class childRoleLabelEditPartClass;
	static Class parentRoleLabelEditPartClass;
	static Class keyListCompartmentEditPartClass;
	static Class columnListCompartmentEditPartClass;
	static Class indexListCompartmentEditPartClass;
	static Class triggerListCompartmentEditPartClass;
	static Class imageCompartmentEditPartClass;
	static Class baseTableEditPartClass;
	static Class viewTableEditPartClass;
	static Class sqlObjectNameEditPartClass;
	static Class copyrightNoteEditPartClass;
	static Class foreignKeyRelationshipEditPartClass;
	static Class viewRelationshipEditPartClass;
	static Class corruptConnectorEditPartClass;
	static Class corruptNodeEditPartClass;
	static Class diagramNoteEditPartClass;
	static Class diagramEditPartClass;
	
	/**
	 * Builds all lookup tables afresh for each instance; because the class caches are static, only
	 * the first instance actually assigns them.
	 */
	public EREditPartProvider() {
		super();
		
		textCompartmentMap.put("ie.diagram.name", //$NON-NLS-1$
				diagramNameEditPartClass == null 
					? diagramNameEditPartClass = ERDiagramNameEditPart.class
					: diagramNameEditPartClass
				);

		textCompartmentMap.put("TableName", //$NON-NLS-1$
			tableNameCompartmentEditPartClass == null 
					? tableNameCompartmentEditPartClass = ERTableNameCompartmentEditPart.class
					: tableNameCompartmentEditPartClass
			);

		textCompartmentMap.put("FKRelationshipName", //$NON-NLS-1$
			fkRelationshipNameCompartmentEditPartClass == null 
					? fkRelationshipNameCompartmentEditPartClass = ERFKRelationshipNameCompartmentEditPart.class
					: fkRelationshipNameCompartmentEditPartClass
			);

		textCompartmentMap.put("ChildRiName", //$NON-NLS-1$
			childRiNameEditPartClass == null 
					? childRiNameEditPartClass = ERFKRINameEditPart.class
					: childRiNameEditPartClass
			);

		// Child and parent role names share one cache field and one edit part class,
		// ERFKRoleNameEditPart; when the "ParentRoleName" put runs, the cache is already set and
		// is reused.
		textCompartmentMap.put("ChildRoleName", //$NON-NLS-1$
			roleNameEditPartClass == null 
					? roleNameEditPartClass = ERFKRoleNameEditPart.class
					: roleNameEditPartClass
			);

		textCompartmentMap.put("ParentRoleName", //$NON-NLS-1$
			roleNameEditPartClass == null 
					? roleNameEditPartClass = ERFKRoleNameEditPart.class
					: roleNameEditPartClass
			);

		textCompartmentMap.put("Key", //$NON-NLS-1$
				keyListItemEditPartClass == null 
					? keyListItemEditPartClass = ERKeyListItemEditPart.class
					: keyListItemEditPartClass
			);

		textCompartmentMap.put("Column", //$NON-NLS-1$
				columnListItemEditPartClass == null 
					? columnListItemEditPartClass = ERColumnListItemEditPart.class
					: columnListItemEditPartClass
			);

		textCompartmentMap.put("Index", //$NON-NLS-1$
				indexListItemEditPartClass == null 
					? indexListItemEditPartClass = ERIndexListItemEditPart.class
					: indexListItemEditPartClass
			);

		textCompartmentMap.put("Trigger", //$NON-NLS-1$
				triggerListItemEditPartClass == null 
					? triggerListItemEditPartClass = ERTriggerListItemEditPart.class
					: triggerListItemEditPartClass
			);

		labelMap = new HashMap();
		labelMap.put("ForeignKey.Name.Label", //$NON-NLS-1$
			foreignKeyLabelEditPartClass == null 
					? foreignKeyLabelEditPartClass = ERForeignKeyLabelEditPart.class
					: foreignKeyLabelEditPartClass
			);

		labelMap.put("Child.ReferentialIntegrity", //$NON-NLS-1$
				riLabelEditPartClass == null 
					? riLabelEditPartClass = ERRILabelEditPart.class
					: riLabelEditPartClass
			);

		labelMap.put("Child.RoleName", //$NON-NLS-1$
			childRoleLabelEditPartClass == null 
					? childRoleLabelEditPartClass = ERChildRoleLabelEditPart.class
					: childRoleLabelEditPartClass
			);

		labelMap.put("Parent.RoleName", //$NON-NLS-1$
			parentRoleLabelEditPartClass == null 
					? parentRoleLabelEditPartClass = ERParentRoleLabelEditPart.class
					: parentRoleLabelEditPartClass
			);

		listCompartmentMap = new HashMap();
		listCompartmentMap.put("Key.Compartment", //$NON-NLS-1$
				keyListCompartmentEditPartClass == null 
					? keyListCompartmentEditPartClass = ERKeyListCompartmentEditPart.class
					: keyListCompartmentEditPartClass
			);

		listCompartmentMap.put("Column.Compartment", //$NON-NLS-1$
				columnListCompartmentEditPartClass == null 
					? columnListCompartmentEditPartClass = ERColumnListCompartmentEditPart.class
					: columnListCompartmentEditPartClass
			);

		listCompartmentMap.put("Index.Compartment", //$NON-NLS-1$
				indexListCompartmentEditPartClass == null 
					? indexListCompartmentEditPartClass = ERIndexListCompartmentEditPart.class
					: indexListCompartmentEditPartClass
			);

		listCompartmentMap.put("Trigger.Compartment", //$NON-NLS-1$
				triggerListCompartmentEditPartClass == null 
					? triggerListCompartmentEditPartClass = ERTriggerListCompartmentEditPart.class
					: triggerListCompartmentEditPartClass
			);

		compartmentMap = new HashMap();
		compartmentMap.put("Image.Compartment", //$NON-NLS-1$
				imageCompartmentEditPartClass == null 
					? imageCompartmentEditPartClass = ERImageCompartmentEditPart.class
					: imageCompartmentEditPartClass
			);

		shapeMap = new HashMap();
		// The keys are the EClass singletons from the SQL model packages, not Java classes, so
		// getShapeEditPartClass must read them back with the same eINSTANCE getters.
		shapeMap.put(SQLTablesPackage.eINSTANCE.getBaseTable(), 
				baseTableEditPartClass == null 
					? baseTableEditPartClass = ERBaseTableEditPart.class
					: baseTableEditPartClass
			);

		shapeMap.put(SQLTablesPackage.eINSTANCE.getViewTable(), 
				viewTableEditPartClass == null 
					? viewTableEditPartClass = ERViewTableEditPart.class
					: viewTableEditPartClass
			);

		// Despite the SQLObject key, getShapeEditPartClass reads this entry only for Table
		// elements that are neither base tables nor view tables, giving them ERNameEditPart.
		shapeMap.put(SQLSchemaPackage.eINSTANCE.getSQLObject(), 
				sqlObjectNameEditPartClass == null 
					? sqlObjectNameEditPartClass = ERNameEditPart.class
					: sqlObjectNameEditPartClass
			);

		shapeMap.put("note.copyright", //$NON-NLS-1$
				copyrightNoteEditPartClass == null 
					? copyrightNoteEditPartClass = CopyrightNoteEditPart.class
					: copyrightNoteEditPartClass
			);

		connectorMap = new HashMap();
	}

	/**
	 * Decides by the semantic element: when the element has a container, a ForeignKey gets the
	 * foreign key relationship part and a Dependency gets the view relationship part; any other
	 * element type returns null.
	 */
	protected Class getConnectorEditPartClass(final IConnectorView view) {
		final EObject semanticElement = view.getSemanticElement();
		
		// Entered when the view has no element, or when the containment service finds no container
		// for the element it has.
		if (semanticElement == null 
				|| containment.getContainer(semanticElement) == null) {
			// Only a missing element on a view that is neither a note attachment nor a line counts
			// as corrupt; note attachments and lines with no element, and elements whose container
			// is missing, fall through to the final null instead.
			if (semanticElement == null
					&& !((view instanceof NoteAttachmentView) || (view instanceof LineView))) {
				return 
					corruptConnectorEditPartClass == null 
					? corruptConnectorEditPartClass = CorruptConnectorEditPart.class
					: corruptConnectorEditPartClass;
			}
		} else {
			if (semanticElement instanceof ForeignKey) {
				return foreignKeyRelationshipEditPartClass == null
						? foreignKeyRelationshipEditPartClass = ERForeignKeyRelationshipEditPart.class
						: foreignKeyRelationshipEditPartClass;
			} else if (semanticElement instanceof Dependency) {
				return viewRelationshipEditPartClass == null
						? viewRelationshipEditPartClass = ERViewRelationshipEditPart.class
						: viewRelationshipEditPartClass;
			}
		}
		// Reached for element types other than ForeignKey and Dependency, for note attachments or
		// lines without an element, and for elements with no container.
		return null;
	}

	protected Class getListCompartmentEditPartClass(
		final IListCompartmentView view) {
		// A plain HashMap lookup: "Index.Compartment" yields ERIndexListCompartmentEditPart, while
		// any type never put, including null, yields null.
		return (Class) listCompartmentMap.get(view.getSemanticType());
	}

	protected Class getTextCompartmentEditPartClass(
		final ITextCompartmentView view) {
		return (Class) textCompartmentMap.get(view.getSemanticType());
	}

	protected Class getLabelEditPartClass(final ILabelView view) {
		// For example, a label view of type "Parent.RoleName" gets ERParentRoleLabelEditPart,
		// while a type with no entry yields null.
		return (Class) labelMap.get(view.getSemanticType());
	}

	protected Class getCompartmentEditPartClass(final ICompartmentView view) {
		return (Class) compartmentMap.get(view.getSemanticType());
	}

	/*
	 * This is where variation in behavior would occur for different types of Shape elements.
	 */
	protected Class getShapeEditPartClass(final IShapeView view) {
		// Branch order matters: any SQLObject element is handled entirely by the first branch, so
		// the view checks further down apply only when the element is null or is not an SQLObject.
		final EObject semanticElement = view.getSemanticElement();
		
		if (semanticElement != null 
				&& semanticElement instanceof SQLObject) {
			// A contained check runs before the type checks, so an SQLObject without a container
			// becomes a corrupt node whatever its table type.
			if (containment.getContainer(semanticElement) == null) {
				return corruptNodeEditPartClass == null
						? corruptNodeEditPartClass = CorruptNodeEditPart.class
						: corruptNodeEditPartClass;
			} else if (semanticElement instanceof BaseTable) {
				// Base and view tables are tested before the general Table case so that these
				// Table subtypes get their own parts; an SQLObject that is not a Table matches
				// none of these tests and reaches the final null.
				return (Class) shapeMap.get(SQLTablesPackage.eINSTANCE.getBaseTable());
			} else if (semanticElement instanceof ViewTable) {
				return (Class) shapeMap.get(SQLTablesPackage.eINSTANCE.getViewTable());
			} else if (semanticElement instanceof Table) {
				return (Class) shapeMap.get(SQLSchemaPackage.eINSTANCE.getSQLObject());
			}
		} else if (view instanceof CopyrightNoteView) {
			return (Class) shapeMap.get(view.getSemanticType());
		} else if ((view instanceof ERShapeView || view instanceof ERNameView
				|| view instanceof ERDiagramNoteView) 
				&& semanticElement == null) {
			// An ER shape, name or diagram note view with a null element becomes a corrupt node,
			// and this test runs before the diagram note check below can match.
			return corruptNodeEditPartClass == null
					? corruptNodeEditPartClass = CorruptNodeEditPart.class
					: corruptNodeEditPartClass;
		} else if (view instanceof ERDiagramNoteView) {
			// Reached only by a diagram note view whose element is non-null and not an SQLObject,
			// since the null case was caught just above.
			return diagramNoteEditPartClass == null
					? diagramNoteEditPartClass = ERDiagramNoteEditPart.class
					: diagramNoteEditPartClass;
		}
		// Views of other kinds, and SQLObject elements that are not tables, get no class from this
		// method.
		return null;
	}

	/*
	 * Supports creation of diagrams for valid diagram types.
	 */
	protected Class getDiagramEditPartClass(final IDiagramView view) {

		// The view's semantic type is compared with the names of the IDEF1X and IE crow's foot
		// notation literals; equals is called on the literal name, so a null semantic type fails
		// both tests and the method returns null.
		if (DataDiagramNotation.IDEF1X_LITERAL.getName()
			.equals(view.getSemanticType())
			|| DataDiagramNotation.IE_CROW_FOOT_LITERAL.getName()
				.equals(view.getSemanticType()))
			return 
					diagramEditPartClass == null 
						? diagramEditPartClass = ERDiagramEditPart.class
						: diagramEditPartClass;
		return null;
	}
}
