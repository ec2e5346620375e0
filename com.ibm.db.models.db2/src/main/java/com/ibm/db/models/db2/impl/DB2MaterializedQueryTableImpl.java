package com.ibm.db.models.db2.impl;

import com.ibm.db.models.db2.DB2MaterializedQueryTable;
import com.ibm.db.models.db2.DB2ModelPackage;
import com.ibm.db.models.db2.luw.MaintenanceType;
import com.ibm.db.models.db2.luw.RefreshType;
import org.eclipse.datatools.modelbase.sql.tables.impl.DerivedTableImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>DB2MaterializedQueryTable</b></em>'.
 * @generated
 */
public class DB2MaterializedQueryTableImpl extends DerivedTableImpl implements DB2MaterializedQueryTable {
	/** @generated */
	protected static final RefreshType REFRESH_EDEFAULT = RefreshType.DEFERRED_LITERAL;

	/** @generated */
	protected RefreshType refresh = REFRESH_EDEFAULT;

	/** @generated */
	protected static final MaintenanceType MAINTAINED_BY_EDEFAULT = MaintenanceType.SYSTEM_LITERAL;

	/** @generated */
	protected MaintenanceType maintainedBy = MAINTAINED_BY_EDEFAULT;

	/** @generated */
	protected static final boolean OPTIMIZE_QUERY_EDEFAULT = false;

	/** @generated */
	protected boolean optimizeQuery = OPTIMIZE_QUERY_EDEFAULT;

	/** @generated */
	protected DB2MaterializedQueryTableImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return DB2ModelPackage.Literals.DB2_MATERIALIZED_QUERY_TABLE;
	}

	/** @generated */
	public RefreshType getRefresh() {
		return refresh;
	}

	/** @generated */
	public void setRefresh(RefreshType newRefresh) {
		RefreshType oldRefresh = refresh;
		refresh = newRefresh == null ? REFRESH_EDEFAULT : newRefresh;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_MATERIALIZED_QUERY_TABLE__REFRESH, oldRefresh, refresh));
	}

	/** @generated */
	public MaintenanceType getMaintainedBy() {
		return maintainedBy;
	}

	/** @generated */
	public void setMaintainedBy(MaintenanceType newMaintainedBy) {
		MaintenanceType oldMaintainedBy = maintainedBy;
		maintainedBy = newMaintainedBy == null ? MAINTAINED_BY_EDEFAULT : newMaintainedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_MATERIALIZED_QUERY_TABLE__MAINTAINED_BY, oldMaintainedBy, maintainedBy));
	}

	/** @generated */
	public boolean isOptimizeQuery() {
		return optimizeQuery;
	}

	/** @generated */
	public void setOptimizeQuery(boolean newOptimizeQuery) {
		boolean oldOptimizeQuery = optimizeQuery;
		optimizeQuery = newOptimizeQuery;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_MATERIALIZED_QUERY_TABLE__OPTIMIZE_QUERY, oldOptimizeQuery, optimizeQuery));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2ModelPackage.DB2_MATERIALIZED_QUERY_TABLE__REFRESH:
				return getRefresh();
			case DB2ModelPackage.DB2_MATERIALIZED_QUERY_TABLE__MAINTAINED_BY:
				return getMaintainedBy();
			case DB2ModelPackage.DB2_MATERIALIZED_QUERY_TABLE__OPTIMIZE_QUERY:
				return isOptimizeQuery();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2ModelPackage.DB2_MATERIALIZED_QUERY_TABLE__REFRESH:
				setRefresh((RefreshType)newValue);
				return;
			case DB2ModelPackage.DB2_MATERIALIZED_QUERY_TABLE__MAINTAINED_BY:
				setMaintainedBy((MaintenanceType)newValue);
				return;
			case DB2ModelPackage.DB2_MATERIALIZED_QUERY_TABLE__OPTIMIZE_QUERY:
				setOptimizeQuery((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DB2ModelPackage.DB2_MATERIALIZED_QUERY_TABLE__REFRESH:
				setRefresh(REFRESH_EDEFAULT);
				return;
			case DB2ModelPackage.DB2_MATERIALIZED_QUERY_TABLE__MAINTAINED_BY:
				setMaintainedBy(MAINTAINED_BY_EDEFAULT);
				return;
			case DB2ModelPackage.DB2_MATERIALIZED_QUERY_TABLE__OPTIMIZE_QUERY:
				setOptimizeQuery(OPTIMIZE_QUERY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DB2ModelPackage.DB2_MATERIALIZED_QUERY_TABLE__REFRESH:
				return refresh != REFRESH_EDEFAULT;
			case DB2ModelPackage.DB2_MATERIALIZED_QUERY_TABLE__MAINTAINED_BY:
				return maintainedBy != MAINTAINED_BY_EDEFAULT;
			case DB2ModelPackage.DB2_MATERIALIZED_QUERY_TABLE__OPTIMIZE_QUERY:
				return optimizeQuery != OPTIMIZE_QUERY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (refresh: ");
		result.append(refresh);
		result.append(", maintainedBy: ");
		result.append(maintainedBy);
		result.append(", optimizeQuery: ");
		result.append(optimizeQuery);
		result.append(')');
		return result.toString();
	}
} // DB2MaterializedQueryTableImpl
