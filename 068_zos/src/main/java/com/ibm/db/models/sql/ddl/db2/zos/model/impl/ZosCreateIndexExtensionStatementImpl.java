/*
 * Models a create statement for an index extension as three single-valued references, for the
 * name, the maintenance element and the search clause, plus one multi-valued list of parameter
 * elements. The reference getters resolve proxies lazily and cache the result, the basicGet forms
 * expose the raw fields, and the setters notify listeners of every assignment. The parameter list
 * is created on first request and bound to this object and its feature ID. The reflective eGet,
 * eSet, eUnset and eIsSet switches dispatch on those IDs and defer unknown ones to the superclass.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.CreateStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateIndexExtensionStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexMaintenanceElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosParamElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSearchMethodClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ZosCreateIndexExtensionStatementImpl extends CreateStatementImpl implements ZosCreateIndexExtensionStatement {
	/**
	 * The single references are not owned by this object. The setters only assign them, and null
	 * means absent.
	 */
	protected ZosTwoPartNameElement indexExtName;
	protected EList params;
	protected ZosIndexMaintenanceElement maintenance;
	protected ZosSearchMethodClause search;

	protected ZosCreateIndexExtensionStatementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosCreateIndexExtensionStatement();
	}

	public ZosTwoPartNameElement getIndexExtName() {
		// Reading a proxy triggers eResolveProxy, and the result overwrites the field, so later
		// calls return the real object directly.
		if (indexExtName != null && indexExtName.eIsProxy()) {
			InternalEObject oldIndexExtName = (InternalEObject)indexExtName;
			indexExtName = ( ZosTwoPartNameElement)eResolveProxy(oldIndexExtName);
			// Identity comparison detects whether resolution succeeded. If it failed, the proxy is
			// returned again, and no RESOLVE notification is sent.
			if (indexExtName != oldIndexExtName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_INDEX_EXTENSION_STATEMENT__INDEX_EXT_NAME, oldIndexExtName, indexExtName));
			}
		}
		return indexExtName;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy. eGet with resolve false uses
	 * this.
	 */
	public ZosTwoPartNameElement basicGetIndexExtName() {
		return indexExtName;
	}

	public void setIndexExtName(ZosTwoPartNameElement newIndexExtName) {
		ZosTwoPartNameElement oldIndexExtName = indexExtName;
		indexExtName = newIndexExtName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_INDEX_EXTENSION_STATEMENT__INDEX_EXT_NAME, oldIndexExtName, indexExtName));
	}

	/**
	 * The list is created once on first request, typed to ZosParamElement, and reports its changes
	 * as notifications from this object under the PARAMS feature ID.
	 */
	public EList getParams() {
		if (params == null) {
			params = new EObjectResolvingEList(ZosParamElement.class, this, DDLZOSPackage.ZOS_CREATE_INDEX_EXTENSION_STATEMENT__PARAMS);
		}
		return params;
	}

	public ZosIndexMaintenanceElement getMaintenance() {
		if (maintenance != null && maintenance.eIsProxy()) {
			InternalEObject oldMaintenance = (InternalEObject)maintenance;
			maintenance = ( ZosIndexMaintenanceElement)eResolveProxy(oldMaintenance);
			if (maintenance != oldMaintenance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_INDEX_EXTENSION_STATEMENT__MAINTENANCE, oldMaintenance, maintenance));
			}
		}
		return maintenance;
	}

	public ZosIndexMaintenanceElement basicGetMaintenance() {
		return maintenance;
	}

	/**
	 * The setter stores whatever it is given, including null, and sends a SET notification
	 * whenever adapters are attached, even if the value is unchanged.
	 */
	public void setMaintenance(ZosIndexMaintenanceElement newMaintenance) {
		ZosIndexMaintenanceElement oldMaintenance = maintenance;
		maintenance = newMaintenance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_INDEX_EXTENSION_STATEMENT__MAINTENANCE, oldMaintenance, maintenance));
	}

	public ZosSearchMethodClause getSearch() {
		if (search != null && search.eIsProxy()) {
			InternalEObject oldSearch = (InternalEObject)search;
			search = ( ZosSearchMethodClause)eResolveProxy(oldSearch);
			if (search != oldSearch) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_INDEX_EXTENSION_STATEMENT__SEARCH, oldSearch, search));
			}
		}
		return search;
	}

	public ZosSearchMethodClause basicGetSearch() {
		return search;
	}

	public void setSearch(ZosSearchMethodClause newSearch) {
		ZosSearchMethodClause oldSearch = search;
		search = newSearch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_INDEX_EXTENSION_STATEMENT__SEARCH, oldSearch, search));
	}

	/**
	 * The resolve flag only matters for single references. The PARAMS case returns the live list
	 * whatever the flag.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_INDEX_EXTENSION_STATEMENT__INDEX_EXT_NAME:
				if (resolve) return getIndexExtName();
				return basicGetIndexExtName();
			case DDLZOSPackage.ZOS_CREATE_INDEX_EXTENSION_STATEMENT__PARAMS:
				return getParams();
			case DDLZOSPackage.ZOS_CREATE_INDEX_EXTENSION_STATEMENT__MAINTENANCE:
				if (resolve) return getMaintenance();
				return basicGetMaintenance();
			case DDLZOSPackage.ZOS_CREATE_INDEX_EXTENSION_STATEMENT__SEARCH:
				if (resolve) return getSearch();
				return basicGetSearch();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_INDEX_EXTENSION_STATEMENT__INDEX_EXT_NAME:
				setIndexExtName((ZosTwoPartNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_INDEX_EXTENSION_STATEMENT__PARAMS:
				// newValue is cast to Collection. The existing list is emptied and refilled, so
				// its identity and its notification binding are kept.
				getParams().clear();
				getParams().addAll((Collection)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_INDEX_EXTENSION_STATEMENT__MAINTENANCE:
				setMaintenance((ZosIndexMaintenanceElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_INDEX_EXTENSION_STATEMENT__SEARCH:
				setSearch((ZosSearchMethodClause)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_INDEX_EXTENSION_STATEMENT__INDEX_EXT_NAME:
				setIndexExtName((ZosTwoPartNameElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_INDEX_EXTENSION_STATEMENT__PARAMS:
				// Unset empties the list through getParams(), creating it first if it did not
				// exist yet. The single references are unset by storing null.
				getParams().clear();
				return;
			case DDLZOSPackage.ZOS_CREATE_INDEX_EXTENSION_STATEMENT__MAINTENANCE:
				setMaintenance((ZosIndexMaintenanceElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_INDEX_EXTENSION_STATEMENT__SEARCH:
				setSearch((ZosSearchMethodClause)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_INDEX_EXTENSION_STATEMENT__INDEX_EXT_NAME:
				return indexExtName != null;
			case DDLZOSPackage.ZOS_CREATE_INDEX_EXTENSION_STATEMENT__PARAMS:
				// Example: if getParams() was called but nothing was added, params is non-null yet
				// empty, so this returns false.
				return params != null && !params.isEmpty();
			case DDLZOSPackage.ZOS_CREATE_INDEX_EXTENSION_STATEMENT__MAINTENANCE:
				return maintenance != null;
			case DDLZOSPackage.ZOS_CREATE_INDEX_EXTENSION_STATEMENT__SEARCH:
				// The checks use fields rather than getters, so an unresolved proxy still counts
				// as set and no resolution is triggered.
				return search != null;
		}
		return super.eIsSet(featureID);
	}

}
