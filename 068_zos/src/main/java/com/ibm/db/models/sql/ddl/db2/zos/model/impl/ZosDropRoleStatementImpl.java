/*
 * Holds the role name of a drop-role statement as one EMF reference, on top of the features
 * inherited from the drop-statement base. The typed accessors and the reflective eGet, eSet,
 * eUnset and eIsSet all read or write the single roleName field. The reflective eSet and eUnset
 * both go through setRoleName, so listeners get a SET notification with the old and new values.
 * Feature IDs other than the role name fall through to the superclass.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DropStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropRoleStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ZosDropRoleStatementImpl extends DropStatementImpl implements ZosDropRoleStatement {

	/**
	 * Starts null and may hold an unresolved proxy until getRoleName resolves it and stores the
	 * result back here.
	 */
	protected ZosTwoPartNameElement roleName;

	protected ZosDropRoleStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosDropRoleStatement();
	}

	public ZosTwoPartNameElement getRoleName() {
		// Resolves lazily: a proxy is replaced in the field by whatever eResolveProxy returns. A
		// RESOLVE notification is sent only when that object differs from the proxy, so a failed
		// resolution leaves the proxy in place without any event.
		if (roleName != null && roleName.eIsProxy()) {
			InternalEObject oldRoleName = (InternalEObject) roleName;
			roleName = (ZosTwoPartNameElement) eResolveProxy(oldRoleName);
			if (roleName != oldRoleName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DDLZOSPackage.ZOS_DROP_ROLE_STATEMENT__ROLE_NAME, oldRoleName, roleName));
			}
		}
		return roleName;
	}

	public ZosTwoPartNameElement basicGetRoleName() {
		return roleName;
	}

	public void setRoleName(ZosTwoPartNameElement newRoleName) {
		ZosTwoPartNameElement oldRoleName = roleName;
		roleName = newRoleName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DROP_ROLE_STATEMENT__ROLE_NAME,
					oldRoleName, roleName));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_ROLE_STATEMENT__ROLE_NAME :
				if (resolve)
					return getRoleName();
				return basicGetRoleName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_ROLE_STATEMENT__ROLE_NAME :
				setRoleName((ZosTwoPartNameElement) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_ROLE_STATEMENT__ROLE_NAME :
				setRoleName((ZosTwoPartNameElement) null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_ROLE_STATEMENT__ROLE_NAME :
				return roleName != null;
		}
		return super.eIsSet(featureID);
	}

}
