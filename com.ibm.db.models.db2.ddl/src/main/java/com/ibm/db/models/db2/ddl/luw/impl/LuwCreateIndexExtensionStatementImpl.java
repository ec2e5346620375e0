package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.CreateStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwCreateIndexExtensionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexMaintenanceElement;
import com.ibm.db.models.db2.ddl.luw.LuwParamElement;
import com.ibm.db.models.db2.ddl.luw.LuwSearchMethodClause;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwCreateIndexExtensionStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateIndexExtensionStatementImpl#getIndexExtName <em>indexExtName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateIndexExtensionStatementImpl#getParams <em>params</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateIndexExtensionStatementImpl#getMaintenance <em>maintenance</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateIndexExtensionStatementImpl#getSearch <em>search</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwCreateIndexExtensionStatementImpl extends CreateStatementImpl implements LuwCreateIndexExtensionStatement {
	/** The cached value of the '{@link #getIndexExtName() <em>indexExtName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement indexExtName;

	/** The cached value of the '{@link #getParams() <em>params</em>}' list. @generated @ordered */
	protected EList params;

	/** The cached value of the '{@link #getMaintenance() <em>maintenance</em>}' reference. @generated @ordered */
	protected LuwIndexMaintenanceElement maintenance;

	/** The cached value of the '{@link #getSearch() <em>search</em>}' reference. @generated @ordered */
	protected LuwSearchMethodClause search;

	/** @generated */
	protected LuwCreateIndexExtensionStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_CREATE_INDEX_EXTENSION_STATEMENT;
	}

	/** @generated */
	public LuwTwoPartNameElement getIndexExtName() {
		if (indexExtName != null && indexExtName.eIsProxy()) {
			InternalEObject oldIndexExtName = (InternalEObject)indexExtName;
			indexExtName = (LuwTwoPartNameElement)eResolveProxy(oldIndexExtName);
			if (indexExtName != oldIndexExtName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_INDEX_EXTENSION_STATEMENT__INDEX_EXT_NAME, oldIndexExtName, indexExtName));
			}
		}
		return indexExtName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetIndexExtName() {
		return indexExtName;
	}

	/** @generated */
	public void setIndexExtName(LuwTwoPartNameElement newIndexExtName) {
		LuwTwoPartNameElement oldIndexExtName = indexExtName;
		indexExtName = newIndexExtName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_INDEX_EXTENSION_STATEMENT__INDEX_EXT_NAME, oldIndexExtName, indexExtName));
	}

	/** @generated */
	public EList getParams() {
		if (params == null) {
			params = new EObjectResolvingEList(LuwParamElement.class, this, DDLLUWPackage.LUW_CREATE_INDEX_EXTENSION_STATEMENT__PARAMS);
		}
		return params;
	}

	/** @generated */
	public LuwIndexMaintenanceElement getMaintenance() {
		if (maintenance != null && maintenance.eIsProxy()) {
			InternalEObject oldMaintenance = (InternalEObject)maintenance;
			maintenance = (LuwIndexMaintenanceElement)eResolveProxy(oldMaintenance);
			if (maintenance != oldMaintenance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_INDEX_EXTENSION_STATEMENT__MAINTENANCE, oldMaintenance, maintenance));
			}
		}
		return maintenance;
	}

	/** @generated */
	public LuwIndexMaintenanceElement basicGetMaintenance() {
		return maintenance;
	}

	/** @generated */
	public void setMaintenance(LuwIndexMaintenanceElement newMaintenance) {
		LuwIndexMaintenanceElement oldMaintenance = maintenance;
		maintenance = newMaintenance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_INDEX_EXTENSION_STATEMENT__MAINTENANCE, oldMaintenance, maintenance));
	}

	/** @generated */
	public LuwSearchMethodClause getSearch() {
		if (search != null && search.eIsProxy()) {
			InternalEObject oldSearch = (InternalEObject)search;
			search = (LuwSearchMethodClause)eResolveProxy(oldSearch);
			if (search != oldSearch) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_INDEX_EXTENSION_STATEMENT__SEARCH, oldSearch, search));
			}
		}
		return search;
	}

	/** @generated */
	public LuwSearchMethodClause basicGetSearch() {
		return search;
	}

	/** @generated */
	public void setSearch(LuwSearchMethodClause newSearch) {
		LuwSearchMethodClause oldSearch = search;
		search = newSearch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_INDEX_EXTENSION_STATEMENT__SEARCH, oldSearch, search));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_INDEX_EXTENSION_STATEMENT__INDEX_EXT_NAME:
				if (resolve) return getIndexExtName();
				return basicGetIndexExtName();
			case DDLLUWPackage.LUW_CREATE_INDEX_EXTENSION_STATEMENT__PARAMS:
				return getParams();
			case DDLLUWPackage.LUW_CREATE_INDEX_EXTENSION_STATEMENT__MAINTENANCE:
				if (resolve) return getMaintenance();
				return basicGetMaintenance();
			case DDLLUWPackage.LUW_CREATE_INDEX_EXTENSION_STATEMENT__SEARCH:
				if (resolve) return getSearch();
				return basicGetSearch();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_INDEX_EXTENSION_STATEMENT__INDEX_EXT_NAME:
				setIndexExtName((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_INDEX_EXTENSION_STATEMENT__PARAMS:
				getParams().clear();
				getParams().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_INDEX_EXTENSION_STATEMENT__MAINTENANCE:
				setMaintenance((LuwIndexMaintenanceElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_INDEX_EXTENSION_STATEMENT__SEARCH:
				setSearch((LuwSearchMethodClause)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_INDEX_EXTENSION_STATEMENT__INDEX_EXT_NAME:
				setIndexExtName((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_INDEX_EXTENSION_STATEMENT__PARAMS:
				getParams().clear();
				return;
			case DDLLUWPackage.LUW_CREATE_INDEX_EXTENSION_STATEMENT__MAINTENANCE:
				setMaintenance((LuwIndexMaintenanceElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_INDEX_EXTENSION_STATEMENT__SEARCH:
				setSearch((LuwSearchMethodClause)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_INDEX_EXTENSION_STATEMENT__INDEX_EXT_NAME:
				return indexExtName != null;
			case DDLLUWPackage.LUW_CREATE_INDEX_EXTENSION_STATEMENT__PARAMS:
				return params != null && !params.isEmpty();
			case DDLLUWPackage.LUW_CREATE_INDEX_EXTENSION_STATEMENT__MAINTENANCE:
				return maintenance != null;
			case DDLLUWPackage.LUW_CREATE_INDEX_EXTENSION_STATEMENT__SEARCH:
				return search != null;
		}
		return super.eIsSet(featureID);
	}

} //LuwCreateIndexExtensionStatementImpl
