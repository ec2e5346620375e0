/*
 * Holds the table reference of a z/OS DROP TABLE statement as an EMF model object, adding one
 * non-containment reference to the features inherited from DropStatementImpl. getTableName
 * resolves a proxy on read, basicGetTableName returns the field untouched, and setTableName
 * replaces it. Each change reaches listeners as an EMF notification, but only when
 * eNotificationRequired says someone is attached. The reflective eGet, eSet, eUnset and eIsSet map
 * this feature's ID onto those accessors and pass every other ID to the superclass.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DropStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropTableStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Drop Table Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosDropTableStatementImpl#getTableName <em>Table Name</em>}</li>
 * </ul>
 * </p>
 */
public class ZosDropTableStatementImpl extends DropStatementImpl implements ZosDropTableStatement {
	/**
	 * The cached value of the '{@link #getTableName() <em>Table Name</em>}' reference.
	 * @see #getTableName()
	 */
	protected ZosTwoPartNameElement tableName;

	/**
	 * Protected, so only subclasses and classes in this package can call it; the table name starts
	 * as null.
	 */
	protected ZosDropTableStatementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosDropTableStatement();
	}

	public ZosTwoPartNameElement getTableName() {
		// A proxy is replaced by whatever eResolveProxy returns, which is the proxy itself when
		// its target cannot be loaded.
		if (tableName != null && tableName.eIsProxy()) {
			InternalEObject oldTableName = (InternalEObject)tableName;
			tableName = (ZosTwoPartNameElement)eResolveProxy(oldTableName);
			// A RESOLVE event goes out only when a different object came back, so listeners learn
			// that the cached field changed without any setter call.
			if (tableName != oldTableName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_DROP_TABLE_STATEMENT__TABLE_NAME, oldTableName, tableName));
			}
		}
		return tableName;
	}

	/**
	 * eGet uses this when resolve is false, so a stored proxy is returned as is and nothing gets
	 * loaded.
	 */
	public ZosTwoPartNameElement basicGetTableName() {
		return tableName;
	}

	public void setTableName(ZosTwoPartNameElement newTableName) {
		ZosTwoPartNameElement oldTableName = tableName;
		tableName = newTableName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DROP_TABLE_STATEMENT__TABLE_NAME, oldTableName, tableName));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_TABLE_STATEMENT__TABLE_NAME:
				if (resolve) return getTableName();
				return basicGetTableName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_TABLE_STATEMENT__TABLE_NAME:
				setTableName((ZosTwoPartNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_TABLE_STATEMENT__TABLE_NAME:
				// Unsetting stores null through the setter, which sends a SET event and makes
				// eIsSet report false.
				setTableName((ZosTwoPartNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_TABLE_STATEMENT__TABLE_NAME:
				// Any non-null value counts as set, including an unresolved proxy.
				return tableName != null;
		}
		return super.eIsSet(featureID);
	}

} //ZosDropTableStatementImpl
