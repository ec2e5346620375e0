/*
 * Model element for a partition group that adds one string attribute, the group type, to its
 * parent object. The setter stores the value and notifies listeners. The reflective methods route
 * the attribute's feature ID to the typed accessors and hand any other ID to the parent. toString
 * appends the value to the parent's text.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabasePartitionGroup;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * This Class contains parts of implementation for the SqlDdl model element <code>ZosDatabasePartitionGroup</code>.
 * 
 */
public class ZosDatabasePartitionGroupImpl extends DB2ZOSDDLObjectImpl
		implements ZosDatabasePartitionGroup {
	/**
	 * Protected, so instances come only from subclasses or code in this package.
	 */
	protected ZosDatabasePartitionGroupImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosDatabasePartitionGroup();
	}

	/**
	 * Default for the group type; eUnset restores it and eIsSet compares against it.
	 */
	protected static final String GROUP_TYPE_EDEFAULT = null;

	protected String groupType = GROUP_TYPE_EDEFAULT;

	public String getGroupType() {
		return groupType;
	}

	/**
	 * Listeners are notified on every call, even when the new value equals the old one.
	 */
	public void setGroupType(String newGroupType) {
		String oldGroupType = groupType;
		groupType = newGroupType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_DATABASE_PARTITION_GROUP__GROUP_TYPE,
					oldGroupType, groupType));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_DATABASE_PARTITION_GROUP__GROUP_TYPE:
			return getGroupType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_DATABASE_PARTITION_GROUP__GROUP_TYPE:
			setGroupType((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_DATABASE_PARTITION_GROUP__GROUP_TYPE:
			setGroupType(GROUP_TYPE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_DATABASE_PARTITION_GROUP__GROUP_TYPE:
			// With a null default this reduces to groupType != null, so any non-null string counts
			// as set until eUnset puts null back.
			return GROUP_TYPE_EDEFAULT == null ? groupType != null
					: !GROUP_TYPE_EDEFAULT.equals(groupType);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy carries no loaded attribute values, so only the parent's text is printed.
		if (eIsProxy())
			return super.toString();

		// When no value is set, the parent's text is followed by " (groupType: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (groupType: ");
		result.append(groupType);
		result.append(')');
		return result.toString();
	}

}
