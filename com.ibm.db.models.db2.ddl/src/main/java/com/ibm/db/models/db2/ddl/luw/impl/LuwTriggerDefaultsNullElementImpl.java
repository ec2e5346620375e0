package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerDefaultsNullElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwTriggerDefaultsNullElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTriggerDefaultsNullElementImpl#isIsDefaultsNull <em>isDefaultsNull</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwTriggerDefaultsNullElementImpl extends DB2DDLObjectImpl implements LuwTriggerDefaultsNullElement {
	/** The default value of the '{@link #isIsDefaultsNull() <em>isDefaultsNull</em>}' attribute. @generated @ordered */
	protected static final boolean IS_DEFAULTS_NULL_EDEFAULT = false;

	/** The cached value of the '{@link #isIsDefaultsNull() <em>isDefaultsNull</em>}' attribute. @generated @ordered */
	protected boolean isDefaultsNull = IS_DEFAULTS_NULL_EDEFAULT;

	/** @generated */
	protected LuwTriggerDefaultsNullElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_TRIGGER_DEFAULTS_NULL_ELEMENT;
	}

	/** @generated */
	public boolean isIsDefaultsNull() {
		return isDefaultsNull;
	}

	/** @generated */
	public void setIsDefaultsNull(boolean newIsDefaultsNull) {
		boolean oldIsDefaultsNull = isDefaultsNull;
		isDefaultsNull = newIsDefaultsNull;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_TRIGGER_DEFAULTS_NULL_ELEMENT__IS_DEFAULTS_NULL, oldIsDefaultsNull, isDefaultsNull));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TRIGGER_DEFAULTS_NULL_ELEMENT__IS_DEFAULTS_NULL:
				return isIsDefaultsNull() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TRIGGER_DEFAULTS_NULL_ELEMENT__IS_DEFAULTS_NULL:
				setIsDefaultsNull(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TRIGGER_DEFAULTS_NULL_ELEMENT__IS_DEFAULTS_NULL:
				setIsDefaultsNull(IS_DEFAULTS_NULL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TRIGGER_DEFAULTS_NULL_ELEMENT__IS_DEFAULTS_NULL:
				return isDefaultsNull != IS_DEFAULTS_NULL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isDefaultsNull: ");
		result.append(isDefaultsNull);
		result.append(')');
		return result.toString();
	}

} //LuwTriggerDefaultsNullElementImpl
