/*
 * Models a remote column definition as two non-containment references, one to a
 * ZosColumnDefinition and one to a ZosColumnOptionElement. Each reference has three accessors. A
 * resolving getter swaps an unresolved proxy for the real object on first read, a basicGet variant
 * returns the stored value untouched, and a setter notifies listeners. The reflective eGet, eSet,
 * eUnset and eIsSet methods dispatch on the package's feature IDs to these accessors and fall back
 * to the superclass for inherited features.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRemoteColumnDefinitionElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * This class implements a remote column definition with its column option.
 */
public class ZosRemoteColumnDefinitionElementImpl extends DB2ZOSDDLObjectImpl implements ZosRemoteColumnDefinitionElement {
    /**
     * Plain reference, not containment, so assigning it does not change the referenced object's
     * container.
     */
    protected ZosColumnDefinition colDef;
    protected ZosColumnOptionElement option;

    protected ZosRemoteColumnDefinitionElementImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DDLZOSPackage.eINSTANCE.getZosRemoteColumnDefinitionElement();
    }

    @Override
    public ZosColumnDefinition getColDef() {
        // Resolution runs only for a non-null proxy. If eResolveProxy hands back the same proxy,
        // no RESOLVE notification is sent and the proxy itself is returned.
        if (colDef != null && colDef.eIsProxy()) {
            InternalEObject oldColDef = (InternalEObject) colDef;
            // The resolved object overwrites the field, so later reads skip resolution.
            colDef = (ZosColumnDefinition) eResolveProxy(oldColDef);
            if (colDef != oldColDef) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_REMOTE_COLUMN_DEFINITION_ELEMENT__COL_DEF, oldColDef, colDef));
            }
        }
        return colDef;
    }

    /**
     * Returns the stored value without resolving, so the result may be a proxy. eGet uses this
     * path when resolve is false.
     */
    public ZosColumnDefinition basicGetColDef() {
        return colDef;
    }

    @Override
    public void setColDef(ZosColumnDefinition newColDef) {
        ZosColumnDefinition oldColDef = colDef;
        colDef = newColDef;
        // Listeners receive the old and new references. Nothing here skips the notification when
        // the two are the same object.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_REMOTE_COLUMN_DEFINITION_ELEMENT__COL_DEF, oldColDef, colDef));
    }

    @Override
    public ZosColumnOptionElement getOption() {
        if (option != null && option.eIsProxy()) {
            InternalEObject oldOption = (InternalEObject) option;
            option = (ZosColumnOptionElement) eResolveProxy(oldOption);
            if (option != oldOption) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_REMOTE_COLUMN_DEFINITION_ELEMENT__OPTION, oldOption, option));
            }
        }
        return option;
    }

    public ZosColumnOptionElement basicGetOption() {
        return option;
    }

    @Override
    public void setOption(ZosColumnOptionElement newOption) {
        ZosColumnOptionElement oldOption = option;
        option = newOption;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_REMOTE_COLUMN_DEFINITION_ELEMENT__OPTION, oldOption, option));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case DDLZOSPackage.ZOS_REMOTE_COLUMN_DEFINITION_ELEMENT__COL_DEF:
            // The resolve flag chooses between the proxy-resolving getter and the raw field.
            if (resolve) return getColDef();
            return basicGetColDef();
        case DDLZOSPackage.ZOS_REMOTE_COLUMN_DEFINITION_ELEMENT__OPTION:
            if (resolve) return getOption();
            return basicGetOption();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case DDLZOSPackage.ZOS_REMOTE_COLUMN_DEFINITION_ELEMENT__COL_DEF:
            setColDef((ZosColumnDefinition) newValue);
            return;
        case DDLZOSPackage.ZOS_REMOTE_COLUMN_DEFINITION_ELEMENT__OPTION:
            setOption((ZosColumnOptionElement) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case DDLZOSPackage.ZOS_REMOTE_COLUMN_DEFINITION_ELEMENT__COL_DEF:
            // Unsetting stores null, which is also the state eIsSet reports as unset.
            setColDef((ZosColumnDefinition) null);
            return;
        case DDLZOSPackage.ZOS_REMOTE_COLUMN_DEFINITION_ELEMENT__OPTION:
            setOption((ZosColumnOptionElement) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case DDLZOSPackage.ZOS_REMOTE_COLUMN_DEFINITION_ELEMENT__COL_DEF:
            // A stored but still unresolved proxy counts as set.
            return colDef != null;
        case DDLZOSPackage.ZOS_REMOTE_COLUMN_DEFINITION_ELEMENT__OPTION:
            return option != null;
        }
        return super.eIsSet(featureID);
    }

}
