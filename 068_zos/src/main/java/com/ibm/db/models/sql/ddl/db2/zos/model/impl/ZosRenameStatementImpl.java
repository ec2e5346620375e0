/*
 * Extends the base RENAME statement with an object-type enumeration and two references, from and
 * to, each a ZosTwoPartNameElement. The object type never holds null, because its setter
 * substitutes the default TABLE_LITERAL, and eUnset and eIsSet both work against that default. The
 * from and to references resolve proxies lazily in their getters, while their basicGet variants
 * give eGet the stored values when resolve is false. Every setter notifies listeners with old and
 * new values, and reflective eSet and eUnset route through the setters.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.RenameStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRenameObjectEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRenameStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * This class overrides the default RENAME statement implementation with a z/OS-specific one that adds an object type and two-part from/to names.
 */
public class ZosRenameStatementImpl extends RenameStatementImpl implements ZosRenameStatement {
    /**
     * Default object type. Because eIsSet tests for inequality with it, a statement explicitly set
     * to TABLE_LITERAL reports the feature as unset.
     */
    protected static final ZosRenameObjectEnumeration OBJECT_TYPE_EDEFAULT = ZosRenameObjectEnumeration.TABLE_LITERAL;
    protected ZosRenameObjectEnumeration objectType = OBJECT_TYPE_EDEFAULT;
    protected ZosTwoPartNameElement from;
    protected ZosTwoPartNameElement to;

    protected ZosRenameStatementImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DDLZOSPackage.eINSTANCE.getZosRenameStatement();
    }

    @Override
    public ZosRenameObjectEnumeration getObjectType() {
        return objectType;
    }

    @Override
    public void setObjectType(ZosRenameObjectEnumeration objectType) {
        ZosRenameObjectEnumeration oldObjectType = this.objectType;
        // Null becomes the default. For example, setObjectType(null) leaves objectType at
        // TABLE_LITERAL, and the notification reports TABLE_LITERAL as the new value.
        this.objectType = objectType == null ? OBJECT_TYPE_EDEFAULT : objectType;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_RENAME_STATEMENT__OBJECT_TYPE, oldObjectType, this.objectType));
    }

    @Override
    public ZosTwoPartNameElement getFrom() {
        // On the first read of a proxy, eResolveProxy fetches the real element and the field keeps
        // it. A RESOLVE notification follows only when the object actually changed.
        if (from != null && from.eIsProxy()) {
            InternalEObject oldFrom = (InternalEObject) from;
            from = (ZosTwoPartNameElement) eResolveProxy(oldFrom);
            if (from != oldFrom) {
                if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_RENAME_STATEMENT__FROM, oldFrom, from));
            }
        }
        return from;
    }

    /**
     * Returns from without resolving, so the result may be a proxy.
     */
    public ZosTwoPartNameElement basicGetFrom() {
        return from;
    }

    @Override
    public void setFrom(ZosTwoPartNameElement newFrom) {
        ZosTwoPartNameElement oldFrom = from;
        from = newFrom;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_RENAME_STATEMENT__FROM, oldFrom, from));
    }

    @Override
    public ZosTwoPartNameElement getTo() {
        // The same lazy proxy resolution as getFrom, applied to the target name.
        if (to != null && to.eIsProxy()) {
            InternalEObject oldTo = (InternalEObject) to;
            to = (ZosTwoPartNameElement) eResolveProxy(oldTo);
            if (to != oldTo) {
                if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_RENAME_STATEMENT__TO, oldTo, to));
            }
        }
        return to;
    }

    public ZosTwoPartNameElement basicGetTo() {
        return to;
    }

    @Override
    public void setTo(ZosTwoPartNameElement newTo) {
        ZosTwoPartNameElement oldTo = to;
        to = newTo;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_RENAME_STATEMENT__TO, oldTo, to));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case DDLZOSPackage.ZOS_RENAME_STATEMENT__OBJECT_TYPE:
            return getObjectType();
        case DDLZOSPackage.ZOS_RENAME_STATEMENT__FROM:
            if (resolve) return getFrom();
            return basicGetFrom();
        case DDLZOSPackage.ZOS_RENAME_STATEMENT__TO:
            if (resolve) return getTo();
            return basicGetTo();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case DDLZOSPackage.ZOS_RENAME_STATEMENT__OBJECT_TYPE:
            // A null newValue is accepted here and turned into the default by setObjectType.
            setObjectType((ZosRenameObjectEnumeration) newValue);
            return;
        case DDLZOSPackage.ZOS_RENAME_STATEMENT__FROM:
            setFrom((ZosTwoPartNameElement) newValue);
            return;
        case DDLZOSPackage.ZOS_RENAME_STATEMENT__TO:
            setTo((ZosTwoPartNameElement) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case DDLZOSPackage.ZOS_RENAME_STATEMENT__OBJECT_TYPE:
            // Resetting to the default makes eIsSet report false for this feature.
            setObjectType(OBJECT_TYPE_EDEFAULT);
            return;
        case DDLZOSPackage.ZOS_RENAME_STATEMENT__FROM:
            setFrom((ZosTwoPartNameElement) null);
            return;
        case DDLZOSPackage.ZOS_RENAME_STATEMENT__TO:
            setTo((ZosTwoPartNameElement) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case DDLZOSPackage.ZOS_RENAME_STATEMENT__OBJECT_TYPE:
            return objectType != OBJECT_TYPE_EDEFAULT;
        case DDLZOSPackage.ZOS_RENAME_STATEMENT__FROM:
            // Only null counts as unset, so an unresolved proxy reads as set.
            return from != null;
        case DDLZOSPackage.ZOS_RENAME_STATEMENT__TO:
            return to != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // Only objectType is appended, giving the inherited text plus " (objectType: " and the
        // literal and ")". from and to are not printed.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (objectType: ");
        result.append(objectType);
        result.append(')');
        return result.toString();
    }

}
