package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DropStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwDatabasePartitionGroup;
import com.ibm.db.models.db2.ddl.luw.LuwDropDatabasePartitionGroupStatement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwDropDatabasePartitionGroupStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropDatabasePartitionGroupStatementImpl#getGroupName <em>groupName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropDatabasePartitionGroupStatementImpl#getDbPartitionGroup <em>dbPartitionGroup</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwDropDatabasePartitionGroupStatementImpl extends DropStatementImpl implements LuwDropDatabasePartitionGroupStatement {
	/** The cached value of the '{@link #getGroupName() <em>groupName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement groupName;

	/** The cached value of the '{@link #getDbPartitionGroup() <em>dbPartitionGroup</em>}' reference. @generated @ordered */
	protected LuwDatabasePartitionGroup dbPartitionGroup;

	/** @generated */
	protected LuwDropDatabasePartitionGroupStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_DROP_DATABASE_PARTITION_GROUP_STATEMENT;
	}

	/** @generated */
	public LuwTwoPartNameElement getGroupName() {
		if (groupName != null && groupName.eIsProxy()) {
			InternalEObject oldGroupName = (InternalEObject)groupName;
			groupName = (LuwTwoPartNameElement)eResolveProxy(oldGroupName);
			if (groupName != oldGroupName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_DROP_DATABASE_PARTITION_GROUP_STATEMENT__GROUP_NAME, oldGroupName, groupName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_DROP_DATABASE_PARTITION_GROUP_STATEMENT__GROUP_NAME, oldGroupName, groupName));
	}

	/** @generated */
	public LuwDatabasePartitionGroup getDbPartitionGroup() {
		if (dbPartitionGroup != null && dbPartitionGroup.eIsProxy()) {
			InternalEObject oldDbPartitionGroup = (InternalEObject)dbPartitionGroup;
			dbPartitionGroup = (LuwDatabasePartitionGroup)eResolveProxy(oldDbPartitionGroup);
			if (dbPartitionGroup != oldDbPartitionGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_DROP_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION_GROUP, oldDbPartitionGroup, dbPartitionGroup));
			}
		}
		return dbPartitionGroup;
	}

	/** @generated */
	public LuwDatabasePartitionGroup basicGetDbPartitionGroup() {
		return dbPartitionGroup;
	}

	/** @generated */
	public void setDbPartitionGroup(LuwDatabasePartitionGroup newDbPartitionGroup) {
		LuwDatabasePartitionGroup oldDbPartitionGroup = dbPartitionGroup;
		dbPartitionGroup = newDbPartitionGroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_DROP_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION_GROUP, oldDbPartitionGroup, dbPartitionGroup));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_DATABASE_PARTITION_GROUP_STATEMENT__GROUP_NAME:
				if (resolve) return getGroupName();
				return basicGetGroupName();
			case DDLLUWPackage.LUW_DROP_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION_GROUP:
				if (resolve) return getDbPartitionGroup();
				return basicGetDbPartitionGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_DATABASE_PARTITION_GROUP_STATEMENT__GROUP_NAME:
				setGroupName((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_DROP_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION_GROUP:
				setDbPartitionGroup((LuwDatabasePartitionGroup)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_DATABASE_PARTITION_GROUP_STATEMENT__GROUP_NAME:
				setGroupName((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_DROP_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION_GROUP:
				setDbPartitionGroup((LuwDatabasePartitionGroup)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_DATABASE_PARTITION_GROUP_STATEMENT__GROUP_NAME:
				return groupName != null;
			case DDLLUWPackage.LUW_DROP_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION_GROUP:
				return dbPartitionGroup != null;
		}
		return super.eIsSet(featureID);
	}

} //LuwDropDatabasePartitionGroupStatementImpl
