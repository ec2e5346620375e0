package com.ibm.db.models.db2.zSeries.impl;

import com.ibm.db.models.db2.zSeries.ZSeriesPackage;
import com.ibm.db.models.db2.zSeries.ZSeriesSynonym;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.datatools.modelbase.sql.tables.impl.TableImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZSeriesSynonym</b></em>'.
 * @generated
 */
public class ZSeriesSynonymImpl extends TableImpl implements ZSeriesSynonym {
	/** @generated */
	protected Table synonymedTable;

	/** @generated */
	protected ZSeriesSynonymImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ZSeriesPackage.Literals.Z_SERIES_SYNONYM;
	}

	/** @generated */
	public Table getSynonymedTable() {
		if (synonymedTable != null && synonymedTable.eIsProxy()) {
			InternalEObject oldSynonymedTable = (InternalEObject)synonymedTable;
			synonymedTable = (Table)eResolveProxy(oldSynonymedTable);
			if (synonymedTable != oldSynonymedTable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ZSeriesPackage.Z_SERIES_SYNONYM__SYNONYMED_TABLE, oldSynonymedTable, synonymedTable));
			}
		}
		return synonymedTable;
	}

	/** @generated */
	public Table basicGetSynonymedTable() {
		return synonymedTable;
	}

	/** @generated */
	public void setSynonymedTable(Table newSynonymedTable) {
		Table oldSynonymedTable = synonymedTable;
		synonymedTable = newSynonymedTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_SYNONYM__SYNONYMED_TABLE, oldSynonymedTable, synonymedTable));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_SYNONYM__SYNONYMED_TABLE:
				if (resolve) return getSynonymedTable();
				return basicGetSynonymedTable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_SYNONYM__SYNONYMED_TABLE:
				setSynonymedTable((Table)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_SYNONYM__SYNONYMED_TABLE:
				setSynonymedTable((Table)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_SYNONYM__SYNONYMED_TABLE:
				return synonymedTable != null;
		}
		return super.eIsSet(featureID);
	}
} // ZSeriesSynonymImpl
