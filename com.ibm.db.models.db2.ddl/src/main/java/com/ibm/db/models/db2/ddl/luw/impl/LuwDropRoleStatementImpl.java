package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DropStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwDropRoleStatement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwDropRoleStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropRoleStatementImpl#getRoleName <em>roleName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwDropRoleStatementImpl extends DropStatementImpl implements LuwDropRoleStatement {
	/** The cached value of the '{@link #getRoleName() <em>roleName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement roleName;

	/** @generated */
	protected LuwDropRoleStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_DROP_ROLE_STATEMENT;
	}

	/** @generated */
	public LuwTwoPartNameElement getRoleName() {
		if (roleName != null && roleName.eIsProxy()) {
			InternalEObject oldRoleName = (InternalEObject)roleName;
			roleName = (LuwTwoPartNameElement)eResolveProxy(oldRoleName);
			if (roleName != oldRoleName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_DROP_ROLE_STATEMENT__ROLE_NAME, oldRoleName, roleName));
			}
		}
		return roleName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetRoleName() {
		return roleName;
	}

	/** @generated */
	public void setRoleName(LuwTwoPartNameElement newRoleName) {
		LuwTwoPartNameElement oldRoleName = roleName;
		roleName = newRoleName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_DROP_ROLE_STATEMENT__ROLE_NAME, oldRoleName, roleName));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_ROLE_STATEMENT__ROLE_NAME:
				if (resolve) return getRoleName();
				return basicGetRoleName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_ROLE_STATEMENT__ROLE_NAME:
				setRoleName((LuwTwoPartNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_ROLE_STATEMENT__ROLE_NAME:
				setRoleName((LuwTwoPartNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_ROLE_STATEMENT__ROLE_NAME:
				return roleName != null;
		}
		return super.eIsSet(featureID);
	}

} //LuwDropRoleStatementImpl
