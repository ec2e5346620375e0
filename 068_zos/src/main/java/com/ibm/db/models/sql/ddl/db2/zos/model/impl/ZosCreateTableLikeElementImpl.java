/*
 * Represents one model element that holds two independent non-containment references: a two-part
 * name element and a table element built with columns. Each reference has a getter that resolves
 * proxies lazily and caches the result, a basicGet that returns the field untouched, and a setter
 * that notifies listeners. EMF's reflective eGet, eSet, eUnset and eIsSet route the two feature
 * IDs onto those accessors and pass all other IDs to the superclass.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateAstWithColumnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTableLikeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object 'Zos Create Table Like Element'.
 *
 * <p>The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateTableLikeElementImpl#getTableName <em>Table Name</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateTableLikeElementImpl#getTable <em>Table</em>}</li>
 * </ul>
 * </p>
 */
public class ZosCreateTableLikeElementImpl extends DB2ZOSDDLObjectImpl implements ZosCreateTableLikeElement {
	/**
	 * The cached value of the '{@link #getTableName() <em>Table Name</em>}' reference (feature ID 12).
	 * @see #getTableName()
	 */
	protected ZosTwoPartNameElement tableName;

	/**
	 * The cached value of the '{@link #getTable() <em>Table</em>}' reference (feature ID 13).
	 * @see #getTable()
	 */
	protected ZosCreateAstWithColumnElement table;

	/**
	 * Both references begin null, which eIsSet reports as unset.
	 */
	protected ZosCreateTableLikeElementImpl() {
		super();
	}


	/**
	 * Names the metaclass that owns the feature IDs handled in the switches below.
	 */
	@Override
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosCreateTableLikeElement();
	}



	/**
	 * Resolves a proxy name on first read and writes the result back into the field; a RESOLVE
	 * notification is sent only if resolution yielded a different object and listeners are
	 * present. An unresolvable proxy is returned as is.
	 */
	public ZosTwoPartNameElement getTableName() {
		if (tableName != null && tableName.eIsProxy()) {
			InternalEObject oldTableName = (InternalEObject) tableName;
			tableName = (ZosTwoPartNameElement) eResolveProxy(oldTableName);
			if (tableName != oldTableName) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_TABLE_LIKE_ELEMENT__TABLE_NAME, oldTableName, tableName));
				}
			}
		}
		return tableName;
	}

	/**
	 * Skips proxy resolution, so the result may still be a proxy; eGet relies on this when resolve
	 * is false.
	 */
	public ZosTwoPartNameElement basicGetTableName() {
		return tableName;
	}

	/**
	 * Null is accepted and stored; no equality check is made, so assigning the current value still
	 * notifies.
	 */
	public void setTableName(ZosTwoPartNameElement newTableName) {
		ZosTwoPartNameElement oldTableName = tableName;
		tableName = newTableName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_TABLE_LIKE_ELEMENT__TABLE_NAME, oldTableName, tableName));
		}
	}

	/**
	 * Follows the same lazy pattern as getTableName. For example, proxy P that resolves to T
	 * becomes T in the field, listeners get RESOLVE with P and T, and the next call returns T
	 * directly.
	 */
	public ZosCreateAstWithColumnElement getTable() {
		if (table != null && table.eIsProxy()) {
			InternalEObject oldTable = (InternalEObject) table;
			table = (ZosCreateAstWithColumnElement) eResolveProxy(oldTable);
			if (table != oldTable) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_TABLE_LIKE_ELEMENT__TABLE, oldTable, table));
				}
			}
		}
		return table;
	}

	/**
	 * Returns the table reference without resolving it.
	 */
	public ZosCreateAstWithColumnElement basicGetTable() {
		return table;
	}

	/**
	 * Replaces the table reference and reports the old and new values in one SET notification when
	 * anyone listens.
	 */
	public void setTable(ZosCreateAstWithColumnElement newTable) {
		ZosCreateAstWithColumnElement oldTable = table;
		table = newTable;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_TABLE_LIKE_ELEMENT__TABLE, oldTable, table));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_TABLE_LIKE_ELEMENT__TABLE_NAME:
				// The resolve flag chooses between the resolving getter and the raw field for each
				// reference.
				if (resolve) return getTableName();
				return basicGetTableName();
			case DDLZOSPackage.ZOS_CREATE_TABLE_LIKE_ELEMENT__TABLE:
				if (resolve) return getTable();
				return basicGetTable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_TABLE_LIKE_ELEMENT__TABLE_NAME:
				// A value of the wrong type fails the cast with ClassCastException before anything
				// is stored.
				setTableName((ZosTwoPartNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLE_LIKE_ELEMENT__TABLE:
				setTable((ZosCreateAstWithColumnElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_TABLE_LIKE_ELEMENT__TABLE_NAME:
				// Unset is implemented as setting null, so the notification listeners see is a SET
				// to null.
				setTableName((ZosTwoPartNameElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLE_LIKE_ELEMENT__TABLE:
				setTable((ZosCreateAstWithColumnElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_TABLE_LIKE_ELEMENT__TABLE_NAME:
				// Only nullness matters here, so an unresolved proxy counts as set.
				return tableName != null;
			case DDLZOSPackage.ZOS_CREATE_TABLE_LIKE_ELEMENT__TABLE:
				return table != null;
		}
		return super.eIsSet(featureID);
	}

} // ZosCreateTableLikeElementImpl
