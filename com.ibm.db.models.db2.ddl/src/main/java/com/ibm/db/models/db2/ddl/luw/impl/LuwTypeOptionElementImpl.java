package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.OptionElementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwTypeOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTypeOptionEnumeration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwTypeOptionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTypeOptionElementImpl#getProperty <em>property</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTypeOptionElementImpl#getSysDataType <em>sysDataType</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwTypeOptionElementImpl extends OptionElementImpl implements LuwTypeOptionElement {
	/** The default value of the '{@link #getProperty() <em>property</em>}' attribute. @generated @ordered */
	protected static final LuwTypeOptionEnumeration PROPERTY_EDEFAULT = LuwTypeOptionEnumeration.REF_USING_LITERAL;

	/** The cached value of the '{@link #getProperty() <em>property</em>}' attribute. @generated @ordered */
	protected LuwTypeOptionEnumeration property = PROPERTY_EDEFAULT;

	/** The cached value of the '{@link #getSysDataType() <em>sysDataType</em>}' reference. @generated @ordered */
	protected LuwColumnDefinition sysDataType;

	/** @generated */
	protected LuwTypeOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_TYPE_OPTION_ELEMENT;
	}

	/** @generated */
	public LuwTypeOptionEnumeration getProperty() {
		return property;
	}

	/** @generated */
	public void setProperty(LuwTypeOptionEnumeration newProperty) {
		LuwTypeOptionEnumeration oldProperty = property;
		property = newProperty == null ? PROPERTY_EDEFAULT : newProperty;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_TYPE_OPTION_ELEMENT__PROPERTY, oldProperty, property));
	}

	/** @generated */
	public LuwColumnDefinition getSysDataType() {
		if (sysDataType != null && sysDataType.eIsProxy()) {
			InternalEObject oldSysDataType = (InternalEObject)sysDataType;
			sysDataType = (LuwColumnDefinition)eResolveProxy(oldSysDataType);
			if (sysDataType != oldSysDataType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_TYPE_OPTION_ELEMENT__SYS_DATA_TYPE, oldSysDataType, sysDataType));
			}
		}
		return sysDataType;
	}

	/** @generated */
	public LuwColumnDefinition basicGetSysDataType() {
		return sysDataType;
	}

	/** @generated */
	public void setSysDataType(LuwColumnDefinition newSysDataType) {
		LuwColumnDefinition oldSysDataType = sysDataType;
		sysDataType = newSysDataType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_TYPE_OPTION_ELEMENT__SYS_DATA_TYPE, oldSysDataType, sysDataType));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TYPE_OPTION_ELEMENT__PROPERTY:
				return getProperty();
			case DDLLUWPackage.LUW_TYPE_OPTION_ELEMENT__SYS_DATA_TYPE:
				if (resolve) return getSysDataType();
				return basicGetSysDataType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TYPE_OPTION_ELEMENT__PROPERTY:
				setProperty((LuwTypeOptionEnumeration)newValue);
				return;
			case DDLLUWPackage.LUW_TYPE_OPTION_ELEMENT__SYS_DATA_TYPE:
				setSysDataType((LuwColumnDefinition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TYPE_OPTION_ELEMENT__PROPERTY:
				setProperty(PROPERTY_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_TYPE_OPTION_ELEMENT__SYS_DATA_TYPE:
				setSysDataType((LuwColumnDefinition)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TYPE_OPTION_ELEMENT__PROPERTY:
				return property != PROPERTY_EDEFAULT;
			case DDLLUWPackage.LUW_TYPE_OPTION_ELEMENT__SYS_DATA_TYPE:
				return sysDataType != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (property: ");
		result.append(property);
		result.append(')');
		return result.toString();
	}

} //LuwTypeOptionElementImpl
