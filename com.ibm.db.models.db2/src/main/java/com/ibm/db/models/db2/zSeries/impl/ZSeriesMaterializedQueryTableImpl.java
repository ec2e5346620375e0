package com.ibm.db.models.db2.zSeries.impl;

import com.ibm.db.models.db2.impl.DB2MaterializedQueryTableImpl;
import com.ibm.db.models.db2.zSeries.ZSeriesMaterializedQueryTable;
import com.ibm.db.models.db2.zSeries.ZSeriesPackage;
import com.ibm.db.models.db2.zSeries.ZSeriesTableSpace;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZSeriesMaterializedQueryTable</b></em>'.
 * @generated
 */
public class ZSeriesMaterializedQueryTableImpl extends DB2MaterializedQueryTableImpl implements ZSeriesMaterializedQueryTable {
	/** @generated */
	protected ZSeriesTableSpace tableSpace;

	/** @generated */
	protected ZSeriesMaterializedQueryTableImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ZSeriesPackage.Literals.Z_SERIES_MATERIALIZED_QUERY_TABLE;
	}

	/** @generated */
	public ZSeriesTableSpace getTableSpace() {
		if (tableSpace != null && tableSpace.eIsProxy()) {
			InternalEObject oldTableSpace = (InternalEObject)tableSpace;
			tableSpace = (ZSeriesTableSpace)eResolveProxy(oldTableSpace);
			if (tableSpace != oldTableSpace) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ZSeriesPackage.Z_SERIES_MATERIALIZED_QUERY_TABLE__TABLE_SPACE, oldTableSpace, tableSpace));
			}
		}
		return tableSpace;
	}

	/** @generated */
	public ZSeriesTableSpace basicGetTableSpace() {
		return tableSpace;
	}

	/** @generated */
	public void setTableSpace(ZSeriesTableSpace newTableSpace) {
		ZSeriesTableSpace oldTableSpace = tableSpace;
		tableSpace = newTableSpace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_MATERIALIZED_QUERY_TABLE__TABLE_SPACE, oldTableSpace, tableSpace));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_MATERIALIZED_QUERY_TABLE__TABLE_SPACE:
				if (resolve) return getTableSpace();
				return basicGetTableSpace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_MATERIALIZED_QUERY_TABLE__TABLE_SPACE:
				setTableSpace((ZSeriesTableSpace)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_MATERIALIZED_QUERY_TABLE__TABLE_SPACE:
				setTableSpace((ZSeriesTableSpace)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_MATERIALIZED_QUERY_TABLE__TABLE_SPACE:
				return tableSpace != null;
		}
		return super.eIsSet(featureID);
	}
} // ZSeriesMaterializedQueryTableImpl
