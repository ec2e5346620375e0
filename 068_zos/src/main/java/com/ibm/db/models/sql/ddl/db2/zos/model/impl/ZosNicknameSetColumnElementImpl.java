package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnTypeEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNicknameOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNicknameSetColumnElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Nickname Set Column Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosNicknameSetColumnElementImpl#getOption <em>Option</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosNicknameSetColumnElementImpl#getColName <em>Col Name</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosNicknameSetColumnElementImpl#getColtype <em>Coltype</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosNicknameSetColumnElementImpl#getColDataType <em>Col Data Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosNicknameSetColumnElementImpl extends OptionElementImpl implements ZosNicknameSetColumnElement {
	/**
	 * The default value of the '{@link #getOption() <em>Option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOption()
	 * @generated
	 * @ordered
	 */
	protected static final ZosNicknameOptionEnumeration OPTION_EDEFAULT = ZosNicknameOptionEnumeration.REMOTE_TYPE_LITERAL;

	/**
	 * The cached value of the '{@link #getOption() <em>Option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOption()
	 * @generated
	 * @ordered
	 */
	protected ZosNicknameOptionEnumeration option = OPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getColName() <em>Col Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColName()
	 * @generated
	 * @ordered
	 */
	protected static final String COL_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColName() <em>Col Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColName()
	 * @generated
	 * @ordered
	 */
	protected String colName = COL_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getColtype() <em>Coltype</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColtype()
	 * @generated
	 * @ordered
	 */
	protected static final ZosColumnTypeEnumeration COLTYPE_EDEFAULT = ZosColumnTypeEnumeration.FOR_BIT_DATA_LITERAL;

	/**
	 * The cached value of the '{@link #getColtype() <em>Coltype</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColtype()
	 * @generated
	 * @ordered
	 */
	protected ZosColumnTypeEnumeration coltype = COLTYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getColDataType() <em>Col Data Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColDataType()
	 * @generated
	 * @ordered
	 */
	protected ZosColumnDefinition colDataType;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ZosNicknameSetColumnElementImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return DDLZOSPackage.eINSTANCE.getZosNicknameSetColumnElement();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ZosNicknameOptionEnumeration getOption()
	{
		return option;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOption(ZosNicknameOptionEnumeration newOption)
	{
		ZosNicknameOptionEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_NICKNAME_SET_COLUMN_ELEMENT__OPTION, oldOption, option));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getColName()
	{
		return colName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setColName(String newColName)
	{
		String oldColName = colName;
		colName = newColName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_NICKNAME_SET_COLUMN_ELEMENT__COL_NAME, oldColName, colName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ZosColumnTypeEnumeration getColtype()
	{
		return coltype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setColtype(ZosColumnTypeEnumeration newColtype)
	{
		ZosColumnTypeEnumeration oldColtype = coltype;
		coltype = newColtype == null ? COLTYPE_EDEFAULT : newColtype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_NICKNAME_SET_COLUMN_ELEMENT__COLTYPE, oldColtype, coltype));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ZosColumnDefinition getColDataType()
	{
		if (colDataType != null && colDataType.eIsProxy())
		{
			InternalEObject oldColDataType = (InternalEObject)colDataType;
			colDataType = (ZosColumnDefinition)eResolveProxy(oldColDataType);
			if (colDataType != oldColDataType)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_NICKNAME_SET_COLUMN_ELEMENT__COL_DATA_TYPE, oldColDataType, colDataType));
			}
		}
		return colDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ZosColumnDefinition basicGetColDataType()
	{
		return colDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setColDataType(ZosColumnDefinition newColDataType)
	{
		ZosColumnDefinition oldColDataType = colDataType;
		colDataType = newColDataType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_NICKNAME_SET_COLUMN_ELEMENT__COL_DATA_TYPE, oldColDataType, colDataType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case DDLZOSPackage.ZOS_NICKNAME_SET_COLUMN_ELEMENT__OPTION:
				return getOption();
			case DDLZOSPackage.ZOS_NICKNAME_SET_COLUMN_ELEMENT__COL_NAME:
				return getColName();
			case DDLZOSPackage.ZOS_NICKNAME_SET_COLUMN_ELEMENT__COLTYPE:
				return getColtype();
			case DDLZOSPackage.ZOS_NICKNAME_SET_COLUMN_ELEMENT__COL_DATA_TYPE:
				if (resolve) return getColDataType();
				return basicGetColDataType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case DDLZOSPackage.ZOS_NICKNAME_SET_COLUMN_ELEMENT__OPTION:
				setOption((ZosNicknameOptionEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_NICKNAME_SET_COLUMN_ELEMENT__COL_NAME:
				setColName((String)newValue);
				return;
			case DDLZOSPackage.ZOS_NICKNAME_SET_COLUMN_ELEMENT__COLTYPE:
				setColtype((ZosColumnTypeEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_NICKNAME_SET_COLUMN_ELEMENT__COL_DATA_TYPE:
				setColDataType((ZosColumnDefinition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case DDLZOSPackage.ZOS_NICKNAME_SET_COLUMN_ELEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_NICKNAME_SET_COLUMN_ELEMENT__COL_NAME:
				setColName(COL_NAME_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_NICKNAME_SET_COLUMN_ELEMENT__COLTYPE:
				setColtype(COLTYPE_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_NICKNAME_SET_COLUMN_ELEMENT__COL_DATA_TYPE:
				setColDataType((ZosColumnDefinition)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case DDLZOSPackage.ZOS_NICKNAME_SET_COLUMN_ELEMENT__OPTION:
				return option != OPTION_EDEFAULT;
			case DDLZOSPackage.ZOS_NICKNAME_SET_COLUMN_ELEMENT__COL_NAME:
				return COL_NAME_EDEFAULT == null ? colName != null : !COL_NAME_EDEFAULT.equals(colName);
			case DDLZOSPackage.ZOS_NICKNAME_SET_COLUMN_ELEMENT__COLTYPE:
				return coltype != COLTYPE_EDEFAULT;
			case DDLZOSPackage.ZOS_NICKNAME_SET_COLUMN_ELEMENT__COL_DATA_TYPE:
				return colDataType != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString()
	{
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

} //ZosNicknameSetColumnElementImpl
