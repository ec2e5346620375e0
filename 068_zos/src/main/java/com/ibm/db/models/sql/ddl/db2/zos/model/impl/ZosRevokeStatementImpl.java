package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.RevokeStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosGranteeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosObjectNameElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPrivilegeOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRevokeStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetsessionUser;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Revoke Statement</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosRevokeStatementImpl#isByAuthId <em>By Auth Id</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosRevokeStatementImpl#isRestrict <em>Restrict</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosRevokeStatementImpl#isAdmOption <em>Adm Option</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosRevokeStatementImpl#getPrivilege <em>Privilege</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosRevokeStatementImpl#getObjName <em>Obj Name</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosRevokeStatementImpl#getGrantee <em>Grantee</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosRevokeStatementImpl#getSessionUsers <em>Session Users</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosRevokeStatementImpl#getRoleNameList <em>Role Name List</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ZosRevokeStatementImpl extends RevokeStatementImpl implements ZosRevokeStatement {
	/**
	 * The default value of the '{@link #isByAuthId() <em>By Auth Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isByAuthId()
	 * @generated
	 * @ordered
	 */
	protected static final boolean BY_AUTH_ID_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isByAuthId() <em>By Auth Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isByAuthId()
	 * @generated
	 * @ordered
	 */
	protected boolean byAuthId = BY_AUTH_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #isRestrict() <em>Restrict</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRestrict()
	 * @generated
	 * @ordered
	 */
	protected static final boolean RESTRICT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRestrict() <em>Restrict</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRestrict()
	 * @generated
	 * @ordered
	 */
	protected boolean restrict = RESTRICT_EDEFAULT;

	/**
	 * The default value of the '{@link #isAdmOption() <em>Adm Option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAdmOption()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ADM_OPTION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAdmOption() <em>Adm Option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAdmOption()
	 * @generated
	 * @ordered
	 */
	protected boolean admOption = ADM_OPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPrivilege() <em>Privilege</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrivilege()
	 * @generated
	 * @ordered
	 */
	protected EList privilege;

	/**
	 * The cached value of the '{@link #getObjName() <em>Obj Name</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjName()
	 * @generated
	 * @ordered
	 */
	protected ZosObjectNameElement objName;

	/**
	 * The cached value of the '{@link #getGrantee() <em>Grantee</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGrantee()
	 * @generated
	 * @ordered
	 */
	protected EList grantee;

	/**
	 * The cached value of the '{@link #getSessionUsers() <em>Session Users</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSessionUsers()
	 * @generated
	 * @ordered
	 */
	protected EList sessionUsers;

	/**
	 * The cached value of the '{@link #getRoleNameList() <em>Role Name List</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoleNameList()
	 * @generated
	 * @ordered
	 */
	protected EList roleNameList;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ZosRevokeStatementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosRevokeStatement();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isByAuthId() {
		return byAuthId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setByAuthId(boolean newByAuthId) {
		boolean oldByAuthId = byAuthId;
		byAuthId = newByAuthId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldByAuthId, byAuthId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isRestrict() {
		return restrict;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRestrict(boolean newRestrict) {
		boolean oldRestrict = restrict;
		restrict = newRestrict;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldRestrict, restrict));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isAdmOption() {
		return admOption;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAdmOption(boolean newAdmOption) {
		boolean oldAdmOption = admOption;
		admOption = newAdmOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldAdmOption, admOption));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getPrivilege() {
		if (privilege == null) {
			privilege = new EObjectResolvingEList(ZosPrivilegeOptionElement.class, this, 16);
		}
		return privilege;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ZosObjectNameElement getObjName() {
		if (objName != null && objName.eIsProxy()) {
			InternalEObject oldObjName = (InternalEObject)objName;
			objName = (ZosObjectNameElement)eResolveProxy(oldObjName);
			if (objName != oldObjName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldObjName, objName));
			}
		}
		return objName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ZosObjectNameElement basicGetObjName() {
		return objName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setObjName(ZosObjectNameElement newObjName) {
		ZosObjectNameElement oldObjName = objName;
		objName = newObjName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldObjName, objName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getGrantee() {
		if (grantee == null) {
			grantee = new EObjectResolvingEList(ZosGranteeElement.class, this, 18);
		}
		return grantee;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getSessionUsers() {
		if (sessionUsers == null) {
			sessionUsers = new EObjectResolvingEList(ZosSetsessionUser.class, this, 19);
		}
		return sessionUsers;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getRoleNameList() {
		if (roleNameList == null) {
			roleNameList = new EObjectResolvingEList(ZosTwoPartNameElement.class, this, 20);
		}
		return roleNameList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				return isByAuthId() ? Boolean.TRUE : Boolean.FALSE;
			case 14:
				return isRestrict() ? Boolean.TRUE : Boolean.FALSE;
			case 15:
				return isAdmOption() ? Boolean.TRUE : Boolean.FALSE;
			case 16:
				return getPrivilege();
			case 17:
				if (resolve) return getObjName();
				return basicGetObjName();
			case 18:
				return getGrantee();
			case 19:
				return getSessionUsers();
			case 20:
				return getRoleNameList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				setByAuthId(((Boolean)newValue).booleanValue());
				return;
			case 14:
				setRestrict(((Boolean)newValue).booleanValue());
				return;
			case 15:
				setAdmOption(((Boolean)newValue).booleanValue());
				return;
			case 16:
				getPrivilege().clear();
				getPrivilege().addAll((Collection)newValue);
				return;
			case 17:
				setObjName((ZosObjectNameElement)newValue);
				return;
			case 18:
				getGrantee().clear();
				getGrantee().addAll((Collection)newValue);
				return;
			case 19:
				getSessionUsers().clear();
				getSessionUsers().addAll((Collection)newValue);
				return;
			case 20:
				getRoleNameList().clear();
				getRoleNameList().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				setByAuthId(BY_AUTH_ID_EDEFAULT);
				return;
			case 14:
				setRestrict(RESTRICT_EDEFAULT);
				return;
			case 15:
				setAdmOption(ADM_OPTION_EDEFAULT);
				return;
			case 16:
				getPrivilege().clear();
				return;
			case 17:
				setObjName((ZosObjectNameElement)null);
				return;
			case 18:
				getGrantee().clear();
				return;
			case 19:
				getSessionUsers().clear();
				return;
			case 20:
				getRoleNameList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				return byAuthId != BY_AUTH_ID_EDEFAULT;
			case 14:
				return restrict != RESTRICT_EDEFAULT;
			case 15:
				return admOption != ADM_OPTION_EDEFAULT;
			case 16:
				return privilege != null && !privilege.isEmpty();
			case 17:
				return objName != null;
			case 18:
				return grantee != null && !grantee.isEmpty();
			case 19:
				return sessionUsers != null && !sessionUsers.isEmpty();
			case 20:
				return roleNameList != null && !roleNameList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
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

} //ZosRevokeStatementImpl
