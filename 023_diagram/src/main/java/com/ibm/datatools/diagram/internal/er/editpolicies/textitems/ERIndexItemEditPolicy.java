/*
 * Refreshes an index's diagram text item when the index's unique flag changes, after the inherited
 * handling runs; null notifications and other features cause no refresh here.
 */
package com.ibm.datatools.diagram.internal.er.editpolicies.textitems;

import com.ibm.datatools.diagram.internal.er.editpolicies.AbstractItemEditPolicy;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsPackage;

/**
 * Edit policy for Index
 */
public class ERIndexItemEditPolicy extends AbstractItemEditPolicy {

	public void notifyChanged(Notification notification) {
		super.notifyChanged(notification);
		if (notification != null
				&& notification.getFeature() == SQLConstraintsPackage.eINSTANCE
						.getIndex_Unique())
			host().refresh();
	}
}
