package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.CreateStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwCreatePermissionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwFGACOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwSpanElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwCreatePermissionStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreatePermissionStatementImpl#getPermissionName <em>permissionName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreatePermissionStatementImpl#getTableName <em>tableName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreatePermissionStatementImpl#getCorrelationName <em>correlationName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreatePermissionStatementImpl#getSearchCondition <em>searchCondition</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreatePermissionStatementImpl#getOption <em>option</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwCreatePermissionStatementImpl extends CreateStatementImpl implements LuwCreatePermissionStatement {
	/** The cached value of the '{@link #getPermissionName() <em>permissionName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement permissionName;

	/** The cached value of the '{@link #getTableName() <em>tableName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement tableName;

	/** The default value of the '{@link #getCorrelationName() <em>correlationName</em>}' attribute. @generated @ordered */
	protected static final String CORRELATION_NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getCorrelationName() <em>correlationName</em>}' attribute. @generated @ordered */
	protected String correlationName = CORRELATION_NAME_EDEFAULT;

	/** The cached value of the '{@link #getSearchCondition() <em>searchCondition</em>}' reference. @generated @ordered */
	protected LuwSpanElement searchCondition;

	/** The default value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected static final LuwFGACOptionEnumeration OPTION_EDEFAULT = LuwFGACOptionEnumeration.NONE_LITERAL;

	/** The cached value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected LuwFGACOptionEnumeration option = OPTION_EDEFAULT;

	/** @generated */
	protected LuwCreatePermissionStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_CREATE_PERMISSION_STATEMENT;
	}

	/** @generated */
	public LuwTwoPartNameElement getPermissionName() {
		if (permissionName != null && permissionName.eIsProxy()) {
			InternalEObject oldPermissionName = (InternalEObject)permissionName;
			permissionName = (LuwTwoPartNameElement)eResolveProxy(oldPermissionName);
			if (permissionName != oldPermissionName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_PERMISSION_STATEMENT__PERMISSION_NAME, oldPermissionName, permissionName));
			}
		}
		return permissionName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetPermissionName() {
		return permissionName;
	}

	/** @generated */
	public void setPermissionName(LuwTwoPartNameElement newPermissionName) {
		LuwTwoPartNameElement oldPermissionName = permissionName;
		permissionName = newPermissionName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_PERMISSION_STATEMENT__PERMISSION_NAME, oldPermissionName, permissionName));
	}

	/** @generated */
	public LuwTwoPartNameElement getTableName() {
		if (tableName != null && tableName.eIsProxy()) {
			InternalEObject oldTableName = (InternalEObject)tableName;
			tableName = (LuwTwoPartNameElement)eResolveProxy(oldTableName);
			if (tableName != oldTableName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_PERMISSION_STATEMENT__TABLE_NAME, oldTableName, tableName));
			}
		}
		return tableName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetTableName() {
		return tableName;
	}

	/** @generated */
	public void setTableName(LuwTwoPartNameElement newTableName) {
		LuwTwoPartNameElement oldTableName = tableName;
		tableName = newTableName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_PERMISSION_STATEMENT__TABLE_NAME, oldTableName, tableName));
	}

	/** @generated */
	public String getCorrelationName() {
		return correlationName;
	}

	/** @generated */
	public void setCorrelationName(String newCorrelationName) {
		String oldCorrelationName = correlationName;
		correlationName = newCorrelationName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_PERMISSION_STATEMENT__CORRELATION_NAME, oldCorrelationName, correlationName));
	}

	/** @generated */
	public LuwSpanElement getSearchCondition() {
		if (searchCondition != null && searchCondition.eIsProxy()) {
			InternalEObject oldSearchCondition = (InternalEObject)searchCondition;
			searchCondition = (LuwSpanElement)eResolveProxy(oldSearchCondition);
			if (searchCondition != oldSearchCondition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_PERMISSION_STATEMENT__SEARCH_CONDITION, oldSearchCondition, searchCondition));
			}
		}
		return searchCondition;
	}

	/** @generated */
	public LuwSpanElement basicGetSearchCondition() {
		return searchCondition;
	}

	/** @generated */
	public void setSearchCondition(LuwSpanElement newSearchCondition) {
		LuwSpanElement oldSearchCondition = searchCondition;
		searchCondition = newSearchCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_PERMISSION_STATEMENT__SEARCH_CONDITION, oldSearchCondition, searchCondition));
	}

	/** @generated */
	public LuwFGACOptionEnumeration getOption() {
		return option;
	}

	/** @generated */
	public void setOption(LuwFGACOptionEnumeration newOption) {
		LuwFGACOptionEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_PERMISSION_STATEMENT__OPTION, oldOption, option));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_PERMISSION_STATEMENT__PERMISSION_NAME:
				if (resolve) return getPermissionName();
				return basicGetPermissionName();
			case DDLLUWPackage.LUW_CREATE_PERMISSION_STATEMENT__TABLE_NAME:
				if (resolve) return getTableName();
				return basicGetTableName();
			case DDLLUWPackage.LUW_CREATE_PERMISSION_STATEMENT__CORRELATION_NAME:
				return getCorrelationName();
			case DDLLUWPackage.LUW_CREATE_PERMISSION_STATEMENT__SEARCH_CONDITION:
				if (resolve) return getSearchCondition();
				return basicGetSearchCondition();
			case DDLLUWPackage.LUW_CREATE_PERMISSION_STATEMENT__OPTION:
				return getOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_PERMISSION_STATEMENT__PERMISSION_NAME:
				setPermissionName((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_PERMISSION_STATEMENT__TABLE_NAME:
				setTableName((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_PERMISSION_STATEMENT__CORRELATION_NAME:
				setCorrelationName((String)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_PERMISSION_STATEMENT__SEARCH_CONDITION:
				setSearchCondition((LuwSpanElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_PERMISSION_STATEMENT__OPTION:
				setOption((LuwFGACOptionEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_PERMISSION_STATEMENT__PERMISSION_NAME:
				setPermissionName((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_PERMISSION_STATEMENT__TABLE_NAME:
				setTableName((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_PERMISSION_STATEMENT__CORRELATION_NAME:
				setCorrelationName(CORRELATION_NAME_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_CREATE_PERMISSION_STATEMENT__SEARCH_CONDITION:
				setSearchCondition((LuwSpanElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_PERMISSION_STATEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_PERMISSION_STATEMENT__PERMISSION_NAME:
				return permissionName != null;
			case DDLLUWPackage.LUW_CREATE_PERMISSION_STATEMENT__TABLE_NAME:
				return tableName != null;
			case DDLLUWPackage.LUW_CREATE_PERMISSION_STATEMENT__CORRELATION_NAME:
				return CORRELATION_NAME_EDEFAULT == null ? correlationName != null : !CORRELATION_NAME_EDEFAULT.equals(correlationName);
			case DDLLUWPackage.LUW_CREATE_PERMISSION_STATEMENT__SEARCH_CONDITION:
				return searchCondition != null;
			case DDLLUWPackage.LUW_CREATE_PERMISSION_STATEMENT__OPTION:
				return option != OPTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (correlationName: ");
		result.append(correlationName);
		result.append(", option: ");
		result.append(option);
		result.append(')');
		return result.toString();
	}

} //LuwCreatePermissionStatementImpl
