package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.GrantStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosGrantStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosGranteeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosObjectNameElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPrivilegeOptionElement;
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
 * An implementation of the model object '<em><b>z/OS Grant Statement</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosGrantStatementImpl#isGrantOption <em>Grant Option</em>}</li>
 *     <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosGrantStatementImpl#isAdmOption <em>Adm Option</em>}</li>
 *     <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosGrantStatementImpl#getPrivilege <em>Privilege</em>}</li>
 *     <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosGrantStatementImpl#getGrantee <em>Grantee</em>}</li>
 *     <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosGrantStatementImpl#getObjName <em>Obj Name</em>}</li>
 *     <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosGrantStatementImpl#getSessionUsers <em>Session Users</em>}</li>
 *     <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosGrantStatementImpl#getRoleNameList <em>Role Name List</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class ZosGrantStatementImpl extends GrantStatementImpl implements ZosGrantStatement {
	/**
	 * The default value of the '{@link #isGrantOption() <em>Grant Option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isGrantOption()
	 * @generated
	 * @ordered
	 */
	protected static final boolean GRANT_OPTION_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isGrantOption() <em>Grant Option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isGrantOption()
	 * @generated
	 * @ordered
	 */
	protected boolean grantOption = GRANT_OPTION_EDEFAULT;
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
	 * The cached value of the '{@link #getGrantee() <em>Grantee</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGrantee()
	 * @generated
	 * @ordered
	 */
	protected EList grantee;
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
	protected ZosGrantStatementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosGrantStatement();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isGrantOption() {
		return grantOption;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGrantOption(boolean newGrantOption) {
		boolean oldGrantOption = grantOption;
		grantOption = newGrantOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_GRANT_STATEMENT__GRANT_OPTION, oldGrantOption, grantOption));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_GRANT_STATEMENT__ADM_OPTION, oldAdmOption, admOption));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getPrivilege() {
		if (privilege == null) {
			privilege = new EObjectResolvingEList(ZosPrivilegeOptionElement.class, this, DDLZOSPackage.ZOS_GRANT_STATEMENT__PRIVILEGE);
		}
		return privilege;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getGrantee() {
		if (grantee == null) {
			grantee = new EObjectResolvingEList(ZosGranteeElement.class, this, DDLZOSPackage.ZOS_GRANT_STATEMENT__GRANTEE);
		}
		return grantee;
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_GRANT_STATEMENT__OBJ_NAME, oldObjName, objName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_GRANT_STATEMENT__OBJ_NAME, oldObjName, objName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getSessionUsers() {
		if (sessionUsers == null) {
			sessionUsers = new EObjectResolvingEList(ZosSetsessionUser.class, this, DDLZOSPackage.ZOS_GRANT_STATEMENT__SESSION_USERS);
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
			roleNameList = new EObjectResolvingEList(ZosTwoPartNameElement.class, this, DDLZOSPackage.ZOS_GRANT_STATEMENT__ROLE_NAME_LIST);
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
			case DDLZOSPackage.ZOS_GRANT_STATEMENT__GRANT_OPTION:
				return isGrantOption() ? Boolean.TRUE : Boolean.FALSE;
			case DDLZOSPackage.ZOS_GRANT_STATEMENT__ADM_OPTION:
				return isAdmOption() ? Boolean.TRUE : Boolean.FALSE;
			case DDLZOSPackage.ZOS_GRANT_STATEMENT__PRIVILEGE:
				return getPrivilege();
			case DDLZOSPackage.ZOS_GRANT_STATEMENT__GRANTEE:
				return getGrantee();
			case DDLZOSPackage.ZOS_GRANT_STATEMENT__OBJ_NAME:
				if (resolve) return getObjName();
				return basicGetObjName();
			case DDLZOSPackage.ZOS_GRANT_STATEMENT__SESSION_USERS:
				return getSessionUsers();
			case DDLZOSPackage.ZOS_GRANT_STATEMENT__ROLE_NAME_LIST:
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
			case DDLZOSPackage.ZOS_GRANT_STATEMENT__GRANT_OPTION:
				setGrantOption(((Boolean)newValue).booleanValue());
				return;
			case DDLZOSPackage.ZOS_GRANT_STATEMENT__ADM_OPTION:
				setAdmOption(((Boolean)newValue).booleanValue());
				return;
			case DDLZOSPackage.ZOS_GRANT_STATEMENT__PRIVILEGE:
				getPrivilege().clear();
				getPrivilege().addAll((Collection)newValue);
				return;
			case DDLZOSPackage.ZOS_GRANT_STATEMENT__GRANTEE:
				getGrantee().clear();
				getGrantee().addAll((Collection)newValue);
				return;
			case DDLZOSPackage.ZOS_GRANT_STATEMENT__OBJ_NAME:
				setObjName((ZosObjectNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_GRANT_STATEMENT__SESSION_USERS:
				getSessionUsers().clear();
				getSessionUsers().addAll((Collection)newValue);
				return;
			case DDLZOSPackage.ZOS_GRANT_STATEMENT__ROLE_NAME_LIST:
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
			case DDLZOSPackage.ZOS_GRANT_STATEMENT__GRANT_OPTION:
				setGrantOption(GRANT_OPTION_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_GRANT_STATEMENT__ADM_OPTION:
				setAdmOption(ADM_OPTION_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_GRANT_STATEMENT__PRIVILEGE:
				getPrivilege().clear();
				return;
			case DDLZOSPackage.ZOS_GRANT_STATEMENT__GRANTEE:
				getGrantee().clear();
				return;
			case DDLZOSPackage.ZOS_GRANT_STATEMENT__OBJ_NAME:
				setObjName((ZosObjectNameElement)null);
				return;
			case DDLZOSPackage.ZOS_GRANT_STATEMENT__SESSION_USERS:
				getSessionUsers().clear();
				return;
			case DDLZOSPackage.ZOS_GRANT_STATEMENT__ROLE_NAME_LIST:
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
			case DDLZOSPackage.ZOS_GRANT_STATEMENT__GRANT_OPTION:
				return grantOption != GRANT_OPTION_EDEFAULT;
			case DDLZOSPackage.ZOS_GRANT_STATEMENT__ADM_OPTION:
				return admOption != ADM_OPTION_EDEFAULT;
			case DDLZOSPackage.ZOS_GRANT_STATEMENT__PRIVILEGE:
				return privilege != null && !privilege.isEmpty();
			case DDLZOSPackage.ZOS_GRANT_STATEMENT__GRANTEE:
				return grantee != null && !grantee.isEmpty();
			case DDLZOSPackage.ZOS_GRANT_STATEMENT__OBJ_NAME:
				return objName != null;
			case DDLZOSPackage.ZOS_GRANT_STATEMENT__SESSION_USERS:
				return sessionUsers != null && !sessionUsers.isEmpty();
			case DDLZOSPackage.ZOS_GRANT_STATEMENT__ROLE_NAME_LIST:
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
		result.append(" (grantOption: ");
		result.append(grantOption);
		result.append(", admOption: ");
		result.append(admOption);
		result.append(')');
		return result.toString();
	}

} //ZosGrantStatementImpl
