/*
 * Watches the parent role name detail of a foreign key's modeling-relationship annotation and
 * refreshes every child edit part of the host when that detail's value changes. activate locates
 * the entry and registers this policy on it. notifyChanged reacts only to value changes of
 * string-to-string map entries and ignores null notifications.
 */
package com.ibm.datatools.diagram.internal.er.editpolicies.relationships;

import com.ibm.datatools.diagram.internal.er.editparts.EditPartAdapter;
import com.ibm.datatools.diagram.internal.er.editpolicies.AbstractItemEditPolicy;

import java.util.Iterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.gef.EditPart;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;

/**
 * The edit policy for relationship label.
 *  
 * 
 */
public class ERParentRoleNameEditPolicy extends AbstractItemEditPolicy {

	public void activate() {
		ForeignKey fk = (ForeignKey) resolveSemanticElement();
		if (fk != null) {
			EAnnotation eAnnotation = fk.getEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
			// When there is no foreign key, no annotation or no parent role name key (index -1),
			// nothing is registered, so a role name added after activation is not watched by this
			// policy.
			if (eAnnotation != null && eAnnotation.getDetails().indexOfKey(RDBCorePlugin.FK_PARENT_ROLE_NAME) != -1) {				
				// listen to the parent role name entry of the EAnnotation
				EStringToStringMapEntryImpl target = (EStringToStringMapEntryImpl)eAnnotation.getDetails().get(eAnnotation.getDetails().indexOfKey(RDBCorePlugin.FK_PARENT_ROLE_NAME));
				EditPartAdapter.registerAdapter(this, target);
			}
		}		
		
	}

	@Override
	public void notifyChanged(Notification notification) {
		if (notification != null && notification.getFeature() == EcorePackage.eINSTANCE.getEStringToStringMapEntry_Value()) {
			Iterator<?> it = host().getChildren().iterator();
			while (it.hasNext()) {
				EditPart ep = (EditPart)it.next();
				ep.refresh();
			}						
		}
	}
}
