package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.RevokeStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwGranteeElement;
import com.ibm.db.models.db2.ddl.luw.LuwObjectNameElement;
import com.ibm.db.models.db2.ddl.luw.LuwPrivilegeOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwRevokeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSetsessionUser;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwRevokeStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwRevokeStatementImpl#isByAuthId <em>byAuthId</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwRevokeStatementImpl#isRestrict <em>restrict</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwRevokeStatementImpl#isAdmOption <em>admOption</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwRevokeStatementImpl#getPrivilege <em>privilege</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwRevokeStatementImpl#getObjName <em>objName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwRevokeStatementImpl#getGrantee <em>grantee</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwRevokeStatementImpl#getSessionUsers <em>sessionUsers</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwRevokeStatementImpl#getRoleNameList <em>roleNameList</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwRevokeStatementImpl extends RevokeStatementImpl implements LuwRevokeStatement {
	/** The default value of the '{@link #isByAuthId() <em>byAuthId</em>}' attribute. @generated @ordered */
	protected static final boolean BY_AUTH_ID_EDEFAULT = false;

	/** The cached value of the '{@link #isByAuthId() <em>byAuthId</em>}' attribute. @generated @ordered */
	protected boolean byAuthId = BY_AUTH_ID_EDEFAULT;

	/** The default value of the '{@link #isRestrict() <em>restrict</em>}' attribute. @generated @ordered */
	protected static final boolean RESTRICT_EDEFAULT = false;

	/** The cached value of the '{@link #isRestrict() <em>restrict</em>}' attribute. @generated @ordered */
	protected boolean restrict = RESTRICT_EDEFAULT;

	/** The default value of the '{@link #isAdmOption() <em>admOption</em>}' attribute. @generated @ordered */
	protected static final boolean ADM_OPTION_EDEFAULT = false;

	/** The cached value of the '{@link #isAdmOption() <em>admOption</em>}' attribute. @generated @ordered */
	protected boolean admOption = ADM_OPTION_EDEFAULT;

	/** The cached value of the '{@link #getPrivilege() <em>privilege</em>}' list. @generated @ordered */
	protected EList privilege;

	/** The cached value of the '{@link #getObjName() <em>objName</em>}' reference. @generated @ordered */
	protected LuwObjectNameElement objName;

	/** The cached value of the '{@link #getGrantee() <em>grantee</em>}' list. @generated @ordered */
	protected EList grantee;

	/** The cached value of the '{@link #getSessionUsers() <em>sessionUsers</em>}' list. @generated @ordered */
	protected EList sessionUsers;

	/** The cached value of the '{@link #getRoleNameList() <em>roleNameList</em>}' list. @generated @ordered */
	protected EList roleNameList;

	/** @generated */
	protected LuwRevokeStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_REVOKE_STATEMENT;
	}

	/** @generated */
	public boolean isByAuthId() {
		return byAuthId;
	}

	/** @generated */
	public void setByAuthId(boolean newByAuthId) {
		boolean oldByAuthId = byAuthId;
		byAuthId = newByAuthId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_REVOKE_STATEMENT__BY_AUTH_ID, oldByAuthId, byAuthId));
	}

	/** @generated */
	public boolean isRestrict() {
		return restrict;
	}

	/** @generated */
	public void setRestrict(boolean newRestrict) {
		boolean oldRestrict = restrict;
		restrict = newRestrict;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_REVOKE_STATEMENT__RESTRICT, oldRestrict, restrict));
	}

	/** @generated */
	public boolean isAdmOption() {
		return admOption;
	}

	/** @generated */
	public void setAdmOption(boolean newAdmOption) {
		boolean oldAdmOption = admOption;
		admOption = newAdmOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_REVOKE_STATEMENT__ADM_OPTION, oldAdmOption, admOption));
	}

	/** @generated */
	public EList getPrivilege() {
		if (privilege == null) {
			privilege = new EObjectResolvingEList(LuwPrivilegeOptionElement.class, this, DDLLUWPackage.LUW_REVOKE_STATEMENT__PRIVILEGE);
		}
		return privilege;
	}

	/** @generated */
	public LuwObjectNameElement getObjName() {
		if (objName != null && objName.eIsProxy()) {
			InternalEObject oldObjName = (InternalEObject)objName;
			objName = (LuwObjectNameElement)eResolveProxy(oldObjName);
			if (objName != oldObjName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_REVOKE_STATEMENT__OBJ_NAME, oldObjName, objName));
			}
		}
		return objName;
	}

	/** @generated */
	public LuwObjectNameElement basicGetObjName() {
		return objName;
	}

	/** @generated */
	public void setObjName(LuwObjectNameElement newObjName) {
		LuwObjectNameElement oldObjName = objName;
		objName = newObjName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_REVOKE_STATEMENT__OBJ_NAME, oldObjName, objName));
	}

	/** @generated */
	public EList getGrantee() {
		if (grantee == null) {
			grantee = new EObjectResolvingEList(LuwGranteeElement.class, this, DDLLUWPackage.LUW_REVOKE_STATEMENT__GRANTEE);
		}
		return grantee;
	}

	/** @generated */
	public EList getSessionUsers() {
		if (sessionUsers == null) {
			sessionUsers = new EObjectResolvingEList(LuwSetsessionUser.class, this, DDLLUWPackage.LUW_REVOKE_STATEMENT__SESSION_USERS);
		}
		return sessionUsers;
	}

	/** @generated */
	public EList getRoleNameList() {
		if (roleNameList == null) {
			roleNameList = new EObjectResolvingEList(LuwTwoPartNameElement.class, this, DDLLUWPackage.LUW_REVOKE_STATEMENT__ROLE_NAME_LIST);
		}
		return roleNameList;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_REVOKE_STATEMENT__BY_AUTH_ID:
				return isByAuthId() ? Boolean.TRUE : Boolean.FALSE;
			case DDLLUWPackage.LUW_REVOKE_STATEMENT__RESTRICT:
				return isRestrict() ? Boolean.TRUE : Boolean.FALSE;
			case DDLLUWPackage.LUW_REVOKE_STATEMENT__ADM_OPTION:
				return isAdmOption() ? Boolean.TRUE : Boolean.FALSE;
			case DDLLUWPackage.LUW_REVOKE_STATEMENT__PRIVILEGE:
				return getPrivilege();
			case DDLLUWPackage.LUW_REVOKE_STATEMENT__OBJ_NAME:
				if (resolve) return getObjName();
				return basicGetObjName();
			case DDLLUWPackage.LUW_REVOKE_STATEMENT__GRANTEE:
				return getGrantee();
			case DDLLUWPackage.LUW_REVOKE_STATEMENT__SESSION_USERS:
				return getSessionUsers();
			case DDLLUWPackage.LUW_REVOKE_STATEMENT__ROLE_NAME_LIST:
				return getRoleNameList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_REVOKE_STATEMENT__BY_AUTH_ID:
				setByAuthId(((Boolean)newValue).booleanValue());
				return;
			case DDLLUWPackage.LUW_REVOKE_STATEMENT__RESTRICT:
				setRestrict(((Boolean)newValue).booleanValue());
				return;
			case DDLLUWPackage.LUW_REVOKE_STATEMENT__ADM_OPTION:
				setAdmOption(((Boolean)newValue).booleanValue());
				return;
			case DDLLUWPackage.LUW_REVOKE_STATEMENT__PRIVILEGE:
				getPrivilege().clear();
				getPrivilege().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_REVOKE_STATEMENT__OBJ_NAME:
				setObjName((LuwObjectNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_REVOKE_STATEMENT__GRANTEE:
				getGrantee().clear();
				getGrantee().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_REVOKE_STATEMENT__SESSION_USERS:
				getSessionUsers().clear();
				getSessionUsers().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_REVOKE_STATEMENT__ROLE_NAME_LIST:
				getRoleNameList().clear();
				getRoleNameList().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_REVOKE_STATEMENT__BY_AUTH_ID:
				setByAuthId(BY_AUTH_ID_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_REVOKE_STATEMENT__RESTRICT:
				setRestrict(RESTRICT_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_REVOKE_STATEMENT__ADM_OPTION:
				setAdmOption(ADM_OPTION_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_REVOKE_STATEMENT__PRIVILEGE:
				getPrivilege().clear();
				return;
			case DDLLUWPackage.LUW_REVOKE_STATEMENT__OBJ_NAME:
				setObjName((LuwObjectNameElement)null);
				return;
			case DDLLUWPackage.LUW_REVOKE_STATEMENT__GRANTEE:
				getGrantee().clear();
				return;
			case DDLLUWPackage.LUW_REVOKE_STATEMENT__SESSION_USERS:
				getSessionUsers().clear();
				return;
			case DDLLUWPackage.LUW_REVOKE_STATEMENT__ROLE_NAME_LIST:
				getRoleNameList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_REVOKE_STATEMENT__BY_AUTH_ID:
				return byAuthId != BY_AUTH_ID_EDEFAULT;
			case DDLLUWPackage.LUW_REVOKE_STATEMENT__RESTRICT:
				return restrict != RESTRICT_EDEFAULT;
			case DDLLUWPackage.LUW_REVOKE_STATEMENT__ADM_OPTION:
				return admOption != ADM_OPTION_EDEFAULT;
			case DDLLUWPackage.LUW_REVOKE_STATEMENT__PRIVILEGE:
				return privilege != null && !privilege.isEmpty();
			case DDLLUWPackage.LUW_REVOKE_STATEMENT__OBJ_NAME:
				return objName != null;
			case DDLLUWPackage.LUW_REVOKE_STATEMENT__GRANTEE:
				return grantee != null && !grantee.isEmpty();
			case DDLLUWPackage.LUW_REVOKE_STATEMENT__SESSION_USERS:
				return sessionUsers != null && !sessionUsers.isEmpty();
			case DDLLUWPackage.LUW_REVOKE_STATEMENT__ROLE_NAME_LIST:
				return roleNameList != null && !roleNameList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (byAuthId: ");
		result.append(byAuthId);
		result.append(", restrict: ");
		result.append(restrict);
		result.append(", admOption: ");
		result.append(admOption);
		result.append(')');
		return result.toString();
	}

} //LuwRevokeStatementImpl
