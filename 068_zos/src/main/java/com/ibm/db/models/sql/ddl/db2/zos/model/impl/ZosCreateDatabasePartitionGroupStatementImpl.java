/*
 * Holds two single-valued object references of a create-statement model object and exposes them
 * through typed accessors and through the reflective eGet, eSet, eUnset and eIsSet switches keyed
 * by package feature IDs. The typed getters resolve a proxy on first read and write the resolved
 * object back into the field, while the basicGet forms return the stored value untouched. Setters
 * and proxy resolution raise EMF notifications only when some adapter is listening.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.CreateStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateDatabasePartitionGroupStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabaseParitionGroupOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabasePartitionGroupElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ZosCreateDatabasePartitionGroupStatementImpl extends CreateStatementImpl implements ZosCreateDatabasePartitionGroupStatement {
	/**
	 * Both references start as null and are only assigned by the setters. No inverse bookkeeping
	 * is done, so setting one does not change the referenced object's container.
	 */
	protected ZosDatabasePartitionGroupElement dbPartition;
	protected ZosDatabaseParitionGroupOptionElement option;

	protected ZosCreateDatabasePartitionGroupStatementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosCreateDatabasePartitionGroupStatement();
	}

	public ZosDatabasePartitionGroupElement getDbPartition() {
		// Resolution is lazy. When the stored reference is a proxy, eResolveProxy looks up the
		// real object and the field is overwritten, so later reads skip the lookup.
		if (dbPartition != null && dbPartition.eIsProxy()) {
			InternalEObject oldDbPartition = (InternalEObject)dbPartition;
			dbPartition = ( ZosDatabasePartitionGroupElement)eResolveProxy(oldDbPartition);
			// When the proxy cannot be resolved, eResolveProxy returns the same proxy, so the
			// field keeps its value and no RESOLVE notification is sent.
			if (dbPartition != oldDbPartition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION, oldDbPartition, dbPartition));
			}
		}
		return dbPartition;
	}

	/**
	 * This may return an unresolved proxy. eGet uses it when called with resolve set to false.
	 */
	public ZosDatabasePartitionGroupElement basicGetDbPartition() {
		return dbPartition;
	}

	/**
	 * No equality check is made, so storing the same object again still sends a SET notification
	 * with identical old and new values.
	 */
	public void setDbPartition(ZosDatabasePartitionGroupElement newDbPartition) {
		ZosDatabasePartitionGroupElement oldDbPartition = dbPartition;
		dbPartition = newDbPartition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION, oldDbPartition, dbPartition));
	}

	public ZosDatabaseParitionGroupOptionElement getOption() {
		if (option != null && option.eIsProxy()) {
			InternalEObject oldOption = (InternalEObject)option;
			option = ( ZosDatabaseParitionGroupOptionElement)eResolveProxy(oldOption);
			if (option != oldOption) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_DATABASE_PARTITION_GROUP_STATEMENT__OPTION, oldOption, option));
			}
		}
		return option;
	}

	public ZosDatabaseParitionGroupOptionElement basicGetOption() {
		return option;
	}

	public void setOption(ZosDatabaseParitionGroupOptionElement newOption) {
		ZosDatabaseParitionGroupOptionElement oldOption = option;
		option = newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_DATABASE_PARTITION_GROUP_STATEMENT__OPTION, oldOption, option));
	}

	/**
	 * For the two local features, the resolve flag chooses between the proxy-resolving getter and
	 * the raw field. Any other ID goes to the superclass, which handles inherited features.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION:
				if (resolve) return getDbPartition();
				return basicGetDbPartition();
			case DDLZOSPackage.ZOS_CREATE_DATABASE_PARTITION_GROUP_STATEMENT__OPTION:
				if (resolve) return getOption();
				return basicGetOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION:
				setDbPartition((ZosDatabasePartitionGroupElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_DATABASE_PARTITION_GROUP_STATEMENT__OPTION:
				setOption((ZosDatabaseParitionGroupOptionElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting stores null through the setter, so listeners receive a SET notification carrying
	 * the previous value.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION:
				setDbPartition((ZosDatabasePartitionGroupElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_DATABASE_PARTITION_GROUP_STATEMENT__OPTION:
				setOption((ZosDatabaseParitionGroupOptionElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A reference counts as set exactly when its field is non-null. Reading the field directly
	 * means this check never triggers proxy resolution.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION:
				return dbPartition != null;
			case DDLZOSPackage.ZOS_CREATE_DATABASE_PARTITION_GROUP_STATEMENT__OPTION:
				return option != null;
		}
		return super.eIsSet(featureID);
	}

}
