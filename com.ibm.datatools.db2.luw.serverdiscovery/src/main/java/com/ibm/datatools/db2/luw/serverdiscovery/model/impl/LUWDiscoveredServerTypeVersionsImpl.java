/*
 * Holds one server type name and its list of version strings as an EMF object, which a discovered
 * server owns in its type-versions list. The version list is built on first read. setType sends a
 * SET notification only when an adapter listens. The reflective methods dispatch on the two
 * feature IDs and pass any other ID to EObjectImpl. toString adds both values unless the object is
 * a proxy.
 */
package com.ibm.datatools.db2.luw.serverdiscovery.model.impl;

import com.ibm.datatools.db2.luw.serverdiscovery.model.DiscoveredServerPackage;
import com.ibm.datatools.db2.luw.serverdiscovery.model.LUWDiscoveredServerTypeVersions;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/** A server type a discovered server may be defined with, and its versions. */
public class LUWDiscoveredServerTypeVersionsImpl extends EObjectImpl implements LUWDiscoveredServerTypeVersions {

	protected String type;

	/**
	 * Null until getVersions first runs; eIsSet treats a null or empty list as unset.
	 */
	protected EList<String> versions;

	protected LUWDiscoveredServerTypeVersionsImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DiscoveredServerPackage.eINSTANCE.getLUWDiscoveredServerTypeVersions();
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiscoveredServerPackage.LUW_DISCOVERED_SERVER_TYPE_VERSIONS__TYPE, oldType, type));
	}

	public EList<String> getVersions() {
		// Holds plain strings with no owner, and reports its changes through this object under the
		// VERSIONS feature ID.
		if (versions == null)
			versions = new EDataTypeEList<String>(String.class, this, DiscoveredServerPackage.LUW_DISCOVERED_SERVER_TYPE_VERSIONS__VERSIONS);
		return versions;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER_TYPE_VERSIONS__TYPE: return getType();
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER_TYPE_VERSIONS__VERSIONS: return getVersions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER_TYPE_VERSIONS__TYPE: setType((String) newValue); return;
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER_TYPE_VERSIONS__VERSIONS:
				getVersions().clear();
				// The old versions are dropped first, so the list ends with exactly the strings of
				// newValue, which must be a Collection, in their order.
				getVersions().addAll((Collection<? extends String>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER_TYPE_VERSIONS__TYPE: setType(null); return;
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER_TYPE_VERSIONS__VERSIONS: getVersions().clear(); return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER_TYPE_VERSIONS__TYPE: return type != null;
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER_TYPE_VERSIONS__VERSIONS: return versions != null && !versions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy has no loaded values, so only the superclass text, which for a proxy includes
		// its URI, is shown.
		if (eIsProxy()) return super.toString();
		// Example: type ORACLE with versions 8 and 9i prints the superclass text then (type:
		// ORACLE, versions: [8, 9i]); a list never read prints as null.
		return super.toString() + " (type: " + type + ", versions: " + versions + ')'; //$NON-NLS-1$ //$NON-NLS-2$
	}
}
