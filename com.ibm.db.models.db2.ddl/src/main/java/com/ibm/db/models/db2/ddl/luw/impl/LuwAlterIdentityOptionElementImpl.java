package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.OptionElementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwAlterColumnEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterIdentityOptionElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwAlterIdentityOptionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterIdentityOptionElementImpl#getIdentity <em>identity</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwAlterIdentityOptionElementImpl extends OptionElementImpl implements LuwAlterIdentityOptionElement {
	/** The default value of the '{@link #getIdentity() <em>identity</em>}' attribute. @generated @ordered */
	protected static final LuwAlterColumnEnumeration IDENTITY_EDEFAULT = LuwAlterColumnEnumeration.NONE_LITERAL;

	/** The cached value of the '{@link #getIdentity() <em>identity</em>}' attribute. @generated @ordered */
	protected LuwAlterColumnEnumeration identity = IDENTITY_EDEFAULT;

	/** @generated */
	protected LuwAlterIdentityOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_ALTER_IDENTITY_OPTION_ELEMENT;
	}

	/** @generated */
	public LuwAlterColumnEnumeration getIdentity() {
		return identity;
	}

	/** @generated */
	public void setIdentity(LuwAlterColumnEnumeration newIdentity) {
		LuwAlterColumnEnumeration oldIdentity = identity;
		identity = newIdentity == null ? IDENTITY_EDEFAULT : newIdentity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ALTER_IDENTITY_OPTION_ELEMENT__IDENTITY, oldIdentity, identity));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_IDENTITY_OPTION_ELEMENT__IDENTITY:
				return getIdentity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_IDENTITY_OPTION_ELEMENT__IDENTITY:
				setIdentity((LuwAlterColumnEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_IDENTITY_OPTION_ELEMENT__IDENTITY:
				setIdentity(IDENTITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_IDENTITY_OPTION_ELEMENT__IDENTITY:
				return identity != IDENTITY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (identity: ");
		result.append(identity);
		result.append(')');
		return result.toString();
	}

} //LuwAlterIdentityOptionElementImpl
