/*
 * Holds a DROP DATABASE PARTITION GROUP statement for z/OS as an EMF object with two
 * single-valued, non-containment references: the group name as a two-part name element and the
 * partition group object itself. Each reference has a resolving getter that replaces a proxy with
 * the loaded object. Each also has a basic getter that returns the raw field and a setter that
 * notifies listeners. The reflective eGet, eSet, eUnset and eIsSet methods route the two
 * DDLZOSPackage feature IDs to these accessors and send all other IDs to DropStatementImpl. There
 * is no attribute here, so toString is inherited unchanged.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DropStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabasePartitionGroup;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropDatabasePartitionGroupStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ZosDropDatabasePartitionGroupStatementImpl extends DropStatementImpl implements ZosDropDatabasePartitionGroupStatement {

	/**
	 * Name of the group as written in the statement; it may be a proxy until read through
	 * getGroupName.
	 */
	protected ZosTwoPartNameElement groupName;

	/**
	 * Model object for the partition group being dropped, kept separately from its name.
	 */
	protected ZosDatabasePartitionGroup dbPartitionGroup;

	protected ZosDropDatabasePartitionGroupStatementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosDropDatabasePartitionGroupStatement();
	}

	/**
	 * The first read of a proxy resolves it and caches the result in the field. A RESOLVE
	 * notification fires only if the resolved object differs, so a proxy that cannot be resolved
	 * stays in place silently.
	 */
	public ZosTwoPartNameElement getGroupName() {
		if (groupName != null && groupName.eIsProxy()) {
			InternalEObject oldGroupName = (InternalEObject) groupName;
			groupName = (ZosTwoPartNameElement) eResolveProxy(oldGroupName);
			if (groupName != oldGroupName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_DROP_DATABASE_PARTITION_GROUP_STATEMENT__GROUP_NAME, oldGroupName, groupName));
			}
		}
		return groupName;
	}

	/**
	 * Bypasses proxy resolution; callers get exactly what was stored, including an unresolved
	 * proxy.
	 */
	public ZosTwoPartNameElement basicGetGroupName() {
		return groupName;
	}

	/**
	 * No containment or inverse handling: the new element is not reparented and the old one is not
	 * detached.
	 */
	public void setGroupName(ZosTwoPartNameElement newGroupName) {
		ZosTwoPartNameElement oldGroupName = groupName;
		groupName = newGroupName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DROP_DATABASE_PARTITION_GROUP_STATEMENT__GROUP_NAME, oldGroupName, groupName));
	}

	/**
	 * Same lazy resolution as the group name, with notifications tagged with the
	 * DB_PARTITION_GROUP feature ID so listeners can tell the two apart.
	 */
	public ZosDatabasePartitionGroup getDbPartitionGroup() {
		if (dbPartitionGroup != null && dbPartitionGroup.eIsProxy()) {
			InternalEObject oldDbPartitionGroup = (InternalEObject) dbPartitionGroup;
			dbPartitionGroup = (ZosDatabasePartitionGroup) eResolveProxy(oldDbPartitionGroup);
			if (dbPartitionGroup != oldDbPartitionGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_DROP_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION_GROUP, oldDbPartitionGroup, dbPartitionGroup));
			}
		}
		return dbPartitionGroup;
	}

	public ZosDatabasePartitionGroup basicGetDbPartitionGroup() {
		return dbPartitionGroup;
	}

	/**
	 * Accepts null, which is also how eUnset clears this reference.
	 */
	public void setDbPartitionGroup(ZosDatabasePartitionGroup newDbPartitionGroup) {
		ZosDatabasePartitionGroup oldDbPartitionGroup = dbPartitionGroup;
		dbPartitionGroup = newDbPartitionGroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DROP_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION_GROUP, oldDbPartitionGroup, dbPartitionGroup));
	}

	/**
	 * When resolve is false, both references come back exactly as stored, so a reflective copy or
	 * save can avoid loading proxies.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_DATABASE_PARTITION_GROUP_STATEMENT__GROUP_NAME:
				if (resolve)
					return getGroupName();
				return basicGetGroupName();
			case DDLZOSPackage.ZOS_DROP_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION_GROUP:
				if (resolve)
					return getDbPartitionGroup();
				return basicGetDbPartitionGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_DATABASE_PARTITION_GROUP_STATEMENT__GROUP_NAME:
				setGroupName((ZosTwoPartNameElement) newValue);
				return;
			case DDLZOSPackage.ZOS_DROP_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION_GROUP:
				setDbPartitionGroup((ZosDatabasePartitionGroup) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_DATABASE_PARTITION_GROUP_STATEMENT__GROUP_NAME:
				setGroupName((ZosTwoPartNameElement) null);
				return;
			case DDLZOSPackage.ZOS_DROP_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION_GROUP:
				setDbPartitionGroup((ZosDatabasePartitionGroup) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Both references count as set whenever they are non-null, even if the value is an unresolved
	 * proxy.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_DATABASE_PARTITION_GROUP_STATEMENT__GROUP_NAME:
				return groupName != null;
			case DDLZOSPackage.ZOS_DROP_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION_GROUP:
				return dbPartitionGroup != null;
		}
		return super.eIsSet(featureID);
	}

}
