package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTypeOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTypeOptionEnumeration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Type Option Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosTypeOptionElementImpl#getProperty <em>Property</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosTypeOptionElementImpl#getSysDataType <em>Sys Data Type</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ZosTypeOptionElementImpl extends OptionElementImpl implements ZosTypeOptionElement {
	/**
	 * The default value of the '{@link #getProperty() <em>Property</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProperty()
	 * @generated
	 * @ordered
	 */
	protected static final ZosTypeOptionEnumeration PROPERTY_EDEFAULT = ZosTypeOptionEnumeration.REF_USING_LITERAL;

	/**
	 * The cached value of the '{@link #getProperty() <em>Property</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProperty()
	 * @generated
	 * @ordered
	 */
	protected ZosTypeOptionEnumeration property = PROPERTY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSysDataType() <em>Sys Data Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSysDataType()
	 * @generated
	 * @ordered
	 */
	protected ZosColumnDefinition sysDataType;

	protected ZosTypeOptionElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosTypeOptionElement();
	}

	public ZosTypeOptionEnumeration getProperty() {
		return property;
	}

	public void setProperty(ZosTypeOptionEnumeration newProperty) {
		ZosTypeOptionEnumeration oldProperty = property;
		property = newProperty == null ? PROPERTY_EDEFAULT : newProperty;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TYPE_OPTION_ELEMENT__PROPERTY, oldProperty, property));
	}

	public ZosColumnDefinition getSysDataType() {
		if (sysDataType != null && sysDataType.eIsProxy()) {
			InternalEObject oldSysDataType = (InternalEObject)sysDataType;
			sysDataType = (ZosColumnDefinition)eResolveProxy(oldSysDataType);
			if (sysDataType != oldSysDataType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_TYPE_OPTION_ELEMENT__SYS_DATA_TYPE, oldSysDataType, sysDataType));
			}
		}
		return sysDataType;
	}

	public ZosColumnDefinition basicGetSysDataType() {
		return sysDataType;
	}

	public void setSysDataType(ZosColumnDefinition newSysDataType) {
		ZosColumnDefinition oldSysDataType = sysDataType;
		sysDataType = newSysDataType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TYPE_OPTION_ELEMENT__SYS_DATA_TYPE, oldSysDataType, sysDataType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TYPE_OPTION_ELEMENT__PROPERTY:
				return getProperty();
			case DDLZOSPackage.ZOS_TYPE_OPTION_ELEMENT__SYS_DATA_TYPE:
				if (resolve) return getSysDataType();
				return basicGetSysDataType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TYPE_OPTION_ELEMENT__PROPERTY:
				setProperty((ZosTypeOptionEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_TYPE_OPTION_ELEMENT__SYS_DATA_TYPE:
				setSysDataType((ZosColumnDefinition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TYPE_OPTION_ELEMENT__PROPERTY:
				setProperty(PROPERTY_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_TYPE_OPTION_ELEMENT__SYS_DATA_TYPE:
				setSysDataType((ZosColumnDefinition)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TYPE_OPTION_ELEMENT__PROPERTY:
				return property != PROPERTY_EDEFAULT;
			case DDLZOSPackage.ZOS_TYPE_OPTION_ELEMENT__SYS_DATA_TYPE:
				return sysDataType != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (property: ");
		result.append(property);
		result.append(')');
		return result.toString();
	}

} //ZosTypeOptionElementImpl
