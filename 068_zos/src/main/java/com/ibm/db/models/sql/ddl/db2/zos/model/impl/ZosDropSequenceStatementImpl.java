/*
 * Models a drop-sequence statement as an EMF object carrying a sequence name reference and an
 * isRestrict flag, alongside the inherited drop-statement features. In this class, each field
 * changes only through its setter, which sends a SET notification when listeners require one. The
 * reflective eGet, eSet, eUnset and eIsSet map the two feature IDs onto those accessors and pass
 * other IDs to the superclass. The name may be a proxy that getSequenceName resolves on first
 * access.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DropStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropSequenceStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ZosDropSequenceStatementImpl extends DropStatementImpl implements
		ZosDropSequenceStatement {

	protected ZosTwoPartNameElement sequenceName;

	/**
	 * Default that eUnset restores and eIsSet compares with; since it is false, only true counts
	 * as set.
	 */
	protected static final boolean IS_RESTRICT_EDEFAULT = false;

	protected boolean isRestrict = IS_RESTRICT_EDEFAULT;

	protected ZosDropSequenceStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosDropSequenceStatement();
	}

	public ZosTwoPartNameElement getSequenceName() {
		// The resolved object replaces the proxy in the field. A RESOLVE notification is emitted
		// only when it is a different object from the proxy.
		if (sequenceName != null && sequenceName.eIsProxy()) {
			InternalEObject oldSequenceName = (InternalEObject) sequenceName;
			sequenceName = (ZosTwoPartNameElement) eResolveProxy(oldSequenceName);
			if (sequenceName != oldSequenceName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DDLZOSPackage.ZOS_DROP_SEQUENCE_STATEMENT__SEQUENCE_NAME,
							oldSequenceName, sequenceName));
			}
		}
		return sequenceName;
	}

	public ZosTwoPartNameElement basicGetSequenceName() {
		return sequenceName;
	}

	public void setSequenceName(ZosTwoPartNameElement newSequenceName) {
		ZosTwoPartNameElement oldSequenceName = sequenceName;
		sequenceName = newSequenceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_DROP_SEQUENCE_STATEMENT__SEQUENCE_NAME,
					oldSequenceName, sequenceName));
	}

	public boolean isIsRestrict() {
		return isRestrict;
	}

	public void setIsRestrict(boolean newIsRestrict) {
		boolean oldIsRestrict = isRestrict;
		isRestrict = newIsRestrict;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_DROP_SEQUENCE_STATEMENT__IS_RESTRICT,
					oldIsRestrict, isRestrict));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_SEQUENCE_STATEMENT__SEQUENCE_NAME:
				if (resolve)
					return getSequenceName();
				// Resolve false skips proxy resolution and returns the field as stored.
				return basicGetSequenceName();
			case DDLZOSPackage.ZOS_DROP_SEQUENCE_STATEMENT__IS_RESTRICT:
				return isIsRestrict() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_SEQUENCE_STATEMENT__SEQUENCE_NAME:
				setSequenceName((ZosTwoPartNameElement) newValue);
				return;
			case DDLZOSPackage.ZOS_DROP_SEQUENCE_STATEMENT__IS_RESTRICT:
				// Unboxing assumes a Boolean value; null throws NullPointerException.
				setIsRestrict(((Boolean) newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_SEQUENCE_STATEMENT__SEQUENCE_NAME:
				// Clearing goes through the setter, producing a SET notification with a null new
				// value.
				setSequenceName((ZosTwoPartNameElement) null);
				return;
			case DDLZOSPackage.ZOS_DROP_SEQUENCE_STATEMENT__IS_RESTRICT:
				setIsRestrict(IS_RESTRICT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_SEQUENCE_STATEMENT__SEQUENCE_NAME:
				return sequenceName != null;
			case DDLZOSPackage.ZOS_DROP_SEQUENCE_STATEMENT__IS_RESTRICT:
				return isRestrict != IS_RESTRICT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Output ends with " (isRestrict: true)" when the flag is true. The sequence name is not
		// printed, and a proxy prints only the superclass text.
		result.append(" (isRestrict: ");
		result.append(isRestrict);
		result.append(')');
		return result.toString();
	}

}
