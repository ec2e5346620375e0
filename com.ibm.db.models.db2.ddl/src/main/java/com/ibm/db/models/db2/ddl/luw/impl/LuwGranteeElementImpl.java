package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwGranteeElement;
import com.ibm.db.models.db2.ddl.luw.LuwGranteeEnumeration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwGranteeElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwGranteeElementImpl#getGrantee <em>grantee</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwGranteeElementImpl extends DB2DDLObjectImpl implements LuwGranteeElement {
	/** The default value of the '{@link #getGrantee() <em>grantee</em>}' attribute. @generated @ordered */
	protected static final LuwGranteeEnumeration GRANTEE_EDEFAULT = LuwGranteeEnumeration.NONE_LITERAL;

	/** The cached value of the '{@link #getGrantee() <em>grantee</em>}' attribute. @generated @ordered */
	protected LuwGranteeEnumeration grantee = GRANTEE_EDEFAULT;

	/** @generated */
	protected LuwGranteeElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_GRANTEE_ELEMENT;
	}

	/** @generated */
	public LuwGranteeEnumeration getGrantee() {
		return grantee;
	}

	/** @generated */
	public void setGrantee(LuwGranteeEnumeration newGrantee) {
		LuwGranteeEnumeration oldGrantee = grantee;
		grantee = newGrantee == null ? GRANTEE_EDEFAULT : newGrantee;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_GRANTEE_ELEMENT__GRANTEE, oldGrantee, grantee));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_GRANTEE_ELEMENT__GRANTEE:
				return getGrantee();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_GRANTEE_ELEMENT__GRANTEE:
				setGrantee((LuwGranteeEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_GRANTEE_ELEMENT__GRANTEE:
				setGrantee(GRANTEE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_GRANTEE_ELEMENT__GRANTEE:
				return grantee != GRANTEE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (grantee: ");
		result.append(grantee);
		result.append(')');
		return result.toString();
	}

} //LuwGranteeElementImpl
