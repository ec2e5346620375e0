package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosHashSizeElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosSuffixEnumeration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosHashSizeElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosHashSizeElementImpl#getValue <em>value</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosHashSizeElementImpl#getSuffix <em>suffix</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosHashSizeElementImpl extends DB2ZOSDDLObjectImpl implements ZosHashSizeElement {
	/** The default value of the '{@link #getValue() <em>value</em>}' attribute. @generated @ordered */
	protected static final int VALUE_EDEFAULT = 0;

	/** The cached value of the '{@link #getValue() <em>value</em>}' attribute. @generated @ordered */
	protected int value = VALUE_EDEFAULT;

	/** The default value of the '{@link #getSuffix() <em>suffix</em>}' attribute. @generated @ordered */
	protected static final ZosSuffixEnumeration SUFFIX_EDEFAULT = ZosSuffixEnumeration.K_LITERAL;

	/** The cached value of the '{@link #getSuffix() <em>suffix</em>}' attribute. @generated @ordered */
	protected ZosSuffixEnumeration suffix = SUFFIX_EDEFAULT;

	/** @generated */
	protected ZosHashSizeElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_HASH_SIZE_ELEMENT;
	}

	/** @generated */
	public int getValue() {
		return value;
	}

	/** @generated */
	public void setValue(int newValue) {
		int oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_HASH_SIZE_ELEMENT__VALUE, oldValue, value));
	}

	/** @generated */
	public ZosSuffixEnumeration getSuffix() {
		return suffix;
	}

	/** @generated */
	public void setSuffix(ZosSuffixEnumeration newSuffix) {
		ZosSuffixEnumeration oldSuffix = suffix;
		suffix = newSuffix == null ? SUFFIX_EDEFAULT : newSuffix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_HASH_SIZE_ELEMENT__SUFFIX, oldSuffix, suffix));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_HASH_SIZE_ELEMENT__VALUE:
				return Integer.valueOf(getValue());
			case DDLZOSPackage.ZOS_HASH_SIZE_ELEMENT__SUFFIX:
				return getSuffix();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_HASH_SIZE_ELEMENT__VALUE:
				setValue(((Integer)newValue).intValue());
				return;
			case DDLZOSPackage.ZOS_HASH_SIZE_ELEMENT__SUFFIX:
				setSuffix((ZosSuffixEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_HASH_SIZE_ELEMENT__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_HASH_SIZE_ELEMENT__SUFFIX:
				setSuffix(SUFFIX_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_HASH_SIZE_ELEMENT__VALUE:
				return value != VALUE_EDEFAULT;
			case DDLZOSPackage.ZOS_HASH_SIZE_ELEMENT__SUFFIX:
				return suffix != SUFFIX_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", suffix: ");
		result.append(suffix);
		result.append(')');
		return result.toString();
	}

} //ZosHashSizeElementImpl
