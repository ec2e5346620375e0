package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.GrantStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwGrantStatement;
import com.ibm.db.models.db2.ddl.luw.LuwGranteeElement;
import com.ibm.db.models.db2.ddl.luw.LuwObjectNameElement;
import com.ibm.db.models.db2.ddl.luw.LuwPrivilegeOptionElement;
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
 * An implementation of the model object '<em><b>LuwGrantStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwGrantStatementImpl#isGrantOption <em>grantOption</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwGrantStatementImpl#isAdmOption <em>admOption</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwGrantStatementImpl#getPrivilege <em>privilege</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwGrantStatementImpl#getGrantee <em>grantee</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwGrantStatementImpl#getObjName <em>objName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwGrantStatementImpl#getSessionUsers <em>sessionUsers</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwGrantStatementImpl#getRoleNameList <em>roleNameList</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwGrantStatementImpl extends GrantStatementImpl implements LuwGrantStatement {
	/** The default value of the '{@link #isGrantOption() <em>grantOption</em>}' attribute. @generated @ordered */
	protected static final boolean GRANT_OPTION_EDEFAULT = false;

	/** The cached value of the '{@link #isGrantOption() <em>grantOption</em>}' attribute. @generated @ordered */
	protected boolean grantOption = GRANT_OPTION_EDEFAULT;

	/** The default value of the '{@link #isAdmOption() <em>admOption</em>}' attribute. @generated @ordered */
	protected static final boolean ADM_OPTION_EDEFAULT = false;

	/** The cached value of the '{@link #isAdmOption() <em>admOption</em>}' attribute. @generated @ordered */
	protected boolean admOption = ADM_OPTION_EDEFAULT;

	/** The cached value of the '{@link #getPrivilege() <em>privilege</em>}' list. @generated @ordered */
	protected EList privilege;

	/** The cached value of the '{@link #getGrantee() <em>grantee</em>}' list. @generated @ordered */
	protected EList grantee;

	/** The cached value of the '{@link #getObjName() <em>objName</em>}' reference. @generated @ordered */
	protected LuwObjectNameElement objName;

	/** The cached value of the '{@link #getSessionUsers() <em>sessionUsers</em>}' list. @generated @ordered */
	protected EList sessionUsers;

	/** The cached value of the '{@link #getRoleNameList() <em>roleNameList</em>}' list. @generated @ordered */
	protected EList roleNameList;

	/** @generated */
	protected LuwGrantStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_GRANT_STATEMENT;
	}

	/** @generated */
	public boolean isGrantOption() {
		return grantOption;
	}

	/** @generated */
	public void setGrantOption(boolean newGrantOption) {
		boolean oldGrantOption = grantOption;
		grantOption = newGrantOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_GRANT_STATEMENT__GRANT_OPTION, oldGrantOption, grantOption));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_GRANT_STATEMENT__ADM_OPTION, oldAdmOption, admOption));
	}

	/** @generated */
	public EList getPrivilege() {
		if (privilege == null) {
			privilege = new EObjectResolvingEList(LuwPrivilegeOptionElement.class, this, DDLLUWPackage.LUW_GRANT_STATEMENT__PRIVILEGE);
		}
		return privilege;
	}

	/** @generated */
	public EList getGrantee() {
		if (grantee == null) {
			grantee = new EObjectResolvingEList(LuwGranteeElement.class, this, DDLLUWPackage.LUW_GRANT_STATEMENT__GRANTEE);
		}
		return grantee;
	}

	/** @generated */
	public LuwObjectNameElement getObjName() {
		if (objName != null && objName.eIsProxy()) {
			InternalEObject oldObjName = (InternalEObject)objName;
			objName = (LuwObjectNameElement)eResolveProxy(oldObjName);
			if (objName != oldObjName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_GRANT_STATEMENT__OBJ_NAME, oldObjName, objName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_GRANT_STATEMENT__OBJ_NAME, oldObjName, objName));
	}

	/** @generated */
	public EList getSessionUsers() {
		if (sessionUsers == null) {
			sessionUsers = new EObjectResolvingEList(LuwSetsessionUser.class, this, DDLLUWPackage.LUW_GRANT_STATEMENT__SESSION_USERS);
		}
		return sessionUsers;
	}

	/** @generated */
	public EList getRoleNameList() {
		if (roleNameList == null) {
			roleNameList = new EObjectResolvingEList(LuwTwoPartNameElement.class, this, DDLLUWPackage.LUW_GRANT_STATEMENT__ROLE_NAME_LIST);
		}
		return roleNameList;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_GRANT_STATEMENT__GRANT_OPTION:
				return isGrantOption() ? Boolean.TRUE : Boolean.FALSE;
			case DDLLUWPackage.LUW_GRANT_STATEMENT__ADM_OPTION:
				return isAdmOption() ? Boolean.TRUE : Boolean.FALSE;
			case DDLLUWPackage.LUW_GRANT_STATEMENT__PRIVILEGE:
				return getPrivilege();
			case DDLLUWPackage.LUW_GRANT_STATEMENT__GRANTEE:
				return getGrantee();
			case DDLLUWPackage.LUW_GRANT_STATEMENT__OBJ_NAME:
				if (resolve) return getObjName();
				return basicGetObjName();
			case DDLLUWPackage.LUW_GRANT_STATEMENT__SESSION_USERS:
				return getSessionUsers();
			case DDLLUWPackage.LUW_GRANT_STATEMENT__ROLE_NAME_LIST:
				return getRoleNameList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_GRANT_STATEMENT__GRANT_OPTION:
				setGrantOption(((Boolean)newValue).booleanValue());
				return;
			case DDLLUWPackage.LUW_GRANT_STATEMENT__ADM_OPTION:
				setAdmOption(((Boolean)newValue).booleanValue());
				return;
			case DDLLUWPackage.LUW_GRANT_STATEMENT__PRIVILEGE:
				getPrivilege().clear();
				getPrivilege().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_GRANT_STATEMENT__GRANTEE:
				getGrantee().clear();
				getGrantee().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_GRANT_STATEMENT__OBJ_NAME:
				setObjName((LuwObjectNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_GRANT_STATEMENT__SESSION_USERS:
				getSessionUsers().clear();
				getSessionUsers().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_GRANT_STATEMENT__ROLE_NAME_LIST:
				getRoleNameList().clear();
				getRoleNameList().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_GRANT_STATEMENT__GRANT_OPTION:
				setGrantOption(GRANT_OPTION_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_GRANT_STATEMENT__ADM_OPTION:
				setAdmOption(ADM_OPTION_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_GRANT_STATEMENT__PRIVILEGE:
				getPrivilege().clear();
				return;
			case DDLLUWPackage.LUW_GRANT_STATEMENT__GRANTEE:
				getGrantee().clear();
				return;
			case DDLLUWPackage.LUW_GRANT_STATEMENT__OBJ_NAME:
				setObjName((LuwObjectNameElement)null);
				return;
			case DDLLUWPackage.LUW_GRANT_STATEMENT__SESSION_USERS:
				getSessionUsers().clear();
				return;
			case DDLLUWPackage.LUW_GRANT_STATEMENT__ROLE_NAME_LIST:
				getRoleNameList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_GRANT_STATEMENT__GRANT_OPTION:
				return grantOption != GRANT_OPTION_EDEFAULT;
			case DDLLUWPackage.LUW_GRANT_STATEMENT__ADM_OPTION:
				return admOption != ADM_OPTION_EDEFAULT;
			case DDLLUWPackage.LUW_GRANT_STATEMENT__PRIVILEGE:
				return privilege != null && !privilege.isEmpty();
			case DDLLUWPackage.LUW_GRANT_STATEMENT__GRANTEE:
				return grantee != null && !grantee.isEmpty();
			case DDLLUWPackage.LUW_GRANT_STATEMENT__OBJ_NAME:
				return objName != null;
			case DDLLUWPackage.LUW_GRANT_STATEMENT__SESSION_USERS:
				return sessionUsers != null && !sessionUsers.isEmpty();
			case DDLLUWPackage.LUW_GRANT_STATEMENT__ROLE_NAME_LIST:
				return roleNameList != null && !roleNameList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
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

} //LuwGrantStatementImpl
