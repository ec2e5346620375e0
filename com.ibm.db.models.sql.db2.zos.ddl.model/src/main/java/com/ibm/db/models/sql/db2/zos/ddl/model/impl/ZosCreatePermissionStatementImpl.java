package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCorrelationElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreatePermissionSearchConditionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreatePermissionStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPermissionEnumeration;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosCreatePermissionStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreatePermissionStatementImpl#getPermissionName <em>permissionName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreatePermissionStatementImpl#getTabName <em>tabName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreatePermissionStatementImpl#getCorrelationOption <em>correlationOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreatePermissionStatementImpl#getSearchCondition <em>searchCondition</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreatePermissionStatementImpl#getOption <em>option</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosCreatePermissionStatementImpl extends DB2ZOSDDLObjectImpl implements ZosCreatePermissionStatement {
	/** The cached value of the '{@link #getPermissionName() <em>permissionName</em>}' reference. @generated @ordered */
	protected QualifiedNameElement permissionName;

	/** The cached value of the '{@link #getTabName() <em>tabName</em>}' reference. @generated @ordered */
	protected QualifiedNameElement tabName;

	/** The cached value of the '{@link #getCorrelationOption() <em>correlationOption</em>}' reference. @generated @ordered */
	protected ZosCorrelationElement correlationOption;

	/** The cached value of the '{@link #getSearchCondition() <em>searchCondition</em>}' reference. @generated @ordered */
	protected ZosCreatePermissionSearchConditionElement searchCondition;

	/** The default value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected static final ZosPermissionEnumeration OPTION_EDEFAULT = ZosPermissionEnumeration.DISABLE_LITERAL;

	/** The cached value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected ZosPermissionEnumeration option = OPTION_EDEFAULT;

	/** @generated */
	protected ZosCreatePermissionStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_CREATE_PERMISSION_STATEMENT;
	}

	/** @generated */
	public QualifiedNameElement getPermissionName() {
		if (permissionName != null && permissionName.eIsProxy()) {
			InternalEObject oldPermissionName = (InternalEObject)permissionName;
			permissionName = (QualifiedNameElement)eResolveProxy(oldPermissionName);
			if (permissionName != oldPermissionName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_PERMISSION_STATEMENT__PERMISSION_NAME, oldPermissionName, permissionName));
			}
		}
		return permissionName;
	}

	/** @generated */
	public QualifiedNameElement basicGetPermissionName() {
		return permissionName;
	}

	/** @generated */
	public void setPermissionName(QualifiedNameElement newPermissionName) {
		QualifiedNameElement oldPermissionName = permissionName;
		permissionName = newPermissionName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_PERMISSION_STATEMENT__PERMISSION_NAME, oldPermissionName, permissionName));
	}

	/** @generated */
	public QualifiedNameElement getTabName() {
		if (tabName != null && tabName.eIsProxy()) {
			InternalEObject oldTabName = (InternalEObject)tabName;
			tabName = (QualifiedNameElement)eResolveProxy(oldTabName);
			if (tabName != oldTabName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_PERMISSION_STATEMENT__TAB_NAME, oldTabName, tabName));
			}
		}
		return tabName;
	}

	/** @generated */
	public QualifiedNameElement basicGetTabName() {
		return tabName;
	}

	/** @generated */
	public void setTabName(QualifiedNameElement newTabName) {
		QualifiedNameElement oldTabName = tabName;
		tabName = newTabName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_PERMISSION_STATEMENT__TAB_NAME, oldTabName, tabName));
	}

	/** @generated */
	public ZosCorrelationElement getCorrelationOption() {
		if (correlationOption != null && correlationOption.eIsProxy()) {
			InternalEObject oldCorrelationOption = (InternalEObject)correlationOption;
			correlationOption = (ZosCorrelationElement)eResolveProxy(oldCorrelationOption);
			if (correlationOption != oldCorrelationOption) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_PERMISSION_STATEMENT__CORRELATION_OPTION, oldCorrelationOption, correlationOption));
			}
		}
		return correlationOption;
	}

	/** @generated */
	public ZosCorrelationElement basicGetCorrelationOption() {
		return correlationOption;
	}

	/** @generated */
	public void setCorrelationOption(ZosCorrelationElement newCorrelationOption) {
		ZosCorrelationElement oldCorrelationOption = correlationOption;
		correlationOption = newCorrelationOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_PERMISSION_STATEMENT__CORRELATION_OPTION, oldCorrelationOption, correlationOption));
	}

	/** @generated */
	public ZosCreatePermissionSearchConditionElement getSearchCondition() {
		if (searchCondition != null && searchCondition.eIsProxy()) {
			InternalEObject oldSearchCondition = (InternalEObject)searchCondition;
			searchCondition = (ZosCreatePermissionSearchConditionElement)eResolveProxy(oldSearchCondition);
			if (searchCondition != oldSearchCondition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_PERMISSION_STATEMENT__SEARCH_CONDITION, oldSearchCondition, searchCondition));
			}
		}
		return searchCondition;
	}

	/** @generated */
	public ZosCreatePermissionSearchConditionElement basicGetSearchCondition() {
		return searchCondition;
	}

	/** @generated */
	public void setSearchCondition(ZosCreatePermissionSearchConditionElement newSearchCondition) {
		ZosCreatePermissionSearchConditionElement oldSearchCondition = searchCondition;
		searchCondition = newSearchCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_PERMISSION_STATEMENT__SEARCH_CONDITION, oldSearchCondition, searchCondition));
	}

	/** @generated */
	public ZosPermissionEnumeration getOption() {
		return option;
	}

	/** @generated */
	public void setOption(ZosPermissionEnumeration newOption) {
		ZosPermissionEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_PERMISSION_STATEMENT__OPTION, oldOption, option));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_PERMISSION_STATEMENT__PERMISSION_NAME:
				if (resolve) return getPermissionName();
				return basicGetPermissionName();
			case DDLZOSPackage.ZOS_CREATE_PERMISSION_STATEMENT__TAB_NAME:
				if (resolve) return getTabName();
				return basicGetTabName();
			case DDLZOSPackage.ZOS_CREATE_PERMISSION_STATEMENT__CORRELATION_OPTION:
				if (resolve) return getCorrelationOption();
				return basicGetCorrelationOption();
			case DDLZOSPackage.ZOS_CREATE_PERMISSION_STATEMENT__SEARCH_CONDITION:
				if (resolve) return getSearchCondition();
				return basicGetSearchCondition();
			case DDLZOSPackage.ZOS_CREATE_PERMISSION_STATEMENT__OPTION:
				return getOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_PERMISSION_STATEMENT__PERMISSION_NAME:
				setPermissionName((QualifiedNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_PERMISSION_STATEMENT__TAB_NAME:
				setTabName((QualifiedNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_PERMISSION_STATEMENT__CORRELATION_OPTION:
				setCorrelationOption((ZosCorrelationElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_PERMISSION_STATEMENT__SEARCH_CONDITION:
				setSearchCondition((ZosCreatePermissionSearchConditionElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_PERMISSION_STATEMENT__OPTION:
				setOption((ZosPermissionEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_PERMISSION_STATEMENT__PERMISSION_NAME:
				setPermissionName((QualifiedNameElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_PERMISSION_STATEMENT__TAB_NAME:
				setTabName((QualifiedNameElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_PERMISSION_STATEMENT__CORRELATION_OPTION:
				setCorrelationOption((ZosCorrelationElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_PERMISSION_STATEMENT__SEARCH_CONDITION:
				setSearchCondition((ZosCreatePermissionSearchConditionElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_PERMISSION_STATEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_PERMISSION_STATEMENT__PERMISSION_NAME:
				return permissionName != null;
			case DDLZOSPackage.ZOS_CREATE_PERMISSION_STATEMENT__TAB_NAME:
				return tabName != null;
			case DDLZOSPackage.ZOS_CREATE_PERMISSION_STATEMENT__CORRELATION_OPTION:
				return correlationOption != null;
			case DDLZOSPackage.ZOS_CREATE_PERMISSION_STATEMENT__SEARCH_CONDITION:
				return searchCondition != null;
			case DDLZOSPackage.ZOS_CREATE_PERMISSION_STATEMENT__OPTION:
				return option != OPTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (option: ");
		result.append(option);
		result.append(')');
		return result.toString();
	}

} //ZosCreatePermissionStatementImpl
