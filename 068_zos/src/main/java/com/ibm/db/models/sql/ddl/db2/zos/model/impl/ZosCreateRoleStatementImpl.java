/*
 * Model node for a role creation statement, holding one non-containment reference to a two-part
 * role name element. The getter resolves a proxy lazily and fires a RESOLVE event, and the setter
 * fires a SET event. The reflective eGet, eSet, eUnset and eIsSet methods route the role name
 * feature to these accessors and pass every other feature ID to CreateStatementImpl.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.CreateStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateRoleStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '
 * <em><b>Create Role Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateRoleStatementImpl#getRoleName <em>Role Name</em>}</li>
 * </ul>
 * </p>
 * Feature ID 13 is roleName.
 */
public class ZosCreateRoleStatementImpl extends CreateStatementImpl implements ZosCreateRoleStatement {
	/**
	 * The cached value of the '{@link #getRoleName() <em>Role Name</em>}' reference.
	 * @see #getRoleName()
	 */
    protected ZosTwoPartNameElement roleName;

    protected ZosCreateRoleStatementImpl() {
        super();
    }

	protected EClass eStaticClass() {
        return DDLZOSPackage.eINSTANCE.getZosCreateRoleStatement();
    }

    /**
     * If the stored role name is a proxy, it is swapped for the object eResolveProxy returns. A
     * RESOLVE event is sent only when that object differs, and a proxy that cannot be resolved
     * stays in place and is tried again on the next call.
     */
    public ZosTwoPartNameElement getRoleName() {
        if (roleName != null && roleName.eIsProxy()) {
            InternalEObject oldRoleName = (InternalEObject)roleName;
            roleName = (ZosTwoPartNameElement)eResolveProxy(oldRoleName);
            if (roleName != oldRoleName) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_ROLE_STATEMENT__ROLE_NAME, oldRoleName, roleName));
            }
        }
        return roleName;
    }

    /**
     * Returns the field without resolving it. eGet uses this when resolve is false.
     */
    public ZosTwoPartNameElement basicGetRoleName() {
        return roleName;
    }

    /**
     * Sets the reference with no containment handling and fires SET whenever listeners exist, even
     * for an unchanged value.
     */
    public void setRoleName(ZosTwoPartNameElement newRoleName) {
        ZosTwoPartNameElement oldRoleName = roleName;
        roleName = newRoleName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_ROLE_STATEMENT__ROLE_NAME, oldRoleName, roleName));
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_CREATE_ROLE_STATEMENT__ROLE_NAME:
                if (resolve) return getRoleName();
                return basicGetRoleName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_CREATE_ROLE_STATEMENT__ROLE_NAME:
                setRoleName((ZosTwoPartNameElement)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_CREATE_ROLE_STATEMENT__ROLE_NAME:
                // Unsetting means storing null, which eIsSet then reports as unset.
                setRoleName((ZosTwoPartNameElement)null);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_CREATE_ROLE_STATEMENT__ROLE_NAME:
                return roleName != null;
        }
        // Feature IDs other than the role name, such as those of CreateStatementImpl, are answered
        // by the superclass.
        return super.eIsSet(featureID);
    }

} //ZosCreateRoleStatementImpl
