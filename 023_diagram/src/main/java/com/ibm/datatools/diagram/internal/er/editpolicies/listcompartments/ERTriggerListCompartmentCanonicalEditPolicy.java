package com.ibm.datatools.diagram.internal.er.editpolicies.listcompartments;

import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage;
import org.eclipse.datatools.modelbase.sql.tables.Table;

/**
 * Canonical edit policy for the Triggers list compartment on the Data diagram.
 *  
 * Keeps the contents of the view in sync with the children of the semantic element
 */
public class ERTriggerListCompartmentCanonicalEditPolicy extends
		AbstractListCompartmentEditPolicy {
	
	/**
	 * The list is the table's own trigger list, not a copy.
	 */
	protected List getSemanticChildrenList() {
		EObject semanticElement = resolveSemanticElement();
		if (semanticElement == null) {
			return Collections.EMPTY_LIST;
		}
		if (semanticElement instanceof Table) {
			return ((Table) semanticElement).getTriggers();
		}
		return Collections.EMPTY_LIST;
	}
	
	protected String getFactoryHint(IAdaptable element, String semanticHint) {
		return super.getFactoryHint(element, "Trigger"); //$NON-NLS-1$	
	}
	
	/**
	 * Only changes to the table's triggers refresh; super.notifyChanged is not called.
	 */
	public void notifyChanged(Notification notification) {
		if (notification == null) {
			return;
		}
		Object feature = notification.getFeature();
		if (feature == SQLTablesPackage.eINSTANCE.getTable_Triggers()) {
			refresh();
		}
	}

}
