/*
 * Refreshes each child edit part of the host when a foreign key's on-delete feature changes; null
 * notifications and all other features are ignored.
 */
package com.ibm.datatools.diagram.internal.er.editpolicies.relationships;

import com.ibm.datatools.diagram.internal.er.editpolicies.AbstractItemEditPolicy;

import java.util.Iterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.gef.EditPart;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsPackage;

/**
 * The edit policy for On Delete of Child Table
 * 
 */
public class ERChildRINameEditPolicy extends AbstractItemEditPolicy {

	@Override
	public void notifyChanged(Notification notification) {
		if ((notification != null)
				&& (notification.getFeature() == SQLConstraintsPackage.eINSTANCE
						.getForeignKey_OnDelete())) {
			// Only the children are refreshed, not the host itself.
			Iterator<?> it = host().getChildren().iterator();
			while (it.hasNext()) {
				EditPart ep = (EditPart) it.next();
				ep.refresh();
			}
		}
	}
}
