package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwDatabasePartitionGroup;
import com.ibm.db.models.db2.ddl.luw.LuwNodeGroupElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwNodeGroupElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwNodeGroupElementImpl#getGroupName <em>groupName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwNodeGroupElementImpl#getPartition <em>partition</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwNodeGroupElementImpl extends DB2DDLObjectImpl implements LuwNodeGroupElement {
	/** The cached value of the '{@link #getGroupName() <em>groupName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement groupName;

	/** The cached value of the '{@link #getPartition() <em>partition</em>}' reference. @generated @ordered */
	protected LuwDatabasePartitionGroup partition;

	/** @generated */
	protected LuwNodeGroupElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_NODE_GROUP_ELEMENT;
	}

	/** @generated */
	public LuwTwoPartNameElement getGroupName() {
		if (groupName != null && groupName.eIsProxy()) {
			InternalEObject oldGroupName = (InternalEObject)groupName;
			groupName = (LuwTwoPartNameElement)eResolveProxy(oldGroupName);
			if (groupName != oldGroupName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_NODE_GROUP_ELEMENT__GROUP_NAME, oldGroupName, groupName));
			}
		}
		return groupName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetGroupName() {
		return groupName;
	}

	/** @generated */
	public void setGroupName(LuwTwoPartNameElement newGroupName) {
		LuwTwoPartNameElement oldGroupName = groupName;
		groupName = newGroupName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_NODE_GROUP_ELEMENT__GROUP_NAME, oldGroupName, groupName));
	}

	/** @generated */
	public LuwDatabasePartitionGroup getPartition() {
		if (partition != null && partition.eIsProxy()) {
			InternalEObject oldPartition = (InternalEObject)partition;
			partition = (LuwDatabasePartitionGroup)eResolveProxy(oldPartition);
			if (partition != oldPartition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_NODE_GROUP_ELEMENT__PARTITION, oldPartition, partition));
			}
		}
		return partition;
	}

	/** @generated */
	public LuwDatabasePartitionGroup basicGetPartition() {
		return partition;
	}

	/** @generated */
	public void setPartition(LuwDatabasePartitionGroup newPartition) {
		LuwDatabasePartitionGroup oldPartition = partition;
		partition = newPartition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_NODE_GROUP_ELEMENT__PARTITION, oldPartition, partition));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_NODE_GROUP_ELEMENT__GROUP_NAME:
				if (resolve) return getGroupName();
				return basicGetGroupName();
			case DDLLUWPackage.LUW_NODE_GROUP_ELEMENT__PARTITION:
				if (resolve) return getPartition();
				return basicGetPartition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_NODE_GROUP_ELEMENT__GROUP_NAME:
				setGroupName((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_NODE_GROUP_ELEMENT__PARTITION:
				setPartition((LuwDatabasePartitionGroup)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_NODE_GROUP_ELEMENT__GROUP_NAME:
				setGroupName((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_NODE_GROUP_ELEMENT__PARTITION:
				setPartition((LuwDatabasePartitionGroup)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_NODE_GROUP_ELEMENT__GROUP_NAME:
				return groupName != null;
			case DDLLUWPackage.LUW_NODE_GROUP_ELEMENT__PARTITION:
				return partition != null;
		}
		return super.eIsSet(featureID);
	}

} //LuwNodeGroupElementImpl
