/*
 * Index list compartment that shows a table's indexes and refreshes when the table's index list
 * changes. Unlike the column compartments, it does not call the inherited notifyChanged, so this
 * method ignores every other notification.
 */
package com.ibm.datatools.diagram.internal.er.editpolicies.listcompartments;

import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage;
import org.eclipse.datatools.modelbase.sql.tables.Table;

public class ERIndexListCompartmentCanonicalEditPolicy extends AbstractListCompartmentEditPolicy {
	
	protected List getSemanticChildrenList() {
		EObject semanticElement = resolveSemanticElement();
		if (semanticElement == null) {
			return Collections.EMPTY_LIST;
		}
		if (semanticElement instanceof Table) {
			return ((Table) semanticElement).getIndex();
		}
		return Collections.EMPTY_LIST;
	}
	
	protected String getFactoryHint(IAdaptable element, String semanticHint) {
		// Every view is created with the Index hint, whatever hint is passed in.
		return super.getFactoryHint(element, "Index"); //$NON-NLS-1$	
	}

	public void notifyChanged(Notification notification) {
		if (notification == null) {
			return;
		}
		Object feature = notification.getFeature();
		if (feature == SQLTablesPackage.eINSTANCE.getTable_Index()) {
			refresh();

		}
	}

}
