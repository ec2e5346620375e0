package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexOptionEnumeration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosIndexOptionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexOptionElementImpl#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexOptionElementImpl#getTypeValue <em>typeValue</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosIndexOptionElementImpl extends DB2ZOSDDLObjectImpl implements ZosIndexOptionElement {
	/** The default value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected static final ZosIndexOptionEnumeration OPTION_EDEFAULT = ZosIndexOptionEnumeration.DEFER_LITERAL;

	/** The cached value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected ZosIndexOptionEnumeration option = OPTION_EDEFAULT;

	/** The default value of the '{@link #getTypeValue() <em>typeValue</em>}' attribute. @generated @ordered */
	protected static final int TYPE_VALUE_EDEFAULT = 0;

	/** The cached value of the '{@link #getTypeValue() <em>typeValue</em>}' attribute. @generated @ordered */
	protected int typeValue = TYPE_VALUE_EDEFAULT;

	/** @generated */
	protected ZosIndexOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_INDEX_OPTION_ELEMENT;
	}

	/** @generated */
	public ZosIndexOptionEnumeration getOption() {
		return option;
	}

	/** @generated */
	public void setOption(ZosIndexOptionEnumeration newOption) {
		ZosIndexOptionEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_INDEX_OPTION_ELEMENT__OPTION, oldOption, option));
	}

	/** @generated */
	public int getTypeValue() {
		return typeValue;
	}

	/** @generated */
	public void setTypeValue(int newTypeValue) {
		int oldTypeValue = typeValue;
		typeValue = newTypeValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_INDEX_OPTION_ELEMENT__TYPE_VALUE, oldTypeValue, typeValue));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_OPTION_ELEMENT__OPTION:
				return getOption();
			case DDLZOSPackage.ZOS_INDEX_OPTION_ELEMENT__TYPE_VALUE:
				return Integer.valueOf(getTypeValue());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_OPTION_ELEMENT__OPTION:
				setOption((ZosIndexOptionEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_INDEX_OPTION_ELEMENT__TYPE_VALUE:
				setTypeValue(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_OPTION_ELEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_INDEX_OPTION_ELEMENT__TYPE_VALUE:
				setTypeValue(TYPE_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_OPTION_ELEMENT__OPTION:
				return option != OPTION_EDEFAULT;
			case DDLZOSPackage.ZOS_INDEX_OPTION_ELEMENT__TYPE_VALUE:
				return typeValue != TYPE_VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (option: ");
		result.append(option);
		result.append(", typeValue: ");
		result.append(typeValue);
		result.append(')');
		return result.toString();
	}

} //ZosIndexOptionElementImpl
