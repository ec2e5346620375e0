package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwCreateAstWithColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateStagingTableLikeElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTableLikeElement;
import com.ibm.db.models.db2.ddl.luw.LuwPropagateOptionElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwCreateStagingTableLikeElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateStagingTableLikeElementImpl#getTableName <em>tableName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateStagingTableLikeElementImpl#getTable <em>table</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateStagingTableLikeElementImpl#getPropagate <em>propagate</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwCreateStagingTableLikeElementImpl extends DB2DDLObjectImpl implements LuwCreateStagingTableLikeElement {
	/** The cached value of the '{@link #getTableName() <em>tableName</em>}' reference. @generated @ordered */
	protected LuwCreateTableLikeElement tableName;

	/** The cached value of the '{@link #getTable() <em>table</em>}' reference. @generated @ordered */
	protected LuwCreateAstWithColumnElement table;

	/** The cached value of the '{@link #getPropagate() <em>propagate</em>}' reference. @generated @ordered */
	protected LuwPropagateOptionElement propagate;

	/** @generated */
	protected LuwCreateStagingTableLikeElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_CREATE_STAGING_TABLE_LIKE_ELEMENT;
	}

	/** @generated */
	public LuwCreateTableLikeElement getTableName() {
		if (tableName != null && tableName.eIsProxy()) {
			InternalEObject oldTableName = (InternalEObject)tableName;
			tableName = (LuwCreateTableLikeElement)eResolveProxy(oldTableName);
			if (tableName != oldTableName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_STAGING_TABLE_LIKE_ELEMENT__TABLE_NAME, oldTableName, tableName));
			}
		}
		return tableName;
	}

	/** @generated */
	public LuwCreateTableLikeElement basicGetTableName() {
		return tableName;
	}

	/** @generated */
	public void setTableName(LuwCreateTableLikeElement newTableName) {
		LuwCreateTableLikeElement oldTableName = tableName;
		tableName = newTableName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_STAGING_TABLE_LIKE_ELEMENT__TABLE_NAME, oldTableName, tableName));
	}

	/** @generated */
	public LuwCreateAstWithColumnElement getTable() {
		if (table != null && table.eIsProxy()) {
			InternalEObject oldTable = (InternalEObject)table;
			table = (LuwCreateAstWithColumnElement)eResolveProxy(oldTable);
			if (table != oldTable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_STAGING_TABLE_LIKE_ELEMENT__TABLE, oldTable, table));
			}
		}
		return table;
	}

	/** @generated */
	public LuwCreateAstWithColumnElement basicGetTable() {
		return table;
	}

	/** @generated */
	public void setTable(LuwCreateAstWithColumnElement newTable) {
		LuwCreateAstWithColumnElement oldTable = table;
		table = newTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_STAGING_TABLE_LIKE_ELEMENT__TABLE, oldTable, table));
	}

	/** @generated */
	public LuwPropagateOptionElement getPropagate() {
		if (propagate != null && propagate.eIsProxy()) {
			InternalEObject oldPropagate = (InternalEObject)propagate;
			propagate = (LuwPropagateOptionElement)eResolveProxy(oldPropagate);
			if (propagate != oldPropagate) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_STAGING_TABLE_LIKE_ELEMENT__PROPAGATE, oldPropagate, propagate));
			}
		}
		return propagate;
	}

	/** @generated */
	public LuwPropagateOptionElement basicGetPropagate() {
		return propagate;
	}

	/** @generated */
	public void setPropagate(LuwPropagateOptionElement newPropagate) {
		LuwPropagateOptionElement oldPropagate = propagate;
		propagate = newPropagate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_STAGING_TABLE_LIKE_ELEMENT__PROPAGATE, oldPropagate, propagate));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_STAGING_TABLE_LIKE_ELEMENT__TABLE_NAME:
				if (resolve) return getTableName();
				return basicGetTableName();
			case DDLLUWPackage.LUW_CREATE_STAGING_TABLE_LIKE_ELEMENT__TABLE:
				if (resolve) return getTable();
				return basicGetTable();
			case DDLLUWPackage.LUW_CREATE_STAGING_TABLE_LIKE_ELEMENT__PROPAGATE:
				if (resolve) return getPropagate();
				return basicGetPropagate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_STAGING_TABLE_LIKE_ELEMENT__TABLE_NAME:
				setTableName((LuwCreateTableLikeElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_STAGING_TABLE_LIKE_ELEMENT__TABLE:
				setTable((LuwCreateAstWithColumnElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_STAGING_TABLE_LIKE_ELEMENT__PROPAGATE:
				setPropagate((LuwPropagateOptionElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_STAGING_TABLE_LIKE_ELEMENT__TABLE_NAME:
				setTableName((LuwCreateTableLikeElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_STAGING_TABLE_LIKE_ELEMENT__TABLE:
				setTable((LuwCreateAstWithColumnElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_STAGING_TABLE_LIKE_ELEMENT__PROPAGATE:
				setPropagate((LuwPropagateOptionElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_STAGING_TABLE_LIKE_ELEMENT__TABLE_NAME:
				return tableName != null;
			case DDLLUWPackage.LUW_CREATE_STAGING_TABLE_LIKE_ELEMENT__TABLE:
				return table != null;
			case DDLLUWPackage.LUW_CREATE_STAGING_TABLE_LIKE_ELEMENT__PROPAGATE:
				return propagate != null;
		}
		return super.eIsSet(featureID);
	}

} //LuwCreateStagingTableLikeElementImpl
