/*
 * Refreshes the host of a table or view text item only when a notification changes the SQL
 * object's label feature.
 */
package com.ibm.datatools.diagram.internal.er.editpolicies.textitems;

import com.ibm.datatools.diagram.internal.er.editpolicies.AbstractItemEditPolicy;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;

/**
 * Edit policy for Tables and Views
 *
 */
public class ERTableEditingEditPolicy extends AbstractItemEditPolicy {
    
    /* (non-Javadoc)
     * @see org.eclipse.emf.common.notify.Adapter#notifyChanged(org.eclipse.emf.common.notify.Notification)
     */
    @Override
    public void notifyChanged(Notification notification) {
        // Superclass handling runs first, so the refresh follows it; a null notification still
        // reaches super but is then ignored.
        super.notifyChanged(notification);
        
        if(notification != null &&
           notification.getFeature() == SQLSchemaPackage.eINSTANCE.getSQLObject_Label()) {                
            host().refresh();
        }
    }    
}
