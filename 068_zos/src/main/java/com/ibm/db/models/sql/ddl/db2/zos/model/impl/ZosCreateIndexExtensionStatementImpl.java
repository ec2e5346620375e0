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

/**
 * Model object for a CREATE INDEX EXTENSION statement: a name (ID 13), a parameter list (ID 14),
 * maintenance (ID 15) and search method (ID 16), all non-containment references.
 */
public class ZosCreateIndexExtensionStatementImpl extends CreateStatementImpl implements ZosCreateIndexExtensionStatement {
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
		if (indexExtName != null && indexExtName.eIsProxy()) {
			InternalEObject oldIndexExtName = (InternalEObject)indexExtName;
			indexExtName = ( ZosTwoPartNameElement)eResolveProxy(oldIndexExtName);
			if (indexExtName != oldIndexExtName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldIndexExtName, indexExtName));
			}
		}
		return indexExtName;
	}

	public ZosTwoPartNameElement basicGetIndexExtName() {
		return indexExtName;
	}

	public void setIndexExtName(ZosTwoPartNameElement newIndexExtName) {
		ZosTwoPartNameElement oldIndexExtName = indexExtName;
		indexExtName = newIndexExtName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldIndexExtName, indexExtName));
	}

	public EList getParams() {
		// Created lazily; until first access the field is null and the feature reads as unset.
		if (params == null) {
			params = new EObjectResolvingEList(ZosParamElement.class, this, 14);
		}
		return params;
	}

	public ZosIndexMaintenanceElement getMaintenance() {
		// A proxy is swapped for the resolved object and a RESOLVE notification is sent only if
		// they differ and someone is listening.
		if (maintenance != null && maintenance.eIsProxy()) {
			InternalEObject oldMaintenance = (InternalEObject)maintenance;
			maintenance = ( ZosIndexMaintenanceElement)eResolveProxy(oldMaintenance);
			if (maintenance != oldMaintenance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldMaintenance, maintenance));
			}
		}
		return maintenance;
	}

	public ZosIndexMaintenanceElement basicGetMaintenance() {
		return maintenance;
	}

	public void setMaintenance(ZosIndexMaintenanceElement newMaintenance) {
		ZosIndexMaintenanceElement oldMaintenance = maintenance;
		maintenance = newMaintenance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldMaintenance, maintenance));
	}

	public ZosSearchMethodClause getSearch() {
		if (search != null && search.eIsProxy()) {
			InternalEObject oldSearch = (InternalEObject)search;
			search = ( ZosSearchMethodClause)eResolveProxy(oldSearch);
			if (search != oldSearch) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldSearch, search));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldSearch, search));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				if (resolve) return getIndexExtName();
				return basicGetIndexExtName();
			case 14:
				// The list is returned live; callers changing it change this statement.
				return getParams();
			case 15:
				if (resolve) return getMaintenance();
				return basicGetMaintenance();
			case 16:
				if (resolve) return getSearch();
				return basicGetSearch();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				setIndexExtName((ZosTwoPartNameElement)newValue);
				return;
			case 14:
				// Clearing first means the new collection replaces the old contents rather than
				// appending; a null value throws.
				getParams().clear();
				getParams().addAll((Collection)newValue);
				return;
			case 15:
				setMaintenance((ZosIndexMaintenanceElement)newValue);
				return;
			case 16:
				setSearch((ZosSearchMethodClause)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				setIndexExtName((ZosTwoPartNameElement)null);
				return;
			case 14:
				// Unset empties the list but keeps the list object.
				getParams().clear();
				return;
			case 15:
				setMaintenance((ZosIndexMaintenanceElement)null);
				return;
			case 16:
				setSearch((ZosSearchMethodClause)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				return indexExtName != null;
			case 14:
				// An allocated but empty list still reports as not set.
				return params != null && !params.isEmpty();
			case 15:
				return maintenance != null;
			case 16:
				return search != null;
		}
		return super.eIsSet(featureID);
	}

}
