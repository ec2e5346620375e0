/*
 * Represents a drop-security-policy statement as an EMF object holding a restrict flag and a
 * policy name reference, in addition to what the drop-statement base provides. Reads, writes,
 * unsets and set-checks arrive either through the typed accessors or through the reflective
 * methods keyed by feature ID. Both paths end in the same two fields and setters, so notifications
 * are identical whichever path a caller uses.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DropStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropSecurityPolicyStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ZosDropSecurityPolicyStatementImpl extends DropStatementImpl implements ZosDropSecurityPolicyStatement {

	/**
	 * eIsSet treats restrict as set only when it differs from this false default.
	 */
	protected static final boolean RESTRICT_EDEFAULT = false;

	protected boolean restrict = RESTRICT_EDEFAULT;

	protected ZosTwoPartNameElement securitypolicyName;

	protected ZosDropSecurityPolicyStatementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosDropSecurityPolicyStatement();
	}

	public boolean isRestrict() {
		return restrict;
	}

	public void setRestrict(boolean newRestrict) {
		boolean oldRestrict = restrict;
		restrict = newRestrict;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_DROP_SECURITY_POLICY_STATEMENT__RESTRICT, oldRestrict, restrict));
	}

	public ZosTwoPartNameElement getSecuritypolicyName() {
		// When the stored name is a proxy, resolution replaces it in place. If eResolveProxy
		// cannot resolve it and returns the proxy itself, the field is unchanged and no RESOLVE
		// event is sent.
		if (securitypolicyName != null && securitypolicyName.eIsProxy()) {
			InternalEObject oldSecuritypolicyName = (InternalEObject) securitypolicyName;
			securitypolicyName = (ZosTwoPartNameElement) eResolveProxy(oldSecuritypolicyName);
			if (securitypolicyName != oldSecuritypolicyName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DDLZOSPackage.ZOS_DROP_SECURITY_POLICY_STATEMENT__SECURITYPOLICY_NAME, oldSecuritypolicyName,
							securitypolicyName));
			}
		}
		return securitypolicyName;
	}

	public ZosTwoPartNameElement basicGetSecuritypolicyName() {
		return securitypolicyName;
	}

	/**
	 * No equality check precedes the notification, so setting the same object again still fires a
	 * SET event when listeners are present.
	 */
	public void setSecuritypolicyName(ZosTwoPartNameElement newSecuritypolicyName) {
		ZosTwoPartNameElement oldSecuritypolicyName = securitypolicyName;
		securitypolicyName = newSecuritypolicyName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_DROP_SECURITY_POLICY_STATEMENT__SECURITYPOLICY_NAME, oldSecuritypolicyName,
					securitypolicyName));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_SECURITY_POLICY_STATEMENT__RESTRICT :
				// Boxes the flag to Boolean.TRUE or Boolean.FALSE for the reflective API.
				return isRestrict() ? Boolean.TRUE : Boolean.FALSE;
			case DDLZOSPackage.ZOS_DROP_SECURITY_POLICY_STATEMENT__SECURITYPOLICY_NAME :
				if (resolve)
					return getSecuritypolicyName();
				return basicGetSecuritypolicyName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_SECURITY_POLICY_STATEMENT__RESTRICT :
				// A null or non-Boolean value fails here on the cast or the unboxing.
				setRestrict(((Boolean) newValue).booleanValue());
				return;
			case DDLZOSPackage.ZOS_DROP_SECURITY_POLICY_STATEMENT__SECURITYPOLICY_NAME :
				setSecuritypolicyName((ZosTwoPartNameElement) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_SECURITY_POLICY_STATEMENT__RESTRICT :
				setRestrict(RESTRICT_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_DROP_SECURITY_POLICY_STATEMENT__SECURITYPOLICY_NAME :
				// Unset stores null via the setter, after which eIsSet reports the name as not
				// set.
				setSecuritypolicyName((ZosTwoPartNameElement) null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_SECURITY_POLICY_STATEMENT__RESTRICT :
				return restrict != RESTRICT_EDEFAULT;
			case DDLZOSPackage.ZOS_DROP_SECURITY_POLICY_STATEMENT__SECURITYPOLICY_NAME :
				return securitypolicyName != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// Proxies fall back to the superclass string.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Appends the flag only, for example " (restrict: true)".
		result.append(" (restrict: ");
		result.append(restrict);
		result.append(')');
		return result.toString();
	}

}
