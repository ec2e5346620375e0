package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwDatabasePartitionGroup;
import com.ibm.db.models.db2.ddl.luw.LuwPartitionNodeGroupClause;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwPartitionNodeGroupClause</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwPartitionNodeGroupClauseImpl#getNodeGroupNames <em>nodeGroupNames</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwPartitionNodeGroupClauseImpl#getPartitionGroup <em>partitionGroup</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwPartitionNodeGroupClauseImpl extends LuwBufferpoolNodeGroupClauseImpl implements LuwPartitionNodeGroupClause {
	/** The cached value of the '{@link #getNodeGroupNames() <em>nodeGroupNames</em>}' list. @generated @ordered */
	protected EList nodeGroupNames;

	/** The cached value of the '{@link #getPartitionGroup() <em>partitionGroup</em>}' reference. @generated @ordered */
	protected LuwDatabasePartitionGroup partitionGroup;

	/** @generated */
	protected LuwPartitionNodeGroupClauseImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_PARTITION_NODE_GROUP_CLAUSE;
	}

	/** @generated */
	public EList getNodeGroupNames() {
		if (nodeGroupNames == null) {
			nodeGroupNames = new EObjectResolvingEList(LuwTwoPartNameElement.class, this, DDLLUWPackage.LUW_PARTITION_NODE_GROUP_CLAUSE__NODE_GROUP_NAMES);
		}
		return nodeGroupNames;
	}

	/** @generated */
	public LuwDatabasePartitionGroup getPartitionGroup() {
		if (partitionGroup != null && partitionGroup.eIsProxy()) {
			InternalEObject oldPartitionGroup = (InternalEObject)partitionGroup;
			partitionGroup = (LuwDatabasePartitionGroup)eResolveProxy(oldPartitionGroup);
			if (partitionGroup != oldPartitionGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_PARTITION_NODE_GROUP_CLAUSE__PARTITION_GROUP, oldPartitionGroup, partitionGroup));
			}
		}
		return partitionGroup;
	}

	/** @generated */
	public LuwDatabasePartitionGroup basicGetPartitionGroup() {
		return partitionGroup;
	}

	/** @generated */
	public void setPartitionGroup(LuwDatabasePartitionGroup newPartitionGroup) {
		LuwDatabasePartitionGroup oldPartitionGroup = partitionGroup;
		partitionGroup = newPartitionGroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_PARTITION_NODE_GROUP_CLAUSE__PARTITION_GROUP, oldPartitionGroup, partitionGroup));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_PARTITION_NODE_GROUP_CLAUSE__NODE_GROUP_NAMES:
				return getNodeGroupNames();
			case DDLLUWPackage.LUW_PARTITION_NODE_GROUP_CLAUSE__PARTITION_GROUP:
				if (resolve) return getPartitionGroup();
				return basicGetPartitionGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_PARTITION_NODE_GROUP_CLAUSE__NODE_GROUP_NAMES:
				getNodeGroupNames().clear();
				getNodeGroupNames().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_PARTITION_NODE_GROUP_CLAUSE__PARTITION_GROUP:
				setPartitionGroup((LuwDatabasePartitionGroup)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_PARTITION_NODE_GROUP_CLAUSE__NODE_GROUP_NAMES:
				getNodeGroupNames().clear();
				return;
			case DDLLUWPackage.LUW_PARTITION_NODE_GROUP_CLAUSE__PARTITION_GROUP:
				setPartitionGroup((LuwDatabasePartitionGroup)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_PARTITION_NODE_GROUP_CLAUSE__NODE_GROUP_NAMES:
				return nodeGroupNames != null && !nodeGroupNames.isEmpty();
			case DDLLUWPackage.LUW_PARTITION_NODE_GROUP_CLAUSE__PARTITION_GROUP:
				return partitionGroup != null;
		}
		return super.eIsSet(featureID);
	}

} //LuwPartitionNodeGroupClauseImpl
