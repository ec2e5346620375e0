package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosGranteeElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosGranteeEnumeration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosGranteeElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosGranteeElementImpl#getGrantee <em>grantee</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosGranteeElementImpl extends DB2ZOSDDLObjectImpl implements ZosGranteeElement {
	/** The default value of the '{@link #getGrantee() <em>grantee</em>}' attribute. @generated @ordered */
	protected static final ZosGranteeEnumeration GRANTEE_EDEFAULT = ZosGranteeEnumeration.NONE_LITERAL;

	/** The cached value of the '{@link #getGrantee() <em>grantee</em>}' attribute. @generated @ordered */
	protected ZosGranteeEnumeration grantee = GRANTEE_EDEFAULT;

	/** @generated */
	protected ZosGranteeElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_GRANTEE_ELEMENT;
	}

	/** @generated */
	public ZosGranteeEnumeration getGrantee() {
		return grantee;
	}

	/** @generated */
	public void setGrantee(ZosGranteeEnumeration newGrantee) {
		ZosGranteeEnumeration oldGrantee = grantee;
		grantee = newGrantee == null ? GRANTEE_EDEFAULT : newGrantee;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_GRANTEE_ELEMENT__GRANTEE, oldGrantee, grantee));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_GRANTEE_ELEMENT__GRANTEE:
				return getGrantee();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_GRANTEE_ELEMENT__GRANTEE:
				setGrantee((ZosGranteeEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_GRANTEE_ELEMENT__GRANTEE:
				setGrantee(GRANTEE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_GRANTEE_ELEMENT__GRANTEE:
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

} //ZosGranteeElementImpl
