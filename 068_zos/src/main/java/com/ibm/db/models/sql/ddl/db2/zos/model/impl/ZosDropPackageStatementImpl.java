/*
 * Models a drop-package statement that adds a version identifier string and a reference to a
 * two-part package name on top of DropStatementImpl. The string is a plain attribute with a null
 * default, while the reference getter resolves a proxy lazily and caches it in the field. Both
 * setters replace their field and notify attached adapters. The reflective methods route the two
 * feature IDs to these accessors and defaults, pass the rest to the superclass, and toString
 * appends the version identifier.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DropStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropPackageStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ZosDropPackageStatementImpl extends DropStatementImpl implements ZosDropPackageStatement {
	/**
	 * The default is null, so an unset version identifier and one explicitly set to null look the
	 * same to eIsSet.
	 */
	protected static final String VERSION_ID_EDEFAULT = null;
	/**
	 * May be null; getVersionId returns it as stored.
	 */
	protected String versionId = VERSION_ID_EDEFAULT;

	/**
	 * Null until set; may be a proxy until getPackageName resolves it.
	 */
	protected ZosTwoPartNameElement packageName;

	protected ZosDropPackageStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosDropPackageStatement();
	}

	public String getVersionId() {
		return versionId;
	}

	public void setVersionId(String newVersionId) {
		String oldVersionId = versionId;
		versionId = newVersionId;
		// The event carries old and new strings, which may be null.
		if (eNotificationRequired())eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DROP_PACKAGE_STATEMENT__VERSION_ID, oldVersionId, versionId));
	}

	public ZosTwoPartNameElement getPackageName() {
		if (packageName != null && packageName.eIsProxy()) {
			InternalEObject oldPackageName = (InternalEObject) packageName;
			// The resolved object replaces the proxy in the field; an unresolvable proxy comes
			// back unchanged and raises no event.
			packageName = (ZosTwoPartNameElement) eResolveProxy(oldPackageName);
			if (packageName != oldPackageName) {
				if (eNotificationRequired())eNotify(new ENotificationImpl(this,
						Notification.RESOLVE, DDLZOSPackage.ZOS_DROP_PACKAGE_STATEMENT__PACKAGE_NAME, oldPackageName, packageName));
			}
		}
		return packageName;
	}

	public ZosTwoPartNameElement basicGetPackageName() {
		return packageName;
	}

	public void setPackageName(ZosTwoPartNameElement newPackageName) {
		ZosTwoPartNameElement oldPackageName = packageName;
		packageName = newPackageName;
		if (eNotificationRequired())eNotify(new ENotificationImpl(this, Notification.SET,
				DDLZOSPackage.ZOS_DROP_PACKAGE_STATEMENT__PACKAGE_NAME, oldPackageName, packageName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_PACKAGE_STATEMENT__VERSION_ID:
				// The attribute has no proxy form, so the resolve flag does not affect it.
				return getVersionId();
			case DDLZOSPackage.ZOS_DROP_PACKAGE_STATEMENT__PACKAGE_NAME:
				if (resolve) return getPackageName();
				return basicGetPackageName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_PACKAGE_STATEMENT__VERSION_ID:
				// Any String or null is accepted; a non-String value fails the cast.
				setVersionId((String) newValue);
				return;
			case DDLZOSPackage.ZOS_DROP_PACKAGE_STATEMENT__PACKAGE_NAME:
				setPackageName((ZosTwoPartNameElement) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_PACKAGE_STATEMENT__VERSION_ID:
				// Restores the null default through the setter, so listeners get a SET event.
				setVersionId(VERSION_ID_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_DROP_PACKAGE_STATEMENT__PACKAGE_NAME:
				setPackageName((ZosTwoPartNameElement) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_PACKAGE_STATEMENT__VERSION_ID:
				// With the null default this reduces to versionId != null; for example a version
				// of "V1" gives true and null gives false.
				return VERSION_ID_EDEFAULT == null ? versionId != null : !VERSION_ID_EDEFAULT.equals(versionId);
			case DDLZOSPackage.ZOS_DROP_PACKAGE_STATEMENT__PACKAGE_NAME:
				// A stored proxy also counts as set, since only null is checked.
				return packageName != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text, since its attribute has not been loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (versionId: "); //$NON-NLS-1$
		// A null version appends the text "null", giving " (versionId: null)".
		result.append(versionId);
		result.append(')');
		return result.toString();
	}
} //ZosDropPackageStatementImpl
