/*
 * Refreshes each child edit part of the host whenever a notification reports a change to an SQL
 * object's label or a named element's name; null notifications and other features are ignored.
 */
package com.ibm.datatools.diagram.internal.er.editpolicies.relationships;

import com.ibm.datatools.diagram.internal.er.editpolicies.AbstractItemEditPolicy;

import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.gef.EditPart;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;

/**
 * The edit policy for foreign key label: <br>
 * &lt;&lt;relationship name&gt;&gt;<br>
 * &lt;nullable&gt;<br>
 * &lt;multiplicity&gt; [constraint name]
 *  
 * 
 */
public class ERForeignKeyNameEditPolicy extends AbstractItemEditPolicy {

	public void notifyChanged(Notification notification) {
		if (notification != null) {			
			// Either feature is enough, since both lead to the same refresh of all children; the
			// host itself is not refreshed.
			if (notification.getFeature() == SQLSchemaPackage.eINSTANCE.getSQLObject_Label()||notification.getFeature() == EcorePackage.eINSTANCE.getENamedElement_Name()) {
				List<?> children = host().getChildren();
				Iterator<?> it = children.iterator();
				while (it.hasNext()) {
					EditPart ep = (EditPart) it.next();
					ep.refresh();
				}
			}
		}
	}
}
