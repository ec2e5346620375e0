package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.OptionElementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwColumnTypeEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwNicknameOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwNicknameSetColumnElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwNicknameSetColumnElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwNicknameSetColumnElementImpl#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwNicknameSetColumnElementImpl#getColName <em>colName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwNicknameSetColumnElementImpl#getColtype <em>coltype</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwNicknameSetColumnElementImpl#getColDataType <em>colDataType</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwNicknameSetColumnElementImpl extends OptionElementImpl implements LuwNicknameSetColumnElement {
	/** The default value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected static final LuwNicknameOptionEnumeration OPTION_EDEFAULT = LuwNicknameOptionEnumeration.REMOTE_TYPE_LITERAL;

	/** The cached value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected LuwNicknameOptionEnumeration option = OPTION_EDEFAULT;

	/** The default value of the '{@link #getColName() <em>colName</em>}' attribute. @generated @ordered */
	protected static final String COL_NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getColName() <em>colName</em>}' attribute. @generated @ordered */
	protected String colName = COL_NAME_EDEFAULT;

	/** The default value of the '{@link #getColtype() <em>coltype</em>}' attribute. @generated @ordered */
	protected static final LuwColumnTypeEnumeration COLTYPE_EDEFAULT = LuwColumnTypeEnumeration.FOR_BIT_DATA_LITERAL;

	/** The cached value of the '{@link #getColtype() <em>coltype</em>}' attribute. @generated @ordered */
	protected LuwColumnTypeEnumeration coltype = COLTYPE_EDEFAULT;

	/** The cached value of the '{@link #getColDataType() <em>colDataType</em>}' reference. @generated @ordered */
	protected LuwColumnDefinition colDataType;

	/** @generated */
	protected LuwNicknameSetColumnElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_NICKNAME_SET_COLUMN_ELEMENT;
	}

	/** @generated */
	public LuwNicknameOptionEnumeration getOption() {
		return option;
	}

	/** @generated */
	public void setOption(LuwNicknameOptionEnumeration newOption) {
		LuwNicknameOptionEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_NICKNAME_SET_COLUMN_ELEMENT__OPTION, oldOption, option));
	}

	/** @generated */
	public String getColName() {
		return colName;
	}

	/** @generated */
	public void setColName(String newColName) {
		String oldColName = colName;
		colName = newColName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_NICKNAME_SET_COLUMN_ELEMENT__COL_NAME, oldColName, colName));
	}

	/** @generated */
	public LuwColumnTypeEnumeration getColtype() {
		return coltype;
	}

	/** @generated */
	public void setColtype(LuwColumnTypeEnumeration newColtype) {
		LuwColumnTypeEnumeration oldColtype = coltype;
		coltype = newColtype == null ? COLTYPE_EDEFAULT : newColtype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_NICKNAME_SET_COLUMN_ELEMENT__COLTYPE, oldColtype, coltype));
	}

	/** @generated */
	public LuwColumnDefinition getColDataType() {
		if (colDataType != null && colDataType.eIsProxy()) {
			InternalEObject oldColDataType = (InternalEObject)colDataType;
			colDataType = (LuwColumnDefinition)eResolveProxy(oldColDataType);
			if (colDataType != oldColDataType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_NICKNAME_SET_COLUMN_ELEMENT__COL_DATA_TYPE, oldColDataType, colDataType));
			}
		}
		return colDataType;
	}

	/** @generated */
	public LuwColumnDefinition basicGetColDataType() {
		return colDataType;
	}

	/** @generated */
	public void setColDataType(LuwColumnDefinition newColDataType) {
		LuwColumnDefinition oldColDataType = colDataType;
		colDataType = newColDataType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_NICKNAME_SET_COLUMN_ELEMENT__COL_DATA_TYPE, oldColDataType, colDataType));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_NICKNAME_SET_COLUMN_ELEMENT__OPTION:
				return getOption();
			case DDLLUWPackage.LUW_NICKNAME_SET_COLUMN_ELEMENT__COL_NAME:
				return getColName();
			case DDLLUWPackage.LUW_NICKNAME_SET_COLUMN_ELEMENT__COLTYPE:
				return getColtype();
			case DDLLUWPackage.LUW_NICKNAME_SET_COLUMN_ELEMENT__COL_DATA_TYPE:
				if (resolve) return getColDataType();
				return basicGetColDataType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_NICKNAME_SET_COLUMN_ELEMENT__OPTION:
				setOption((LuwNicknameOptionEnumeration)newValue);
				return;
			case DDLLUWPackage.LUW_NICKNAME_SET_COLUMN_ELEMENT__COL_NAME:
				setColName((String)newValue);
				return;
			case DDLLUWPackage.LUW_NICKNAME_SET_COLUMN_ELEMENT__COLTYPE:
				setColtype((LuwColumnTypeEnumeration)newValue);
				return;
			case DDLLUWPackage.LUW_NICKNAME_SET_COLUMN_ELEMENT__COL_DATA_TYPE:
				setColDataType((LuwColumnDefinition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_NICKNAME_SET_COLUMN_ELEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_NICKNAME_SET_COLUMN_ELEMENT__COL_NAME:
				setColName(COL_NAME_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_NICKNAME_SET_COLUMN_ELEMENT__COLTYPE:
				setColtype(COLTYPE_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_NICKNAME_SET_COLUMN_ELEMENT__COL_DATA_TYPE:
				setColDataType((LuwColumnDefinition)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_NICKNAME_SET_COLUMN_ELEMENT__OPTION:
				return option != OPTION_EDEFAULT;
			case DDLLUWPackage.LUW_NICKNAME_SET_COLUMN_ELEMENT__COL_NAME:
				return COL_NAME_EDEFAULT == null ? colName != null : !COL_NAME_EDEFAULT.equals(colName);
			case DDLLUWPackage.LUW_NICKNAME_SET_COLUMN_ELEMENT__COLTYPE:
				return coltype != COLTYPE_EDEFAULT;
			case DDLLUWPackage.LUW_NICKNAME_SET_COLUMN_ELEMENT__COL_DATA_TYPE:
				return colDataType != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (option: ");
		result.append(option);
		result.append(", colName: ");
		result.append(colName);
		result.append(", coltype: ");
		result.append(coltype);
		result.append(')');
		return result.toString();
	}

} //LuwNicknameSetColumnElementImpl
