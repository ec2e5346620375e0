package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Col Option Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosColOptionElementImpl#getOption <em>Option</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosColOptionElementImpl#getTableName <em>Table Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosColOptionElementImpl extends DB2ZOSDDLObjectImpl implements ZosColOptionElement {
	/**
	 * The default value of the '{@link #getOption() <em>Option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOption()
	 * @generated
	 * @ordered
	 */
	protected static final ZosColOptionEnumeration OPTION_EDEFAULT = ZosColOptionEnumeration.DEFAULT_LITERAL;

	/**
	 * The cached value of the '{@link #getOption() <em>Option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOption()
	 * @generated
	 * @ordered
	 */
	protected ZosColOptionEnumeration option = OPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTableName() <em>Table Name</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTableName()
	 * @generated
	 * @ordered
	 */
	protected ZosTwoPartNameElement tableName;

	protected ZosColOptionElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosColOptionElement();
	}

	public ZosColOptionEnumeration getOption() {
		return option;
	}

	public void setOption(ZosColOptionEnumeration newOption) {
		ZosColOptionEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_COL_OPTION_ELEMENT__OPTION, oldOption, option));
	}

	public ZosTwoPartNameElement getTableName() {
		if (tableName != null && tableName.eIsProxy()) {
			InternalEObject oldTableName = (InternalEObject)tableName;
			tableName = (ZosTwoPartNameElement)eResolveProxy(oldTableName);
			if (tableName != oldTableName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_COL_OPTION_ELEMENT__TABLE_NAME, oldTableName, tableName));
			}
		}
		return tableName;
	}

	public ZosTwoPartNameElement basicGetTableName() {
		return tableName;
	}

	public void setTableName(ZosTwoPartNameElement newTableName) {
		ZosTwoPartNameElement oldTableName = tableName;
		tableName = newTableName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_COL_OPTION_ELEMENT__TABLE_NAME, oldTableName, tableName));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COL_OPTION_ELEMENT__OPTION: // option
				return getOption();
			case DDLZOSPackage.ZOS_COL_OPTION_ELEMENT__TABLE_NAME: // tableName
				if (resolve)
					return getTableName();
				return basicGetTableName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COL_OPTION_ELEMENT__OPTION: // option
				setOption((ZosColOptionEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_COL_OPTION_ELEMENT__TABLE_NAME: // tableName
				setTableName((ZosTwoPartNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COL_OPTION_ELEMENT__OPTION: // option
				setOption(OPTION_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_COL_OPTION_ELEMENT__TABLE_NAME: // tableName
				setTableName((ZosTwoPartNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COL_OPTION_ELEMENT__OPTION: // option
				return option != OPTION_EDEFAULT;
			case DDLZOSPackage.ZOS_COL_OPTION_ELEMENT__TABLE_NAME: // tableName
				return tableName != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (option: ");
		result.append(option);
		result.append(')');
		return result.toString();
	}

} //ZosColOptionElementImpl
