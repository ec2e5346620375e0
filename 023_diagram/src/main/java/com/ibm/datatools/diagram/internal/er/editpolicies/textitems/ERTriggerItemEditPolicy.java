/*
 * Refreshes a trigger's diagram text item when its action time, update type, delete type or insert
 * type changes. Each feature is compared by identity with the trigger package's singleton
 * metadata.
 */
package com.ibm.datatools.diagram.internal.er.editpolicies.textitems;

import com.ibm.datatools.diagram.internal.er.editpolicies.AbstractItemEditPolicy;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage;

/**
 * AbstractItemEditPolicy for Trigger object
 */
public class ERTriggerItemEditPolicy extends AbstractItemEditPolicy {

    /* (non-Javadoc)
     * @see org.eclipse.emf.common.notify.Adapter#notifyChanged(org.eclipse.emf.common.notify.Notification)
     */
    @Override
    public void notifyChanged(Notification notification) {
        super.notifyChanged(notification);
        // A null notification still goes to the superclass but never causes a refresh here, and
        // features other than these four cause none from this method.
        if(notification != null &&
           (notification.getFeature() == SQLTablesPackage.eINSTANCE.getTrigger_ActionTime() ||
            notification.getFeature() == SQLTablesPackage.eINSTANCE.getTrigger_UpdateType() ||
            notification.getFeature() == SQLTablesPackage.eINSTANCE.getTrigger_DeleteType() ||
            notification.getFeature() == SQLTablesPackage.eINSTANCE.getTrigger_InsertType()))                
            host().refresh();
    }
}
