/*
 * Holds, as an EMF model object, one server found under a wrapper: a wrapper ID, server types with
 * their versions, the discovered options and a reference to an LUW database. Both lists are built
 * on first read as containment lists, so this server owns their elements, and eInverseRemove
 * detaches an element when it leaves. The database is a plain reference that getLUWDatabase
 * resolves from a proxy on read. The two setters notify only when an adapter listens. The
 * reflective eGet, eSet, eUnset and eIsSet dispatch on the package's feature IDs and pass any
 * other ID to SQLObjectImpl.
 */
package com.ibm.datatools.db2.luw.serverdiscovery.model.impl;

import com.ibm.datatools.db2.luw.serverdiscovery.model.DiscoveredServerPackage;
import com.ibm.datatools.db2.luw.serverdiscovery.model.LUWDiscoveredServer;
import com.ibm.datatools.db2.luw.serverdiscovery.model.LUWDiscoveredServerOption;
import com.ibm.datatools.db2.luw.serverdiscovery.model.LUWDiscoveredServerTypeVersions;
import com.ibm.db.models.db2.luw.LUWDatabase;

import java.util.Collection;

import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** A server discovered through a wrapper of a federated database. */
public class LUWDiscoveredServerImpl extends SQLObjectImpl implements LUWDiscoveredServer {

	/**
	 * Null until set; eIsSet reports it set only when non-null, and eUnset puts it back to null.
	 */
	protected String wrapperID;

	/**
	 * Stays null until getTypeVersions first runs; eIsSet treats that null like an empty list.
	 */
	protected EList<LUWDiscoveredServerTypeVersions> typeVersions;

	protected EList<LUWDiscoveredServerOption> discoveredOptions;

	/**
	 * May hold an unresolved proxy; read it through getLUWDatabase unless the raw value is wanted,
	 * as eGet does when resolve is false.
	 */
	protected LUWDatabase luwDatabase;

	protected LUWDiscoveredServerImpl() {
		super();
	}

	/**
	 * Links instances to their metaclass in DiscoveredServerPackage, which the reflective methods
	 * and their feature IDs depend on.
	 */
	protected EClass eStaticClass() {
		return DiscoveredServerPackage.eINSTANCE.getLUWDiscoveredServer();
	}

	public String getWrapperID() {
		return wrapperID;
	}

	public void setWrapperID(String newWrapperID) {
		// The old value is kept so the notification can carry both the old and the new value.
		String oldWrapperID = wrapperID;
		wrapperID = newWrapperID;
		// Skipped when no adapter is attached, so an unobserved object builds no notification.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiscoveredServerPackage.LUW_DISCOVERED_SERVER__WRAPPER_ID, oldWrapperID, wrapperID));
	}

	public EList<LUWDiscoveredServerTypeVersions> getTypeVersions() {
		// Made with this object as owner and the TYPE_VERSIONS feature ID, so an added element
		// gets this server as its container, and the list sends its own add and remove
		// notifications.
		if (typeVersions == null)
			typeVersions = new EObjectContainmentEList<LUWDiscoveredServerTypeVersions>(LUWDiscoveredServerTypeVersions.class, this,
					DiscoveredServerPackage.LUW_DISCOVERED_SERVER__TYPE_VERSIONS);
		return typeVersions;
	}

	public EList<LUWDiscoveredServerOption> getDiscoveredOptions() {
		if (discoveredOptions == null)
			discoveredOptions = new EObjectContainmentEList<LUWDiscoveredServerOption>(LUWDiscoveredServerOption.class, this,
					DiscoveredServerPackage.LUW_DISCOVERED_SERVER__DISCOVERED_OPTIONS);
		return discoveredOptions;
	}

	public LUWDatabase getLUWDatabase() {
		// Only a proxy is resolved; a null or already loaded reference is returned as it is.
		if (luwDatabase != null && luwDatabase.eIsProxy()) {
			InternalEObject oldLUWDatabase = (InternalEObject) luwDatabase;
			// eResolveProxy loads the target through the resource set; if that fails it hands back
			// the proxy itself, and the field is left unchanged.
			luwDatabase = (LUWDatabase) eResolveProxy(oldLUWDatabase);
			// RESOLVE goes out only when resolution really replaced the proxy with another object.
			if (luwDatabase != oldLUWDatabase && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, DiscoveredServerPackage.LUW_DISCOVERED_SERVER__LUW_DATABASE, oldLUWDatabase, luwDatabase));
		}
		return luwDatabase;
	}

	public void setLUWDatabase(LUWDatabase newLUWDatabase) {
		LUWDatabase oldLUWDatabase = luwDatabase;
		luwDatabase = newLUWDatabase;
		// A null argument clears the reference, which is also how eUnset clears it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiscoveredServerPackage.LUW_DISCOVERED_SERVER__LUW_DATABASE, oldLUWDatabase, luwDatabase));
	}

	/**
	 * EMF calls this when a contained element is taken from this object by its other end, for
	 * example when it is added to another container; only the two containment lists handle it
	 * here.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER__TYPE_VERSIONS: return ((InternalEList<?>) getTypeVersions()).basicRemove(otherEnd, msgs);
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER__DISCOVERED_OPTIONS: return ((InternalEList<?>) getDiscoveredOptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER__WRAPPER_ID: return getWrapperID();
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER__TYPE_VERSIONS: return getTypeVersions();
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER__DISCOVERED_OPTIONS: return getDiscoveredOptions();
			// With resolve false the stored value, possibly an unresolved proxy, is returned
			// without loading its target.
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER__LUW_DATABASE: return resolve ? getLUWDatabase() : luwDatabase;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER__WRAPPER_ID: setWrapperID((String) newValue); return;
			// A list feature is replaced whole: cleared, then filled from newValue, which must be
			// a Collection of the element type or the cast fails.
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER__TYPE_VERSIONS:
				getTypeVersions().clear();
				// Each added element moves into this server and leaves any container it had
				// before.
				getTypeVersions().addAll((Collection<? extends LUWDiscoveredServerTypeVersions>) newValue);
				return;
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER__DISCOVERED_OPTIONS:
				getDiscoveredOptions().clear();
				getDiscoveredOptions().addAll((Collection<? extends LUWDiscoveredServerOption>) newValue);
				return;
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER__LUW_DATABASE: setLUWDatabase((LUWDatabase) newValue); return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER__WRAPPER_ID: setWrapperID(null); return;
			// Unsetting empties the list but keeps the list object, so eIsSet then answers false
			// through isEmpty.
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER__TYPE_VERSIONS: getTypeVersions().clear(); return;
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER__DISCOVERED_OPTIONS: getDiscoveredOptions().clear(); return;
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER__LUW_DATABASE: setLUWDatabase(null); return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER__WRAPPER_ID: return wrapperID != null;
			// A list counts as set only when it exists and has at least one element.
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER__TYPE_VERSIONS: return typeVersions != null && !typeVersions.isEmpty();
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER__DISCOVERED_OPTIONS: return discoveredOptions != null && !discoveredOptions.isEmpty();
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER__LUW_DATABASE: return luwDatabase != null;
		}
		return super.eIsSet(featureID);
	}
}
