package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPropagateOptionElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosPropagateOptionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosPropagateOptionElementImpl#isImmediate <em>immediate</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosPropagateOptionElementImpl extends OptionElementImpl implements ZosPropagateOptionElement {
	/**
	 * The default value of the '{@link #isImmediate() <em>Immediate</em>}' attribute.
	 * @see #isImmediate()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IMMEDIATE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isImmediate() <em>Immediate</em>}' attribute.
	 * @see #isImmediate()
	 * @generated
	 * @ordered
	 */
	protected boolean immediate = IMMEDIATE_EDEFAULT;

	/** @generated */
	protected ZosPropagateOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosPropagateOptionElement();
	}

	/** @generated */
	public boolean isImmediate() {
		return immediate;
	}

	/** @generated */
	public void setImmediate(boolean newImmediate) {
		boolean oldImmediate = immediate;
		immediate = newImmediate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_PROPAGATE_OPTION_ELEMENT__IMMEDIATE, oldImmediate, immediate));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PROPAGATE_OPTION_ELEMENT__IMMEDIATE:
				return Boolean.valueOf(isImmediate());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PROPAGATE_OPTION_ELEMENT__IMMEDIATE:
				setImmediate(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PROPAGATE_OPTION_ELEMENT__IMMEDIATE:
				setImmediate(IMMEDIATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PROPAGATE_OPTION_ELEMENT__IMMEDIATE:
				return immediate != IMMEDIATE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (immediate: ");
		result.append(immediate);
		result.append(')');
		return result.toString();
	}

} // ZosPropagateOptionElementImpl
