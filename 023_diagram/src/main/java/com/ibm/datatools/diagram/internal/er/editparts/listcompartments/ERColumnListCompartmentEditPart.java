/*
 * Gives the Column compartment its title, its canonical policy, its test for a change in the
 * table's children and its visibility flag. The title is read once per class from the resource
 * strings. The canonical policy goes in after the base policies. Only a change to the table's
 * columns list counts as a child change. Both visibility checks read the style's non-key flag; the
 * base refreshVisuals uses the table's one.
 */
package com.ibm.datatools.diagram.internal.er.editparts.listcompartments;

import com.ibm.datatools.diagram.internal.er.editpolicies.listcompartments.ERColumnListCompartmentCanonicalEditPolicy;
import com.ibm.datatools.diagram.internal.er.util.ERType;
import com.ibm.datatools.diagram.internal.er.util.resources.ResourceLoader;
import com.ibm.xtools.msl.core.internal.util.IElementType;
import com.ibm.xtools.presentation.internal.listener.NotificationEvent;
import com.ibm.xtools.presentation.internal.view.IListCompartmentView;
import java.beans.PropertyChangeEvent;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage;

/** The Column compartment of a table's shape: one item for each of the table's columns that are not key columns, kept in step by its canonical policy. */
public class ERColumnListCompartmentEditPart extends AbstractListCompartmentEditPart {
	/**
	 * Looked up once, when the class loads, under the column title key.
	 */
	private static final String COMPARTMENT_TITLE = ResourceLoader.INSTANCE.queryString("DATATOOLS.DIAGRAM.ER.COLUMN.TITLE"); //$NON-NLS-1$

	public ERColumnListCompartmentEditPart(IListCompartmentView view) {
		super(view);
	}

	/**
	 * The base policies go in first, so the sort and filter policy is installed as well.
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy("Canonical", new ERColumnListCompartmentCanonicalEditPolicy()); //$NON-NLS-1$
	}

	/**
	 * A plain PropertyChangeEvent, or a notification of any other feature such as a rename,
	 * answers false, so only changes to the columns list refresh the items.
	 */
	protected boolean hasModelChildrenChanged(PropertyChangeEvent event) {
		return event instanceof NotificationEvent && ((NotificationEvent) event).getFeature() == SQLTablesPackage.eINSTANCE.getTable_Columns();
	}

	protected String getTitleName() {
		return COMPARTMENT_TITLE;
	}

	public IElementType getElementType() {
		return ERType.COLUMN;
	}

	protected boolean isDiagramCompartmentVisible() {
		return diagramCompartmentStyle.isShowNonKeyCompartment();
	}

	/**
	 * Called by refreshVisuals only when a compartment style was found.
	 */
	protected boolean isNodeCompartmentVisible() {
		return nodeCompartmentStyle.isShowNonKeyCompartment();
	}
}
