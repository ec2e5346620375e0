/*
 * Holds a single boolean flag for a REFRESH element in the z/OS DDL model, readable and writable
 * through typed accessors and through EMF's reflective feature-ID methods. setDeferred is the only
 * write path: eSet and eUnset both call it, so a reflective change also sends a SET notification
 * when listeners are attached.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRefreshElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * This class implements the REFRESH element.
 */
public class ZosRefreshElementImpl extends DB2ZOSDDLObjectImpl implements ZosRefreshElement {
    /**
     * Default for deferred. eUnset restores it and eIsSet compares against it, so a false value
     * reads as not set.
     */
    protected static final boolean DEFERRED_EDEFAULT = false;
    protected boolean deferred = DEFERRED_EDEFAULT;

    protected ZosRefreshElementImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DDLZOSPackage.eINSTANCE.getZosRefreshElement();
    }

    @Override
    public boolean isDeferred() {
        return deferred;
    }

    @Override
    public void setDeferred(boolean deferred) {
        // The previous value is captured before assignment so the notification carries both old
        // and new values, and it is sent even when they are equal.
        boolean oldDeferred = this.deferred;
        this.deferred = deferred;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_REFRESH_ELEMENT__DEFERRED, oldDeferred, this.deferred));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case DDLZOSPackage.ZOS_REFRESH_ELEMENT__DEFERRED:
            // Boxes the primitive for the reflective API, which returns Object.
            return isDeferred() ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case DDLZOSPackage.ZOS_REFRESH_ELEMENT__DEFERRED:
            // The unboxing means a null newValue throws NullPointerException instead of clearing
            // the flag; eUnset is the way to reset it.
            setDeferred(((Boolean) newValue).booleanValue());
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case DDLZOSPackage.ZOS_REFRESH_ELEMENT__DEFERRED:
            setDeferred(DEFERRED_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case DDLZOSPackage.ZOS_REFRESH_ELEMENT__DEFERRED:
            return deferred != DEFERRED_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy keeps the inherited text. Otherwise a deferred element prints as the inherited
        // text followed by " (deferred: true)".
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (deferred: ");
        result.append(deferred);
        result.append(')');
        return result.toString();
    }

}
