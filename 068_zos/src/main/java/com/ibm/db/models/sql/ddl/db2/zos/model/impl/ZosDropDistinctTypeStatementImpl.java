/*
 * Holds a DROP DISTINCT TYPE statement for z/OS with a boolean restrict flag and a non-containment
 * reference to the type name. The flag defaults to false. The reflective accessors box it to
 * Boolean on read and unbox it on write. The type name reference is resolved from a proxy on first
 * resolving read. Unknown feature IDs go to DropStatementImpl, and toString appends the flag's
 * current value.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DropStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropDistinctTypeStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ZosDropDistinctTypeStatementImpl extends DropStatementImpl implements ZosDropDistinctTypeStatement {

	/**
	 * Default for the restrict flag; eUnset restores it and eIsSet reports the flag as set only
	 * when it differs from it.
	 */
	protected static final boolean IS_RESTRICT_EDEFAULT = false;

	protected boolean isRestrict = IS_RESTRICT_EDEFAULT;

	protected ZosTwoPartNameElement typeName;

	protected ZosDropDistinctTypeStatementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosDropDistinctTypeStatement();
	}

	public boolean isIsRestrict() {
		return isRestrict;
	}

	/**
	 * Always notifies when listeners exist, even when the new value equals the old one.
	 */
	public void setIsRestrict(boolean newIsRestrict) {
		boolean oldIsRestrict = isRestrict;
		isRestrict = newIsRestrict;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DROP_DISTINCT_TYPE_STATEMENT__IS_RESTRICT, oldIsRestrict, isRestrict));
	}

	/**
	 * Resolves a proxy type name on read, caches the result, and sends RESOLVE only when the
	 * object was replaced.
	 */
	public ZosTwoPartNameElement getTypeName() {
		if (typeName != null && typeName.eIsProxy()) {
			InternalEObject oldTypeName = (InternalEObject) typeName;
			typeName = (ZosTwoPartNameElement) eResolveProxy(oldTypeName);
			if (typeName != oldTypeName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_DROP_DISTINCT_TYPE_STATEMENT__TYPE_NAME, oldTypeName, typeName));
			}
		}
		return typeName;
	}

	/**
	 * Raw field access with no resolution, used by eGet when resolve is false.
	 */
	public ZosTwoPartNameElement basicGetTypeName() {
		return typeName;
	}

	/**
	 * Plain reference assignment; null clears the type name.
	 */
	public void setTypeName(ZosTwoPartNameElement newTypeName) {
		ZosTwoPartNameElement oldTypeName = typeName;
		typeName = newTypeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DROP_DISTINCT_TYPE_STATEMENT__TYPE_NAME, oldTypeName, typeName));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_DISTINCT_TYPE_STATEMENT__IS_RESTRICT:
				// Returns the shared Boolean constants instead of allocating a new wrapper on each
				// reflective read.
				return isIsRestrict() ? Boolean.TRUE : Boolean.FALSE;
			case DDLZOSPackage.ZOS_DROP_DISTINCT_TYPE_STATEMENT__TYPE_NAME:
				if (resolve)
					return getTypeName();
				return basicGetTypeName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_DISTINCT_TYPE_STATEMENT__IS_RESTRICT:
				// The value is cast and unboxed, so a null or non-Boolean argument throws instead
				// of being mapped to the default.
				setIsRestrict(((Boolean) newValue).booleanValue());
				return;
			case DDLZOSPackage.ZOS_DROP_DISTINCT_TYPE_STATEMENT__TYPE_NAME:
				setTypeName((ZosTwoPartNameElement) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_DISTINCT_TYPE_STATEMENT__IS_RESTRICT:
				setIsRestrict(IS_RESTRICT_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_DROP_DISTINCT_TYPE_STATEMENT__TYPE_NAME:
				setTypeName((ZosTwoPartNameElement) null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_DISTINCT_TYPE_STATEMENT__IS_RESTRICT:
				// Since the default is false, this is simply true exactly when the flag is true.
				return isRestrict != IS_RESTRICT_EDEFAULT;
			case DDLZOSPackage.ZOS_DROP_DISTINCT_TYPE_STATEMENT__TYPE_NAME:
				return typeName != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For a proxy only the inherited text is returned; otherwise the flag is appended, for example
	 * " (isRestrict: true)".
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isRestrict: ");
		result.append(isRestrict);
		result.append(')');
		return result.toString();
	}

}
