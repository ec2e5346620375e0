/*
 * Models a remote column parameter as a list of ZosDJParmElement options plus single references to
 * a ZosRemoteColumnDefinitionElement and a ZosTableConstraintDefinition, extending EObjectImpl
 * directly. None of the three features contains its targets. The options list resolves proxies as
 * elements are read. The two single references resolve lazily in their getters, while their
 * basicGet variants return the raw field. Reflective access by feature ID goes through the same
 * accessors, so notifications fire the same way whether callers use typed or reflective calls.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDJParmElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRemoteColumnDefinitionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRemoteColumnParmElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableConstraintDefinition;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * This class implements a remote column parameter with its options, column definition and constraint definition.
 */
public class ZosRemoteColumnParmElementImpl extends EObjectImpl implements ZosRemoteColumnParmElement {
    /**
     * Created lazily by getOptions and null until first requested.
     */
    protected EList options;
    protected ZosRemoteColumnDefinitionElement colDef;

    protected ZosTableConstraintDefinition constraintDef;

    protected ZosRemoteColumnParmElementImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return DDLZOSPackage.eINSTANCE.getZosRemoteColumnParmElement();
    }

    @Override
    public EList getOptions() {
        if (options == null) {
            // The list accepts only ZosDJParmElement, resolves proxies when elements are fetched
            // and reports changes under the OPTIONS feature ID. It does not become the container
            // of its elements.
            options = new EObjectResolvingEList(ZosDJParmElement.class, this, DDLZOSPackage.ZOS_REMOTE_COLUMN_PARM_ELEMENT__OPTIONS);
        }
        return options;
    }

    @Override
    public ZosRemoteColumnDefinitionElement getColDef() {
        // A non-null proxy is resolved once and the field overwritten. The RESOLVE notification is
        // sent only if resolution produced a different object and listeners are attached.
        if (colDef != null && colDef.eIsProxy()) {
            InternalEObject oldColDef = (InternalEObject) colDef;
            colDef = (ZosRemoteColumnDefinitionElement) eResolveProxy(oldColDef);
            if (colDef != oldColDef) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_REMOTE_COLUMN_PARM_ELEMENT__COL_DEF, oldColDef, colDef));
            }
        }
        return colDef;
    }

    /**
     * Raw field access without proxy resolution, so callers may see a proxy.
     */
    public ZosRemoteColumnDefinitionElement basicGetColDef() {
        return colDef;
    }

    @Override
    public void setColDef(ZosRemoteColumnDefinitionElement newColDef) {
        ZosRemoteColumnDefinitionElement oldColDef = colDef;
        colDef = newColDef;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_REMOTE_COLUMN_PARM_ELEMENT__COL_DEF, oldColDef, colDef));
    }

    @Override
    public ZosTableConstraintDefinition getConstraintDef() {
        // The same lazy resolution as getColDef, applied to the constraint reference.
        if (constraintDef != null && constraintDef.eIsProxy()) {
            InternalEObject oldConstraintDef = (InternalEObject) constraintDef;
            constraintDef = (ZosTableConstraintDefinition) eResolveProxy(oldConstraintDef);
            if (constraintDef != oldConstraintDef) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_REMOTE_COLUMN_PARM_ELEMENT__CONSTRAINT_DEF, oldConstraintDef, constraintDef));
            }
        }
        return constraintDef;
    }

    public ZosTableConstraintDefinition basicGetConstraintDef() {
        return constraintDef;
    }

    @Override
    public void setConstraintDef(ZosTableConstraintDefinition newConstraintDef) {
        ZosTableConstraintDefinition oldConstraintDef = constraintDef;
        constraintDef = newConstraintDef;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_REMOTE_COLUMN_PARM_ELEMENT__CONSTRAINT_DEF, oldConstraintDef, constraintDef));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case DDLZOSPackage.ZOS_REMOTE_COLUMN_PARM_ELEMENT__OPTIONS:
            // The list is returned whatever the resolve flag, and is created here if it does not
            // exist yet.
            return getOptions();
        case DDLZOSPackage.ZOS_REMOTE_COLUMN_PARM_ELEMENT__COL_DEF:
            if (resolve) return getColDef();
            return basicGetColDef();
        case DDLZOSPackage.ZOS_REMOTE_COLUMN_PARM_ELEMENT__CONSTRAINT_DEF:
            if (resolve) return getConstraintDef();
            return basicGetConstraintDef();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case DDLZOSPackage.ZOS_REMOTE_COLUMN_PARM_ELEMENT__OPTIONS:
            // Replaces the whole list by clearing and then adding, so elements absent from
            // newValue are dropped. newValue must be a Collection or a ClassCastException is
            // thrown.
            getOptions().clear();
            getOptions().addAll((Collection) newValue);
            return;
        case DDLZOSPackage.ZOS_REMOTE_COLUMN_PARM_ELEMENT__COL_DEF:
            setColDef((ZosRemoteColumnDefinitionElement) newValue);
            return;
        case DDLZOSPackage.ZOS_REMOTE_COLUMN_PARM_ELEMENT__CONSTRAINT_DEF:
            setConstraintDef((ZosTableConstraintDefinition) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case DDLZOSPackage.ZOS_REMOTE_COLUMN_PARM_ELEMENT__OPTIONS:
            // Unsetting empties the list but keeps the list object.
            getOptions().clear();
            return;
        case DDLZOSPackage.ZOS_REMOTE_COLUMN_PARM_ELEMENT__COL_DEF:
            setColDef((ZosRemoteColumnDefinitionElement) null);
            return;
        case DDLZOSPackage.ZOS_REMOTE_COLUMN_PARM_ELEMENT__CONSTRAINT_DEF:
            setConstraintDef((ZosTableConstraintDefinition) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case DDLZOSPackage.ZOS_REMOTE_COLUMN_PARM_ELEMENT__OPTIONS:
            // Reading the field instead of calling getOptions avoids creating the list. An
            // allocated but empty list reads as unset, so this returns false after eUnset.
            return options != null && !options.isEmpty();
        case DDLZOSPackage.ZOS_REMOTE_COLUMN_PARM_ELEMENT__COL_DEF:
            return colDef != null;
        case DDLZOSPackage.ZOS_REMOTE_COLUMN_PARM_ELEMENT__CONSTRAINT_DEF:
            return constraintDef != null;
        }
        return super.eIsSet(featureID);
    }

}
