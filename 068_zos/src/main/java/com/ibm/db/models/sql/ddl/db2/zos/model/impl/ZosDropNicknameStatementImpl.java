/*
 * Models a drop-nickname statement that holds one reference to a two-part name element in its
 * tableName field. getTableName resolves a proxy there on demand and keeps the result;
 * setTableName overwrites the field. Listening adapters are told of both changes. The reflective
 * methods map the table-name feature ID onto these accessors and delegate all other IDs upward.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DropStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropNicknameStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ZosDropNicknameStatementImpl extends DropStatementImpl implements ZosDropNicknameStatement {
	/**
	 * The target name of the nickname drop; null when unset, possibly a proxy before first
	 * resolving read.
	 */
	protected ZosTwoPartNameElement tableName;

	protected ZosDropNicknameStatementImpl() {
		super();
	}

	/**
	 * Binds instances to the package's metaclass so reflective feature IDs line up with this
	 * class.
	 */
	@Override
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosDropNicknameStatement();
	}

	public ZosTwoPartNameElement getTableName() {
		if (tableName != null && tableName.eIsProxy()) {
			InternalEObject oldTableName = (InternalEObject) tableName;
			// After this assignment the field holds the resolved target, so the proxy branch does
			// not run again for it.
			tableName = (ZosTwoPartNameElement) eResolveProxy(oldTableName);
			if (tableName != oldTableName) {
				if (eNotificationRequired())eNotify(new ENotificationImpl(this,
						Notification.RESOLVE, DDLZOSPackage.ZOS_DROP_NICKNAME_STATEMENT__TABLE_NAME, oldTableName, tableName));
			}
		}
		return tableName;
	}

	/**
	 * Skips proxy resolution, letting eGet with resolve false hand back a proxy untouched.
	 */
	public ZosTwoPartNameElement basicGetTableName() {
		return tableName;
	}

	public void setTableName(ZosTwoPartNameElement newTableName) {
		ZosTwoPartNameElement oldTableName = tableName;
		tableName = newTableName;
		// Notifies only if adapters are attached, reporting old and new references.
		if (eNotificationRequired())eNotify(new ENotificationImpl(this, Notification.SET,
				DDLZOSPackage.ZOS_DROP_NICKNAME_STATEMENT__TABLE_NAME, oldTableName, tableName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_NICKNAME_STATEMENT__TABLE_NAME:
				if (resolve) return getTableName();
				return basicGetTableName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_NICKNAME_STATEMENT__TABLE_NAME:
				setTableName((ZosTwoPartNameElement) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_NICKNAME_STATEMENT__TABLE_NAME:
				// Unset is a null assignment through the setter, so it notifies in the same way as
				// any set.
				setTableName((ZosTwoPartNameElement) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_NICKNAME_STATEMENT__TABLE_NAME:
				// Set means non-null, including an unresolved proxy.
				return tableName != null;
		}
		return super.eIsSet(featureID);
	}
} //ZosDropNicknameStatementImpl
