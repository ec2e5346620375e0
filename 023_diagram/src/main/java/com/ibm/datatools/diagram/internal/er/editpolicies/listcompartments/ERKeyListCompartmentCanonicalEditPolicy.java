/*
 * Key list compartment showing the members of a base table's primary key, in key order. Tables
 * without a primary key, and any other element, show nothing. After the inherited handling runs, a
 * change to the table's column list refreshes the compartment, and a move reorders the views
 * first.
 */
package com.ibm.datatools.diagram.internal.er.editpolicies.listcompartments;

import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.datatools.modelbase.sql.constraints.PrimaryKey;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage;

public class ERKeyListCompartmentCanonicalEditPolicy extends ERKeyColumnListCompartmentEditPolicy {
	
	private List getKeys(PrimaryKey key) {
		// A missing primary key gives an empty list rather than null.
		if(key != null)
			return key.getMembers();
		else
			return Collections.EMPTY_LIST;
	}
	
	protected List getSemanticChildrenList() {
		EObject semanticElement = resolveSemanticElement();
		if (semanticElement == null) {
			return Collections.EMPTY_LIST;
		}
		if (semanticElement instanceof BaseTable) {
			return getKeys(((BaseTable) semanticElement).getPrimaryKey());
		}
		return Collections.EMPTY_LIST;
	}

	protected String getFactoryHint(IAdaptable element, String semanticHint) {
		// Views are always created with the Key hint, whatever hint is passed in.
		return super.getFactoryHint(element, "Key"); //$NON-NLS-1$	
	}
		
	public void notifyChanged(Notification notification) {
		super.notifyChanged(notification);
		if (notification == null) {
			return;
		}
		Object feature = notification.getFeature();
		if (feature == SQLTablesPackage.eINSTANCE.getTable_Columns()) {
			if (notification.getEventType() == Notification.MOVE) {
				// reposition views to match order of model
				repositionSemanticViews();
			}
			refresh();

		}
	}

}
