package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosProcOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosProcOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosProcValueEnumeration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosProcOptionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosProcOptionElementImpl#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosProcOptionElementImpl#getValue <em>value</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosProcOptionElementImpl#getProcDataType <em>procDataType</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosProcOptionElementImpl extends OptionElementImpl implements ZosProcOptionElement {
	/**
	 * The default value of the '{@link #getOption() <em>Option</em>}' attribute.
	 * @see #getOption()
	 * @generated
	 * @ordered
	 */
	protected static final ZosProcOptionEnumeration OPTION_EDEFAULT = ZosProcOptionEnumeration.CONTINUE_AFTER_FAILURE_LITERAL;

	/**
	 * The cached value of the '{@link #getOption() <em>Option</em>}' attribute.
	 * @see #getOption()
	 * @generated
	 * @ordered
	 */
	protected ZosProcOptionEnumeration option = OPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final ZosProcValueEnumeration VALUE_EDEFAULT = ZosProcValueEnumeration.NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected ZosProcValueEnumeration value = VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getProcDataType() <em>ProcDataType</em>}' reference.
	 * @see #getProcDataType()
	 * @generated
	 * @ordered
	 */
	protected ZosColumnDefinition procDataType;

	/** @generated */
	protected ZosProcOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosProcOptionElement();
	}

	/** @generated */
	public ZosProcOptionEnumeration getOption() {
		return option;
	}

	/** @generated */
	public void setOption(ZosProcOptionEnumeration newOption) {
		ZosProcOptionEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_PROC_OPTION_ELEMENT__OPTION, oldOption, option));
	}

	/** @generated */
	public ZosProcValueEnumeration getValue() {
		return value;
	}

	/** @generated */
	public void setValue(ZosProcValueEnumeration newValue) {
		ZosProcValueEnumeration oldValue = value;
		value = newValue == null ? VALUE_EDEFAULT : newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_PROC_OPTION_ELEMENT__VALUE, oldValue, value));
	}

	/** @generated */
	public ZosColumnDefinition getProcDataType() {
		if (procDataType != null && procDataType.eIsProxy()) {
			InternalEObject oldProcDataType = (InternalEObject)procDataType;
			procDataType = (ZosColumnDefinition)eResolveProxy(oldProcDataType);
			if (procDataType != oldProcDataType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_PROC_OPTION_ELEMENT__PROC_DATA_TYPE, oldProcDataType, procDataType));
			}
		}
		return procDataType;
	}

	/** @generated */
	public ZosColumnDefinition basicGetProcDataType() {
		return procDataType;
	}

	/** @generated */
	public void setProcDataType(ZosColumnDefinition newProcDataType) {
		ZosColumnDefinition oldProcDataType = procDataType;
		procDataType = newProcDataType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_PROC_OPTION_ELEMENT__PROC_DATA_TYPE, oldProcDataType, procDataType));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PROC_OPTION_ELEMENT__OPTION:
				return getOption();
			case DDLZOSPackage.ZOS_PROC_OPTION_ELEMENT__VALUE:
				return getValue();
			case DDLZOSPackage.ZOS_PROC_OPTION_ELEMENT__PROC_DATA_TYPE:
				if (resolve) return getProcDataType();
				return basicGetProcDataType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PROC_OPTION_ELEMENT__OPTION:
				setOption((ZosProcOptionEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_PROC_OPTION_ELEMENT__VALUE:
				setValue((ZosProcValueEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_PROC_OPTION_ELEMENT__PROC_DATA_TYPE:
				setProcDataType((ZosColumnDefinition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PROC_OPTION_ELEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_PROC_OPTION_ELEMENT__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_PROC_OPTION_ELEMENT__PROC_DATA_TYPE:
				setProcDataType((ZosColumnDefinition)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PROC_OPTION_ELEMENT__OPTION:
				return option != OPTION_EDEFAULT;
			case DDLZOSPackage.ZOS_PROC_OPTION_ELEMENT__VALUE:
				return value != VALUE_EDEFAULT;
			case DDLZOSPackage.ZOS_PROC_OPTION_ELEMENT__PROC_DATA_TYPE:
				return procDataType != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (option: ");
		result.append(option);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} // ZosProcOptionElementImpl
