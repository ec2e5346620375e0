package com.ibm.db.models.db2.luw.impl;

import com.ibm.db.models.db2.luw.LUWPackage;
import com.ibm.db.models.db2.luw.RelationalRemoteDataSet;
import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>RelationalRemoteDataSet</b></em>'.
 * @generated
 */
public class RelationalRemoteDataSetImpl extends SQLObjectImpl implements RelationalRemoteDataSet {
	/** @generated */
	protected BaseTable table;

	/** @generated */
	protected RelationalRemoteDataSetImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return LUWPackage.Literals.RELATIONAL_REMOTE_DATA_SET;
	}

	/** @generated */
	public BaseTable getTable() {
		if (table != null && table.eIsProxy()) {
			InternalEObject oldTable = (InternalEObject)table;
			table = (BaseTable)eResolveProxy(oldTable);
			if (table != oldTable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LUWPackage.RELATIONAL_REMOTE_DATA_SET__TABLE, oldTable, table));
			}
		}
		return table;
	}

	/** @generated */
	public BaseTable basicGetTable() {
		return table;
	}

	/** @generated */
	public void setTable(BaseTable newTable) {
		BaseTable oldTable = table;
		table = newTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.RELATIONAL_REMOTE_DATA_SET__TABLE, oldTable, table));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LUWPackage.RELATIONAL_REMOTE_DATA_SET__TABLE:
				if (resolve) return getTable();
				return basicGetTable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LUWPackage.RELATIONAL_REMOTE_DATA_SET__TABLE:
				setTable((BaseTable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LUWPackage.RELATIONAL_REMOTE_DATA_SET__TABLE:
				setTable((BaseTable)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LUWPackage.RELATIONAL_REMOTE_DATA_SET__TABLE:
				return table != null;
		}
		return super.eIsSet(featureID);
	}
} // RelationalRemoteDataSetImpl
