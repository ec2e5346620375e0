/*
 * Adds a single option enumeration value to OptionElementImpl, with NONE_LITERAL as its default.
 * setOption maps null to that default and notifies listeners. The reflective methods route the
 * option feature ID to the typed accessors and forward all other IDs to OptionElementImpl. eIsSet
 * reports the option as set only when it differs from NONE_LITERAL.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTableOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSummaryTableOptionElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ZosSummaryTableOptionElementImpl extends OptionElementImpl implements ZosSummaryTableOptionElement
{

    /**
     * Default literal. It also replaces null in setOption, so the option field is never null.
     */
    protected static final ZosAlterTableOptionEnumeration OPTION_EDEFAULT = ZosAlterTableOptionEnumeration.NONE_LITERAL;


    protected ZosAlterTableOptionEnumeration option = OPTION_EDEFAULT;


    protected ZosSummaryTableOptionElementImpl() {
        super();
    }


    protected EClass eStaticClass()
    {
        return DDLZOSPackage.eINSTANCE.getZosSummaryTableOptionElement();
    }


    public ZosAlterTableOptionEnumeration getOption()
    {
        return option;
    }


    public void setOption(ZosAlterTableOptionEnumeration newOption)
    {
        ZosAlterTableOptionEnumeration oldOption = option;
        // Example: after some other value was set, setOption(null) stores NONE_LITERAL, and eIsSet
        // then returns false.
        option = newOption == null ? OPTION_EDEFAULT : newOption;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_SUMMARY_TABLE_OPTION_ELEMENT__OPTION, oldOption, option));
    }


    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID) {
            case DDLZOSPackage.ZOS_SUMMARY_TABLE_OPTION_ELEMENT__OPTION:
                return getOption();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    public void eSet(int featureID, Object newValue)
    {
        switch (featureID) {
            case DDLZOSPackage.ZOS_SUMMARY_TABLE_OPTION_ELEMENT__OPTION:
                setOption((ZosAlterTableOptionEnumeration)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }


    public void eUnset(int featureID)
    {
        switch (featureID) {
            case DDLZOSPackage.ZOS_SUMMARY_TABLE_OPTION_ELEMENT__OPTION:
                // Unset reuses the setter, so a SET notification fires here too.
                setOption(OPTION_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }


    public boolean eIsSet(int featureID)
    {
        switch (featureID) {
            case DDLZOSPackage.ZOS_SUMMARY_TABLE_OPTION_ELEMENT__OPTION:
                // The field is compared by reference with the default. An explicit NONE_LITERAL
                // assignment therefore cannot be told apart from unset.
                return option != OPTION_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }


    public String toString()
    {
        // A proxy prints only the superclass form, without the option.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (option: ");
        result.append(option);
        result.append(')');
        return result.toString();
    }

}
