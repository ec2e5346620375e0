package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabasePartitionGroup;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNodeGroupElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Node Group Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosNodeGroupElementImpl#getGroupName <em>Group Name</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosNodeGroupElementImpl#getPartition <em>Partition</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosNodeGroupElementImpl extends DB2ZOSDDLObjectImpl implements ZosNodeGroupElement {
	/**
	 * The cached value of the '{@link #getGroupName() <em>Group Name</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroupName()
	 * @generated
	 * @ordered
	 */
	protected ZosTwoPartNameElement groupName;

	/**
	 * The cached value of the '{@link #getPartition() <em>Partition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartition()
	 * @generated
	 * @ordered
	 */
	protected ZosDatabasePartitionGroup partition;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ZosNodeGroupElementImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return DDLZOSPackage.eINSTANCE.getZosNodeGroupElement();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ZosTwoPartNameElement getGroupName()
	{
		if (groupName != null && groupName.eIsProxy())
		{
			InternalEObject oldGroupName = (InternalEObject)groupName;
			groupName = (ZosTwoPartNameElement)eResolveProxy(oldGroupName);
			if (groupName != oldGroupName)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_NODE_GROUP_ELEMENT__GROUP_NAME, oldGroupName, groupName));
			}
		}
		return groupName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ZosTwoPartNameElement basicGetGroupName()
	{
		return groupName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGroupName(ZosTwoPartNameElement newGroupName)
	{
		ZosTwoPartNameElement oldGroupName = groupName;
		groupName = newGroupName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_NODE_GROUP_ELEMENT__GROUP_NAME, oldGroupName, groupName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ZosDatabasePartitionGroup getPartition()
	{
		if (partition != null && partition.eIsProxy())
		{
			InternalEObject oldPartition = (InternalEObject)partition;
			partition = (ZosDatabasePartitionGroup)eResolveProxy(oldPartition);
			if (partition != oldPartition)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_NODE_GROUP_ELEMENT__PARTITION, oldPartition, partition));
			}
		}
		return partition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ZosDatabasePartitionGroup basicGetPartition()
	{
		return partition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPartition(ZosDatabasePartitionGroup newPartition)
	{
		ZosDatabasePartitionGroup oldPartition = partition;
		partition = newPartition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_NODE_GROUP_ELEMENT__PARTITION, oldPartition, partition));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case DDLZOSPackage.ZOS_NODE_GROUP_ELEMENT__GROUP_NAME:
				if (resolve) return getGroupName();
				return basicGetGroupName();
			case DDLZOSPackage.ZOS_NODE_GROUP_ELEMENT__PARTITION:
				if (resolve) return getPartition();
				return basicGetPartition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case DDLZOSPackage.ZOS_NODE_GROUP_ELEMENT__GROUP_NAME:
				setGroupName((ZosTwoPartNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_NODE_GROUP_ELEMENT__PARTITION:
				setPartition((ZosDatabasePartitionGroup)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case DDLZOSPackage.ZOS_NODE_GROUP_ELEMENT__GROUP_NAME:
				setGroupName((ZosTwoPartNameElement)null);
				return;
			case DDLZOSPackage.ZOS_NODE_GROUP_ELEMENT__PARTITION:
				setPartition((ZosDatabasePartitionGroup)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case DDLZOSPackage.ZOS_NODE_GROUP_ELEMENT__GROUP_NAME:
				return groupName != null;
			case DDLZOSPackage.ZOS_NODE_GROUP_ELEMENT__PARTITION:
				return partition != null;
		}
		return super.eIsSet(featureID);
	}

} //ZosNodeGroupElementImpl
