package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwDatabasePartitionGroup;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwDatabasePartitionGroup</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDatabasePartitionGroupImpl#getGroupType <em>groupType</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwDatabasePartitionGroupImpl extends DB2DDLObjectImpl implements LuwDatabasePartitionGroup {
	/** The default value of the '{@link #getGroupType() <em>groupType</em>}' attribute. @generated @ordered */
	protected static final String GROUP_TYPE_EDEFAULT = null;

	/** The cached value of the '{@link #getGroupType() <em>groupType</em>}' attribute. @generated @ordered */
	protected String groupType = GROUP_TYPE_EDEFAULT;

	/** @generated */
	protected LuwDatabasePartitionGroupImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_DATABASE_PARTITION_GROUP;
	}

	/** @generated */
	public String getGroupType() {
		return groupType;
	}

	/** @generated */
	public void setGroupType(String newGroupType) {
		String oldGroupType = groupType;
		groupType = newGroupType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_DATABASE_PARTITION_GROUP__GROUP_TYPE, oldGroupType, groupType));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DATABASE_PARTITION_GROUP__GROUP_TYPE:
				return getGroupType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DATABASE_PARTITION_GROUP__GROUP_TYPE:
				setGroupType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DATABASE_PARTITION_GROUP__GROUP_TYPE:
				setGroupType(GROUP_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DATABASE_PARTITION_GROUP__GROUP_TYPE:
				return GROUP_TYPE_EDEFAULT == null ? groupType != null : !GROUP_TYPE_EDEFAULT.equals(groupType);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (groupType: ");
		result.append(groupType);
		result.append(')');
		return result.toString();
	}

} //LuwDatabasePartitionGroupImpl
