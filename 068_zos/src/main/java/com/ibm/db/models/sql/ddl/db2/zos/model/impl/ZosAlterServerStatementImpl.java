/*
 * Holds the model of an ALTER SERVER statement as an EMF object: a version string, a referenced
 * server identification and a list of parameter elements used as server options. getServerId
 * resolves a proxy in place, and the lists are built on first access. The reflective eGet, eSet,
 * eUnset and eIsSet switches map DDLZOSPackage feature IDs onto these accessors and hand any other
 * ID to the superclass. Each setter records the old value first so that the SET notification
 * carries both the old and the new value.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.AlterStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterServerStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDJParmElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosServerIdentification;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ZosAlterServerStatementImpl extends
		AlterStatementImpl implements ZosAlterServerStatement {

	/**
	 * The default is null, so a new statement has no version, and eIsSet treats any non-null
	 * string as set.
	 */
	protected static final String VERSION_EDEFAULT = null;

	protected String version = VERSION_EDEFAULT;

	/**
	 * Non-containment reference that may hold a proxy until getServerId resolves it.
	 */
	protected ZosServerIdentification serverId;

	/**
	 * Built lazily by getServerOptions; a null value means no access has happened yet.
	 */
	protected EList serverOptions;

	protected ZosAlterServerStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosAlterServerStatement();
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_ALTER_SERVER_STATEMENT__VERSION,
					oldVersion, version));
		}
	}

	public ZosServerIdentification getServerId() {
		// Resolution happens only for a proxy. A RESOLVE notification follows only when
		// eResolveProxy returns a different object.
		if (serverId != null && serverId.eIsProxy()) {
			InternalEObject oldServerId = (InternalEObject) serverId;
			serverId = (ZosServerIdentification) eResolveProxy(oldServerId);
			if (serverId != oldServerId) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DDLZOSPackage.ZOS_ALTER_SERVER_STATEMENT__SERVER_ID,
							oldServerId, serverId));
				}
			}
		}
		return serverId;
	}

	public ZosServerIdentification basicGetServerId() {
		return serverId;
	}

	public void setServerId(ZosServerIdentification newServerId) {
		ZosServerIdentification oldServerId = serverId;
		serverId = newServerId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_ALTER_SERVER_STATEMENT__SERVER_ID,
					oldServerId, serverId));
		}
	}

	public EList getServerOptions() {
		if (serverOptions == null) {
			// The EMF resolving list checks that each element is a ZosDJParmElement and holds
			// references without containing them.
			serverOptions = new EObjectResolvingEList(
					ZosDJParmElement.class, this,
					DDLZOSPackage.ZOS_ALTER_SERVER_STATEMENT__SERVER_OPTIONS);
		}
		return serverOptions;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_SERVER_STATEMENT__VERSION:
			return getVersion();
		case DDLZOSPackage.ZOS_ALTER_SERVER_STATEMENT__SERVER_ID:
			// When resolve is false, the stored reference is returned unchanged, even if it is a
			// proxy.
			if (resolve) {
				return getServerId();
			}
			return basicGetServerId();
		case DDLZOSPackage.ZOS_ALTER_SERVER_STATEMENT__SERVER_OPTIONS:
			return getServerOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_SERVER_STATEMENT__VERSION:
			setVersion((String) newValue);
			return;
		case DDLZOSPackage.ZOS_ALTER_SERVER_STATEMENT__SERVER_ID:
			setServerId((ZosServerIdentification) newValue);
			return;
		case DDLZOSPackage.ZOS_ALTER_SERVER_STATEMENT__SERVER_OPTIONS:
			// The list contents are replaced by clearing the list and then adding all of newValue,
			// which is cast to Collection.
			getServerOptions().clear();
			getServerOptions().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_SERVER_STATEMENT__VERSION:
			// Unsetting restores the null default through setVersion, so listeners still receive a
			// SET notification.
			setVersion(VERSION_EDEFAULT);
			return;
		case DDLZOSPackage.ZOS_ALTER_SERVER_STATEMENT__SERVER_ID:
			setServerId((ZosServerIdentification) null);
			return;
		case DDLZOSPackage.ZOS_ALTER_SERVER_STATEMENT__SERVER_OPTIONS:
			getServerOptions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_SERVER_STATEMENT__VERSION:
			// With a null default this reduces to version != null. For example, after
			// setVersion("") the version counts as set, and after setVersion(null) it does not.
			return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT
					.equals(version);
		case DDLZOSPackage.ZOS_ALTER_SERVER_STATEMENT__SERVER_ID:
			return serverId != null;
		case DDLZOSPackage.ZOS_ALTER_SERVER_STATEMENT__SERVER_OPTIONS:
			return serverOptions != null && !serverOptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			// A proxy prints in the inherited form only, without attribute values.
			return super.toString();
		}

		// Only the version attribute is appended, not serverId or serverOptions. A version of V1
		// prints as the inherited text followed by " (version: V1)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (version: "); //$NON-NLS-1$
		result.append(version);
		result.append(')');
		return result.toString();
	}

}
