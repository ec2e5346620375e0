package com.ibm.datatools.diagram.internal.er.editpolicies;

import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.gef.EditPart;

/**
 * The policy of a shape or connector that shows its model element's name in child parts: a rename
 * or a new label of the element refreshes the host and its children.
 */
public class ERContainerEditPolicy extends AbstractItemEditPolicy {

	public void notifyChanged(Notification notification) {
		// A null notification changes nothing.
		if (notification == null) return;
		Object feature = notification.getFeature();
		// Only a name or label change counts; any other feature leaves the host as it is.
		if (feature == EcorePackage.eINSTANCE.getENamedElement_Name() || feature == SQLSchemaPackage.eINSTANCE.getSQLObject_Label()) {
			host().refresh();
			// The children are refreshed too because they show the name.
			for (Object child : host().getChildren())
				((EditPart) child).refresh();
		}
	}
}
