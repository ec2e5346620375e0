package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAllBufferpoolNodeGroupClause;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosAllBufferpoolNodeGroupClause</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosAllBufferpoolNodeGroupClauseImpl#getPartitionType <em>partitionType</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosAllBufferpoolNodeGroupClauseImpl extends ZosBufferpoolNodeGroupClauseImpl implements ZosAllBufferpoolNodeGroupClause {
	/**
	 * The default value of the '{@link #getPartitionType() <em>PartitionType</em>}' attribute.
	 * @see #getPartitionType()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTITION_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartitionType() <em>PartitionType</em>}' attribute.
	 * @see #getPartitionType()
	 * @generated
	 * @ordered
	 */
	protected String partitionType = PARTITION_TYPE_EDEFAULT;

	/** @generated */
	protected ZosAllBufferpoolNodeGroupClauseImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosAllBufferpoolNodeGroupClause();
	}

	/** @generated */
	public String getPartitionType() {
		return partitionType;
	}

	/** @generated */
	public void setPartitionType(String newPartitionType) {
		String oldPartitionType = partitionType;
		partitionType = newPartitionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALL_BUFFERPOOL_NODE_GROUP_CLAUSE__PARTITION_TYPE, oldPartitionType, partitionType));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALL_BUFFERPOOL_NODE_GROUP_CLAUSE__PARTITION_TYPE:
				return getPartitionType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALL_BUFFERPOOL_NODE_GROUP_CLAUSE__PARTITION_TYPE:
				setPartitionType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALL_BUFFERPOOL_NODE_GROUP_CLAUSE__PARTITION_TYPE:
				setPartitionType(PARTITION_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALL_BUFFERPOOL_NODE_GROUP_CLAUSE__PARTITION_TYPE:
				return PARTITION_TYPE_EDEFAULT == null ? partitionType != null : !PARTITION_TYPE_EDEFAULT.equals(partitionType);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (partitionType: ");
		result.append(partitionType);
		result.append(')');
		return result.toString();
	}

} // ZosAllBufferpoolNodeGroupClauseImpl
