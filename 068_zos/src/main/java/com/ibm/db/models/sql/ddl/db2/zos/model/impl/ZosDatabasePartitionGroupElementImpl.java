/*
 * Model element that links a partition-group entry to two other model objects: a two-part name and
 * the partition group it belongs to. Both are plain references that may start out as proxies. The
 * typed getters resolve a proxy on first access and store the resolved object in the field, while
 * the basicGet methods return the stored value untouched. The reflective eGet, eSet, eUnset and
 * eIsSet methods map the package's feature IDs onto these accessors and pass any other ID to the
 * parent class, so generic model code and typed callers see the same state.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabasePartitionGroup;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabasePartitionGroupElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * This Class contains parts of implementation for the SqlDdl model element <code>ZosDatabasePartitionGroupElement</code>.
 * 
 */
public class ZosDatabasePartitionGroupElementImpl extends DB2ZOSDDLObjectImpl
		implements ZosDatabasePartitionGroupElement {
	/**
	 * Protected, so only subclasses or code in this package can create instances.
	 */
	protected ZosDatabasePartitionGroupElementImpl() {
		super();
	}

	/**
	 * Returns the metaclass held by the package singleton, which the reflective machinery uses to
	 * look up this object's features.
	 */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosDatabasePartitionGroupElement();
	}

	/**
	 * Null until set, and may hold a proxy that getGroupName has not yet resolved.
	 */
	protected ZosTwoPartNameElement groupName;

	public ZosTwoPartNameElement getGroupName() {
		// Only a non-null proxy needs resolving; if eResolveProxy cannot load the target it
		// returns the same proxy, and the field keeps it.
		if (groupName != null && groupName.eIsProxy()) {
			InternalEObject oldGroupName = (InternalEObject) groupName;
			groupName = (ZosTwoPartNameElement) eResolveProxy(oldGroupName);
			// A RESOLVE notification goes out only when resolution produced a different object, so
			// listeners see the proxy being swapped for its target.
			if (groupName != oldGroupName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this,
							Notification.RESOLVE,
							DDLZOSPackage.ZOS_DATABASE_PARTITION_GROUP_ELEMENT__GROUP_NAME,
							oldGroupName, groupName));
			}
		}
		return groupName;
	}

	/**
	 * Skips resolution, so the result may still be a proxy; eGet uses this when its resolve flag
	 * is false.
	 */
	public ZosTwoPartNameElement basicGetGroupName() {
		return groupName;
	}

	public void setGroupName(ZosTwoPartNameElement newGroupName) {
		ZosTwoPartNameElement oldGroupName = groupName;
		groupName = newGroupName;
		// There is no equality check, so setting the same object again still notifies listeners,
		// with identical old and new values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_DATABASE_PARTITION_GROUP_ELEMENT__GROUP_NAME,
					oldGroupName, groupName));
	}

	protected ZosDatabasePartitionGroup dbPartitionGroup;

	public ZosDatabasePartitionGroup getDbPartitionGroup() {
		// Same lazy resolution as the group name: the resolved partition group replaces the proxy
		// in the field on first access.
		if (dbPartitionGroup != null && dbPartitionGroup.eIsProxy()) {
			InternalEObject oldDbPartitionGroup = (InternalEObject) dbPartitionGroup;
			dbPartitionGroup = (ZosDatabasePartitionGroup) eResolveProxy(oldDbPartitionGroup);
			if (dbPartitionGroup != oldDbPartitionGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this,
							Notification.RESOLVE,
							DDLZOSPackage.ZOS_DATABASE_PARTITION_GROUP_ELEMENT__DB_PARTITION_GROUP,
							oldDbPartitionGroup, dbPartitionGroup));
			}
		}
		return dbPartitionGroup;
	}

	public ZosDatabasePartitionGroup basicGetDbPartitionGroup() {
		return dbPartitionGroup;
	}

	public void setDbPartitionGroup(
			ZosDatabasePartitionGroup newDbPartitionGroup) {
		ZosDatabasePartitionGroup oldDbPartitionGroup = dbPartitionGroup;
		dbPartitionGroup = newDbPartitionGroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_DATABASE_PARTITION_GROUP_ELEMENT__DB_PARTITION_GROUP,
					oldDbPartitionGroup, dbPartitionGroup));
	}

	/**
	 * The resolve flag chooses between the resolving getter and the raw field; coreType is only
	 * passed on to the parent.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_DATABASE_PARTITION_GROUP_ELEMENT__GROUP_NAME:
			if (resolve)
				return getGroupName();
			return basicGetGroupName();
		case DDLZOSPackage.ZOS_DATABASE_PARTITION_GROUP_ELEMENT__DB_PARTITION_GROUP:
			if (resolve)
				return getDbPartitionGroup();
			return basicGetDbPartitionGroup();
		}
		// Feature IDs not handled here belong to the parent class.
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_DATABASE_PARTITION_GROUP_ELEMENT__GROUP_NAME:
			setGroupName((ZosTwoPartNameElement) newValue);
			return;
		case DDLZOSPackage.ZOS_DATABASE_PARTITION_GROUP_ELEMENT__DB_PARTITION_GROUP:
			setDbPartitionGroup((ZosDatabasePartitionGroup) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a reference means setting it to null, which still sends a SET notification.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_DATABASE_PARTITION_GROUP_ELEMENT__GROUP_NAME:
			setGroupName((ZosTwoPartNameElement) null);
			return;
		case DDLZOSPackage.ZOS_DATABASE_PARTITION_GROUP_ELEMENT__DB_PARTITION_GROUP:
			setDbPartitionGroup((ZosDatabasePartitionGroup) null);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_DATABASE_PARTITION_GROUP_ELEMENT__GROUP_NAME:
			// Any non-null value counts as set, including a proxy that has not been resolved.
			return groupName != null;
		case DDLZOSPackage.ZOS_DATABASE_PARTITION_GROUP_ELEMENT__DB_PARTITION_GROUP:
			return dbPartitionGroup != null;
		}
		return super.eIsSet(featureID);
	}

}
