/*
 * Models a condition declaration with two attributes: an enumeration value, forCondition, and a
 * condition state string. Each typed setter records the old value, assigns the new one and
 * notifies listeners. The reflective eGet, eSet, eUnset and eIsSet switch on the two feature IDs
 * and defer all other IDs to ZosSqlDeclarationElementImpl. setForCondition replaces null with
 * FOR_LITERAL, so forCondition never holds null and eIsSet can compare it by reference.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSqlConditionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSqlConditionEnumeration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ZosSqlConditionElementImpl extends ZosSqlDeclarationElementImpl implements ZosSqlConditionElement
{

    /**
     * Default enumeration literal. It is also the value that setForCondition stores when it is
     * given null.
     */
    protected static final ZosSqlConditionEnumeration FOR_CONDITION_EDEFAULT = ZosSqlConditionEnumeration.FOR_LITERAL;


    /**
     * This field is non-null after construction and after every setter call, because null input is
     * replaced by the default.
     */
    protected ZosSqlConditionEnumeration forCondition = FOR_CONDITION_EDEFAULT;


    protected static final String CONDITION_STATE_EDEFAULT = null;


    protected String conditionState = CONDITION_STATE_EDEFAULT;


    protected ZosSqlConditionElementImpl() {
        super();
    }


    protected EClass eStaticClass()
    {
        return DDLZOSPackage.eINSTANCE.getZosSqlConditionElement();
    }


    public ZosSqlConditionEnumeration getForCondition()
    {
        return forCondition;
    }


    public void setForCondition(ZosSqlConditionEnumeration newForCondition)
    {
        ZosSqlConditionEnumeration oldForCondition = forCondition;
        // Example: setForCondition(null) stores FOR_LITERAL, and the notification reports
        // FOR_LITERAL as the new value, not null.
        forCondition = newForCondition == null ? FOR_CONDITION_EDEFAULT : newForCondition;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_SQL_CONDITION_ELEMENT__FOR_CONDITION, oldForCondition, forCondition));
    }


    public String getConditionState()
    {
        return conditionState;
    }


    public void setConditionState(String newConditionState)
    {
        String oldConditionState = conditionState;
        // Unlike forCondition, null is stored here as given, and eIsSet treats null as unset.
        conditionState = newConditionState;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_SQL_CONDITION_ELEMENT__CONDITION_STATE, oldConditionState, conditionState));
    }


    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID) {
            case DDLZOSPackage.ZOS_SQL_CONDITION_ELEMENT__FOR_CONDITION:
                return getForCondition();
            case DDLZOSPackage.ZOS_SQL_CONDITION_ELEMENT__CONDITION_STATE:
                return getConditionState();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    public void eSet(int featureID, Object newValue)
    {
        switch (featureID) {
            case DDLZOSPackage.ZOS_SQL_CONDITION_ELEMENT__FOR_CONDITION:
                // A value of the wrong type throws ClassCastException at this cast, before any
                // field changes.
                setForCondition((ZosSqlConditionEnumeration)newValue);
                return;
            case DDLZOSPackage.ZOS_SQL_CONDITION_ELEMENT__CONDITION_STATE:
                setConditionState((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }


    public void eUnset(int featureID)
    {
        switch (featureID) {
            case DDLZOSPackage.ZOS_SQL_CONDITION_ELEMENT__FOR_CONDITION:
                // Unset goes through the setter, so it notifies like any other assignment.
                setForCondition(FOR_CONDITION_EDEFAULT);
                return;
            case DDLZOSPackage.ZOS_SQL_CONDITION_ELEMENT__CONDITION_STATE:
                setConditionState(CONDITION_STATE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }


    public boolean eIsSet(int featureID)
    {
        switch (featureID) {
            case DDLZOSPackage.ZOS_SQL_CONDITION_ELEMENT__FOR_CONDITION:
                // The field is compared by reference with the default literal. Explicitly
                // assigning FOR_LITERAL therefore still reads as unset.
                return forCondition != FOR_CONDITION_EDEFAULT;
            case DDLZOSPackage.ZOS_SQL_CONDITION_ELEMENT__CONDITION_STATE:
                return CONDITION_STATE_EDEFAULT == null ? conditionState != null : !CONDITION_STATE_EDEFAULT.equals(conditionState);
        }
        return super.eIsSet(featureID);
    }


    public String toString()
    {
        // A proxy prints only the superclass form, without the two attribute values.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (forCondition: ");
        result.append(forCondition);
        result.append(", conditionState: ");
        result.append(conditionState);
        result.append(')');
        return result.toString();
    }

}
