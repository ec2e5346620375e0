/*
 * Column list compartment showing the table columns that are not part of the primary key, kept in
 * model order. Notifications first go through the superclass's key-column handling. A change to
 * the table's column list then refreshes the compartment, repositioning the views first when
 * columns were moved.
 */
package com.ibm.datatools.diagram.internal.er.editpolicies.listcompartments;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage;
import org.eclipse.datatools.modelbase.sql.tables.Table;

public class ERColumnListCompartmentCanonicalEditPolicy extends
		ERKeyColumnListCompartmentEditPolicy {
	
	/**
	 * Keeps the model order of the columns. An empty column list gives an empty result.
	 */
	private List getNonKeys(List allKeys) {
		List result = new ArrayList(4);
		for (Iterator iter = allKeys.iterator(); iter.hasNext();) {
			Column key = (Column) iter.next();
			if (!key.isPartOfPrimaryKey()) {
				result.add(key);
			}
		}
		return result;
	}
	
	protected List getSemanticChildrenList() {
		EObject semanticElement = resolveSemanticElement();
		if (semanticElement == null) {
			return Collections.EMPTY_LIST;
		}
		if (semanticElement instanceof Table) {
				return getNonKeys(((Table) semanticElement).getColumns());
		}
		return Collections.EMPTY_LIST;
	}
	
	protected String getFactoryHint(IAdaptable element, String semanticHint) {
		// The hint passed in is ignored, and views are always created with the Column hint.
		return super.getFactoryHint(element, "Column"); //$NON-NLS-1$	
	}

	public void notifyChanged(Notification notification) {
		super.notifyChanged(notification);
		if (notification == null) {
			return;
		}
		Object feature = notification.getFeature();
		if (feature == SQLTablesPackage.eINSTANCE.getTable_Columns()) {
			// A move only reorders the model list, so the views must be repositioned before the
			// refresh.
			if (notification.getEventType() == Notification.MOVE) {
				// reposition views to match order of model
				repositionSemanticViews();
			}
			refresh();

		}
	}

}
