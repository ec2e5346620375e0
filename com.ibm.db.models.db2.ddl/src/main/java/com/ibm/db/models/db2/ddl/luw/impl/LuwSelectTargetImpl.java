package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwSelectTarget;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwSelectTarget</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSelectTargetImpl#getValue <em>value</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwSelectTargetImpl extends DB2DDLObjectImpl implements LuwSelectTarget {
	/** The default value of the '{@link #getValue() <em>value</em>}' attribute. @generated @ordered */
	protected static final String VALUE_EDEFAULT = null;

	/** The cached value of the '{@link #getValue() <em>value</em>}' attribute. @generated @ordered */
	protected String value = VALUE_EDEFAULT;

	/** @generated */
	protected LuwSelectTargetImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_SELECT_TARGET;
	}

	/** @generated */
	public String getValue() {
		return value;
	}

	/** @generated */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_SELECT_TARGET__VALUE, oldValue, value));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SELECT_TARGET__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SELECT_TARGET__VALUE:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SELECT_TARGET__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SELECT_TARGET__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //LuwSelectTargetImpl
