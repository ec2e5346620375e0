/*
 * Models a drop-security-label statement with a restrict flag and a security label name reference,
 * on top of the inherited drop-statement features. Within this class, each field changes only in
 * its typed setter, and each setter fires a SET notification with the old and new values when
 * listeners need it. The reflective eGet, eSet, eUnset and eIsSet route by feature ID to those
 * setters and getters and hand any other ID to the superclass.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DropStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropSecurityLabelStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ZosDropSecurityLabelStatementImpl extends DropStatementImpl implements ZosDropSecurityLabelStatement {

	protected static final boolean RESTRICT_EDEFAULT = false;

	protected boolean restrict = RESTRICT_EDEFAULT;

	/**
	 * May hold a proxy until getSecuritylabelName resolves it; a null value counts as not set in
	 * eIsSet.
	 */
	protected ZosTwoPartNameElement securitylabelName;

	protected ZosDropSecurityLabelStatementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosDropSecurityLabelStatement();
	}

	public boolean isRestrict() {
		return restrict;
	}

	public void setRestrict(boolean newRestrict) {
		boolean oldRestrict = restrict;
		restrict = newRestrict;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_DROP_SECURITY_LABEL_STATEMENT__RESTRICT, oldRestrict, restrict));
	}

	public ZosTwoPartNameElement getSecuritylabelName() {
		// Lazy proxy resolution: the field is overwritten with the resolved object so the lookup
		// happens once. The RESOLVE event is sent only if resolution produced a different object.
		if (securitylabelName != null && securitylabelName.eIsProxy()) {
			InternalEObject oldSecuritylabelName = (InternalEObject) securitylabelName;
			securitylabelName = (ZosTwoPartNameElement) eResolveProxy(oldSecuritylabelName);
			if (securitylabelName != oldSecuritylabelName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DDLZOSPackage.ZOS_DROP_SECURITY_LABEL_STATEMENT__SECURITYLABEL_NAME, oldSecuritylabelName,
							securitylabelName));
			}
		}
		return securitylabelName;
	}

	public ZosTwoPartNameElement basicGetSecuritylabelName() {
		return securitylabelName;
	}

	public void setSecuritylabelName(ZosTwoPartNameElement newSecuritylabelName) {
		ZosTwoPartNameElement oldSecuritylabelName = securitylabelName;
		securitylabelName = newSecuritylabelName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_DROP_SECURITY_LABEL_STATEMENT__SECURITYLABEL_NAME, oldSecuritylabelName,
					securitylabelName));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_SECURITY_LABEL_STATEMENT__RESTRICT :
				return isRestrict() ? Boolean.TRUE : Boolean.FALSE;
			case DDLZOSPackage.ZOS_DROP_SECURITY_LABEL_STATEMENT__SECURITYLABEL_NAME :
				// Passing resolve false returns the raw field, proxy or not, with no resolution or
				// notification.
				if (resolve)
					return getSecuritylabelName();
				return basicGetSecuritylabelName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_SECURITY_LABEL_STATEMENT__RESTRICT :
				// Expects a Boolean; a null value fails on unboxing.
				setRestrict(((Boolean) newValue).booleanValue());
				return;
			case DDLZOSPackage.ZOS_DROP_SECURITY_LABEL_STATEMENT__SECURITYLABEL_NAME :
				setSecuritylabelName((ZosTwoPartNameElement) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_SECURITY_LABEL_STATEMENT__RESTRICT :
				// Resetting the flag uses the setter, so listeners receive a SET event back to
				// false.
				setRestrict(RESTRICT_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_DROP_SECURITY_LABEL_STATEMENT__SECURITYLABEL_NAME :
				setSecuritylabelName((ZosTwoPartNameElement) null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_SECURITY_LABEL_STATEMENT__RESTRICT :
				// True only when restrict holds true, because the default is false.
				return restrict != RESTRICT_EDEFAULT;
			case DDLZOSPackage.ZOS_DROP_SECURITY_LABEL_STATEMENT__SECURITYLABEL_NAME :
				return securitylabelName != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		// With restrict false the result ends in " (restrict: false)"; the label name is not part
		// of the text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (restrict: ");
		result.append(restrict);
		result.append(')');
		return result.toString();
	}

}
