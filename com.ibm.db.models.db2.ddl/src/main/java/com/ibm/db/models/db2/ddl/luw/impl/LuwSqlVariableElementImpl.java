package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwSqlVariableElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwSqlVariableElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSqlVariableElementImpl#getNameList <em>nameList</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSqlVariableElementImpl#getArgType <em>argType</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwSqlVariableElementImpl extends DB2DDLObjectImpl implements LuwSqlVariableElement {
	/** The default value of the '{@link #getNameList() <em>nameList</em>}' attribute. @generated @ordered */
	protected static final Object NAME_LIST_EDEFAULT = null;

	/** The cached value of the '{@link #getNameList() <em>nameList</em>}' attribute. @generated @ordered */
	protected Object nameList = NAME_LIST_EDEFAULT;

	/** The cached value of the '{@link #getArgType() <em>argType</em>}' reference. @generated @ordered */
	protected LuwColumnDefinition argType;

	/** @generated */
	protected LuwSqlVariableElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_SQL_VARIABLE_ELEMENT;
	}

	/** @generated */
	public Object getNameList() {
		return nameList;
	}

	/** @generated */
	public void setNameList(Object newNameList) {
		Object oldNameList = nameList;
		nameList = newNameList;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_SQL_VARIABLE_ELEMENT__NAME_LIST, oldNameList, nameList));
	}

	/** @generated */
	public LuwColumnDefinition getArgType() {
		if (argType != null && argType.eIsProxy()) {
			InternalEObject oldArgType = (InternalEObject)argType;
			argType = (LuwColumnDefinition)eResolveProxy(oldArgType);
			if (argType != oldArgType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_SQL_VARIABLE_ELEMENT__ARG_TYPE, oldArgType, argType));
			}
		}
		return argType;
	}

	/** @generated */
	public LuwColumnDefinition basicGetArgType() {
		return argType;
	}

	/** @generated */
	public void setArgType(LuwColumnDefinition newArgType) {
		LuwColumnDefinition oldArgType = argType;
		argType = newArgType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_SQL_VARIABLE_ELEMENT__ARG_TYPE, oldArgType, argType));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SQL_VARIABLE_ELEMENT__NAME_LIST:
				return getNameList();
			case DDLLUWPackage.LUW_SQL_VARIABLE_ELEMENT__ARG_TYPE:
				if (resolve) return getArgType();
				return basicGetArgType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SQL_VARIABLE_ELEMENT__NAME_LIST:
				setNameList((Object)newValue);
				return;
			case DDLLUWPackage.LUW_SQL_VARIABLE_ELEMENT__ARG_TYPE:
				setArgType((LuwColumnDefinition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SQL_VARIABLE_ELEMENT__NAME_LIST:
				setNameList(NAME_LIST_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_SQL_VARIABLE_ELEMENT__ARG_TYPE:
				setArgType((LuwColumnDefinition)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SQL_VARIABLE_ELEMENT__NAME_LIST:
				return NAME_LIST_EDEFAULT == null ? nameList != null : !NAME_LIST_EDEFAULT.equals(nameList);
			case DDLLUWPackage.LUW_SQL_VARIABLE_ELEMENT__ARG_TYPE:
				return argType != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nameList: ");
		result.append(nameList);
		result.append(')');
		return result.toString();
	}

} //LuwSqlVariableElementImpl
