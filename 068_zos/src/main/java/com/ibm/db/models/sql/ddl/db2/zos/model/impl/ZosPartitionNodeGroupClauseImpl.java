/*
 * Extends ZosBufferpoolNodeGroupClauseImpl with a list of ZosTwoPartNameElement node group names
 * and a single ZosDatabasePartitionGroup reference. Both are reachable through typed accessors and
 * the reflective switches. IDs other than these two features are passed to the superclass, so its
 * inherited features keep working. The list is created on first access, and the reference is
 * resolved from a proxy when read through getPartitionGroup.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabasePartitionGroup;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPartitionNodeGroupClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object
 * '<em><b>Partition Node Group Clause</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosPartitionNodeGroupClauseImpl#getNodeGroupNames
 * <em>Node Group Names</em>}</li>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosPartitionNodeGroupClauseImpl#getPartitionGroup
 * <em>Partition Group</em>}</li>
 * </ul>
 * </p>
 */
public class ZosPartitionNodeGroupClauseImpl extends
		ZosBufferpoolNodeGroupClauseImpl implements ZosPartitionNodeGroupClause {
	/**
	 * The cached value of the '{@link #getNodeGroupNames()
	 * <em>Node Group Names</em>}' reference list.
	 * 
	 * @see #getNodeGroupNames()
	 */
	protected EList nodeGroupNames = null;

	/**
	 * The cached value of the '{@link #getPartitionGroup()
	 * <em>Partition Group</em>}' reference.
	 * 
	 * @see #getPartitionGroup()
	 */
	protected ZosDatabasePartitionGroup partitionGroup = null;

	/**
	 * Protected constructor; both new fields start null.
	 */
	protected ZosPartitionNodeGroupClauseImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosPartitionNodeGroupClause();
	}

	/**
	 * Created on first call and tagged with NODE_GROUP_NAMES so edits notify as that feature.
	 * Elements are typed to ZosTwoPartNameElement and proxies resolve when elements are read.
	 */
	public EList getNodeGroupNames() {
		if (nodeGroupNames == null) {
			nodeGroupNames = new EObjectResolvingEList(
					ZosTwoPartNameElement.class, this,
					DDLZOSPackage.ZOS_PARTITION_NODE_GROUP_CLAUSE__NODE_GROUP_NAMES);
		}
		return nodeGroupNames;
	}

	public ZosDatabasePartitionGroup getPartitionGroup() {
		// Resolution happens only for a non-null proxy. RESOLVE is sent only if the resolved
		// object differs from the stored proxy.
		if (partitionGroup != null && partitionGroup.eIsProxy()) {
			InternalEObject oldPartitionGroup = (InternalEObject) partitionGroup;
			partitionGroup = (ZosDatabasePartitionGroup) eResolveProxy(oldPartitionGroup);
			if (partitionGroup != oldPartitionGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							DDLZOSPackage.ZOS_PARTITION_NODE_GROUP_CLAUSE__PARTITION_GROUP,
							oldPartitionGroup, partitionGroup));
			}
		}
		return partitionGroup;
	}

	/**
	 * Returns the field without resolving it. eGet calls it when resolve is false.
	 */
	public ZosDatabasePartitionGroup basicGetPartitionGroup() {
		return partitionGroup;
	}

	public void setPartitionGroup(ZosDatabasePartitionGroup newPartitionGroup) {
		ZosDatabasePartitionGroup oldPartitionGroup = partitionGroup;
		partitionGroup = newPartitionGroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					DDLZOSPackage.ZOS_PARTITION_NODE_GROUP_CLAUSE__PARTITION_GROUP,
					oldPartitionGroup, partitionGroup));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_PARTITION_NODE_GROUP_CLAUSE__NODE_GROUP_NAMES:
			return getNodeGroupNames();
		case DDLZOSPackage.ZOS_PARTITION_NODE_GROUP_CLAUSE__PARTITION_GROUP:
			if (resolve)
				return getPartitionGroup();
			return basicGetPartitionGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Setting the names clears the existing list and adds every element of newValue, which must be
	 * a Collection.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_PARTITION_NODE_GROUP_CLAUSE__NODE_GROUP_NAMES:
			getNodeGroupNames().clear();
			getNodeGroupNames().addAll((Collection) newValue);
			return;
		case DDLZOSPackage.ZOS_PARTITION_NODE_GROUP_CLAUSE__PARTITION_GROUP:
			setPartitionGroup((ZosDatabasePartitionGroup) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting the names empties the list but keeps the list object.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_PARTITION_NODE_GROUP_CLAUSE__NODE_GROUP_NAMES:
			getNodeGroupNames().clear();
			return;
		case DDLZOSPackage.ZOS_PARTITION_NODE_GROUP_CLAUSE__PARTITION_GROUP:
			setPartitionGroup((ZosDatabasePartitionGroup) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The names count as set only if the list exists and is non-empty; the group counts as set
	 * only if it is non-null.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_PARTITION_NODE_GROUP_CLAUSE__NODE_GROUP_NAMES:
			return nodeGroupNames != null && !nodeGroupNames.isEmpty();
		case DDLZOSPackage.ZOS_PARTITION_NODE_GROUP_CLAUSE__PARTITION_GROUP:
			return partitionGroup != null;
		}
		return super.eIsSet(featureID);
	}

} //ZosPartitionNodeGroupClauseImpl
