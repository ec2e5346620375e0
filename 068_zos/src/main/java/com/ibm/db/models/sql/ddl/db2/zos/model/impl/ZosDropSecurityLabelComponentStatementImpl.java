/*
 * Represents a drop-security-label-component statement as an EMF object with two local features, a
 * restrict flag and a component name reference, layered over the inherited drop-statement
 * features. Each feature has a typed getter and a setter that fires a SET notification. The
 * reflective eGet, eSet, eUnset and eIsSet dispatch on the feature ID to those same methods and
 * pass unknown IDs to the superclass. The name is resolved from a proxy on demand, while toString
 * reports only the restrict flag.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DropStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropSecurityLabelComponentStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ZosDropSecurityLabelComponentStatementImpl extends DropStatementImpl implements ZosDropSecurityLabelComponentStatement {

	/**
	 * Default for restrict; eUnset restores it and eIsSet compares against it.
	 */
	protected static final boolean RESTRICT_EDEFAULT = false;

	protected boolean restrict = RESTRICT_EDEFAULT;

	protected ZosTwoPartNameElement securitylabelcomponentName;

	protected ZosDropSecurityLabelComponentStatementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosDropSecurityLabelComponentStatement();
	}

	public boolean isRestrict() {
		return restrict;
	}

	public void setRestrict(boolean newRestrict) {
		boolean oldRestrict = restrict;
		restrict = newRestrict;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_DROP_SECURITY_LABEL_COMPONENT_STATEMENT__RESTRICT, oldRestrict, restrict));
	}

	public ZosTwoPartNameElement getSecuritylabelcomponentName() {
		// If the stored name is a proxy, eResolveProxy swaps it for the real object in the field.
		// A RESOLVE notification follows only when a different object came back.
		if (securitylabelcomponentName != null && securitylabelcomponentName.eIsProxy()) {
			InternalEObject oldSecuritylabelcomponentName = (InternalEObject) securitylabelcomponentName;
			securitylabelcomponentName = (ZosTwoPartNameElement) eResolveProxy(oldSecuritylabelcomponentName);
			if (securitylabelcomponentName != oldSecuritylabelcomponentName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DDLZOSPackage.ZOS_DROP_SECURITY_LABEL_COMPONENT_STATEMENT__SECURITYLABELCOMPONENT_NAME,
							oldSecuritylabelcomponentName, securitylabelcomponentName));
			}
		}
		return securitylabelcomponentName;
	}

	public ZosTwoPartNameElement basicGetSecuritylabelcomponentName() {
		return securitylabelcomponentName;
	}

	public void setSecuritylabelcomponentName(ZosTwoPartNameElement newSecuritylabelcomponentName) {
		ZosTwoPartNameElement oldSecuritylabelcomponentName = securitylabelcomponentName;
		securitylabelcomponentName = newSecuritylabelcomponentName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_DROP_SECURITY_LABEL_COMPONENT_STATEMENT__SECURITYLABELCOMPONENT_NAME,
					oldSecuritylabelcomponentName, securitylabelcomponentName));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_SECURITY_LABEL_COMPONENT_STATEMENT__RESTRICT :
				// The primitive flag is boxed so the reflective getter can return it as an Object.
				return isRestrict() ? Boolean.TRUE : Boolean.FALSE;
			case DDLZOSPackage.ZOS_DROP_SECURITY_LABEL_COMPONENT_STATEMENT__SECURITYLABELCOMPONENT_NAME :
				if (resolve)
					return getSecuritylabelcomponentName();
				return basicGetSecuritylabelcomponentName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_SECURITY_LABEL_COMPONENT_STATEMENT__RESTRICT :
				// Unboxing requires a Boolean: a null value here throws NullPointerException, and
				// any other type throws ClassCastException.
				setRestrict(((Boolean) newValue).booleanValue());
				return;
			case DDLZOSPackage.ZOS_DROP_SECURITY_LABEL_COMPONENT_STATEMENT__SECURITYLABELCOMPONENT_NAME :
				setSecuritylabelcomponentName((ZosTwoPartNameElement) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_SECURITY_LABEL_COMPONENT_STATEMENT__RESTRICT :
				setRestrict(RESTRICT_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_DROP_SECURITY_LABEL_COMPONENT_STATEMENT__SECURITYLABELCOMPONENT_NAME :
				setSecuritylabelcomponentName((ZosTwoPartNameElement) null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_SECURITY_LABEL_COMPONENT_STATEMENT__RESTRICT :
				// Set means different from the default, so explicitly storing false still reads as
				// not set: after setRestrict(true) this returns true, after setRestrict(false) it
				// returns false.
				return restrict != RESTRICT_EDEFAULT;
			case DDLZOSPackage.ZOS_DROP_SECURITY_LABEL_COMPONENT_STATEMENT__SECURITYLABELCOMPONENT_NAME :
				return securitylabelcomponentName != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the superclass text, without the flag.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// For a restrict value of true this appends " (restrict: true)" after the superclass text;
		// the component name is not included.
		result.append(" (restrict: ");
		result.append(restrict);
		result.append(')');
		return result.toString();
	}

}
