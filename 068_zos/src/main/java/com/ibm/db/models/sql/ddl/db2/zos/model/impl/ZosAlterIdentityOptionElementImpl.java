/*
 * Holds a single enumeration feature, identity, typed as ZosAlterColumnEnumeration and defaulting
 * to NONE, reachable through getIdentity and setIdentity and through the reflective eGet, eSet,
 * eUnset and eIsSet. Feature IDs other than IDENTITY go to OptionElementImpl. Changes fire a SET
 * notification carrying old and new values when adapters are listening.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterColumnEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterIdentityOptionElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ZosAlterIdentityOptionElementImpl extends OptionElementImpl implements ZosAlterIdentityOptionElement {
    /**
     * NONE doubles as the unset marker: eIsSet reports false whenever identity equals it.
     */
    protected static final ZosAlterColumnEnumeration IDENTITY_EDEFAULT = ZosAlterColumnEnumeration.NONE_LITERAL;
    protected ZosAlterColumnEnumeration identity = IDENTITY_EDEFAULT;

    protected ZosAlterIdentityOptionElementImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return DDLZOSPackage.eINSTANCE.getZosAlterIdentityOptionElement();
    }

    public ZosAlterColumnEnumeration getIdentity() {
        return identity;
    }

    public void setIdentity(ZosAlterColumnEnumeration newIdentity) {
        ZosAlterColumnEnumeration oldIdentity = identity;
        // Null is stored as NONE, so the field is never null; setIdentity(null) notifies NONE as
        // the new value.
        identity = newIdentity == null ? IDENTITY_EDEFAULT : newIdentity;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_IDENTITY_OPTION_ELEMENT__IDENTITY, oldIdentity, identity));
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_ALTER_IDENTITY_OPTION_ELEMENT__IDENTITY:
                return getIdentity();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_ALTER_IDENTITY_OPTION_ELEMENT__IDENTITY:
                // The value must be a ZosAlterColumnEnumeration or null.
                setIdentity((ZosAlterColumnEnumeration)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_ALTER_IDENTITY_OPTION_ELEMENT__IDENTITY:
                // Unsetting writes NONE through the setter, so listeners still receive a SET
                // event.
                setIdentity(IDENTITY_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_ALTER_IDENTITY_OPTION_ELEMENT__IDENTITY:
                // Compares by reference with the default, so an explicit NONE reads as unset.
                return identity != IDENTITY_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        // Output is the inherited text followed by " (identity: X)".
        result.append(" (identity: ");
        result.append(identity);
        result.append(')');
        return result.toString();
    }

}
