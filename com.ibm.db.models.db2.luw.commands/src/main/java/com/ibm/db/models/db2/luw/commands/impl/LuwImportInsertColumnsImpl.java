package com.ibm.db.models.db2.luw.commands.impl;

import com.ibm.db.models.db2.luw.commands.CommandsPackage;
import com.ibm.db.models.db2.luw.commands.LuwImportInsertColumns;
import com.ibm.db.models.db2.luw.commands.TwoPartName;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>LuwImportInsertColumns</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.impl.LuwImportInsertColumnsImpl#getTable <em>table</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.impl.LuwImportInsertColumnsImpl#getColumnNames <em>columnNames</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwImportInsertColumnsImpl extends EObjectImpl implements LuwImportInsertColumns {
	/** The cached value of the '{@link #getTable() <em>table</em>}' containment reference. @generated @ordered */
	protected TwoPartName table;

	/** The cached value of the '{@link #getColumnNames() <em>columnNames</em>}' list. @generated @ordered */
	protected EList columnNames;

	/** @generated */
	protected LuwImportInsertColumnsImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.LUW_IMPORT_INSERT_COLUMNS;
	}

	/** @generated */
	public TwoPartName getTable() {
		return table;
	}

	/** @generated */
	public NotificationChain basicSetTable(TwoPartName newTable, NotificationChain msgs) {
		TwoPartName oldTable = table;
		table = newTable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommandsPackage.LUW_IMPORT_INSERT_COLUMNS__TABLE, oldTable, newTable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setTable(TwoPartName newTable) {
		if (newTable != table) {
			NotificationChain msgs = null;
			if (table != null)
				msgs = ((InternalEObject)table).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommandsPackage.LUW_IMPORT_INSERT_COLUMNS__TABLE, null, msgs);
			if (newTable != null)
				msgs = ((InternalEObject)newTable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommandsPackage.LUW_IMPORT_INSERT_COLUMNS__TABLE, null, msgs);
			msgs = basicSetTable(newTable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.LUW_IMPORT_INSERT_COLUMNS__TABLE, newTable, newTable));
	}

	/** @generated */
	public EList getColumnNames() {
		if (columnNames == null) {
			columnNames = new EDataTypeEList(String.class, this, CommandsPackage.LUW_IMPORT_INSERT_COLUMNS__COLUMN_NAMES);
		}
		return columnNames;
	}

	/** @generated */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommandsPackage.LUW_IMPORT_INSERT_COLUMNS__TABLE:
				return basicSetTable(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommandsPackage.LUW_IMPORT_INSERT_COLUMNS__TABLE:
				return getTable();
			case CommandsPackage.LUW_IMPORT_INSERT_COLUMNS__COLUMN_NAMES:
				return getColumnNames();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommandsPackage.LUW_IMPORT_INSERT_COLUMNS__TABLE:
				setTable((TwoPartName)newValue);
				return;
			case CommandsPackage.LUW_IMPORT_INSERT_COLUMNS__COLUMN_NAMES:
				getColumnNames().clear();
				getColumnNames().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommandsPackage.LUW_IMPORT_INSERT_COLUMNS__TABLE:
				setTable((TwoPartName)null);
				return;
			case CommandsPackage.LUW_IMPORT_INSERT_COLUMNS__COLUMN_NAMES:
				getColumnNames().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommandsPackage.LUW_IMPORT_INSERT_COLUMNS__TABLE:
				return table != null;
			case CommandsPackage.LUW_IMPORT_INSERT_COLUMNS__COLUMN_NAMES:
				return columnNames != null && !columnNames.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (columnNames: ");
		result.append(columnNames);
		result.append(')');
		return result.toString();
	}

} //LuwImportInsertColumnsImpl
