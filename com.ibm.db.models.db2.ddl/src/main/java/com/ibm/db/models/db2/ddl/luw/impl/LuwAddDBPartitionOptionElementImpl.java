package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.OptionElementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwAddDBPartitionOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwDatabasePartitionGroup;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwAddDBPartitionOptionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAddDBPartitionOptionElementImpl#getPartitionGroup <em>partitionGroup</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAddDBPartitionOptionElementImpl#getNgName <em>ngName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwAddDBPartitionOptionElementImpl extends OptionElementImpl implements LuwAddDBPartitionOptionElement {
	/** The cached value of the '{@link #getPartitionGroup() <em>partitionGroup</em>}' reference. @generated @ordered */
	protected LuwDatabasePartitionGroup partitionGroup;

	/** The cached value of the '{@link #getNgName() <em>ngName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement ngName;

	/** @generated */
	protected LuwAddDBPartitionOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_ADD_DB_PARTITION_OPTION_ELEMENT;
	}

	/** @generated */
	public LuwDatabasePartitionGroup getPartitionGroup() {
		if (partitionGroup != null && partitionGroup.eIsProxy()) {
			InternalEObject oldPartitionGroup = (InternalEObject)partitionGroup;
			partitionGroup = (LuwDatabasePartitionGroup)eResolveProxy(oldPartitionGroup);
			if (partitionGroup != oldPartitionGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_ADD_DB_PARTITION_OPTION_ELEMENT__PARTITION_GROUP, oldPartitionGroup, partitionGroup));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ADD_DB_PARTITION_OPTION_ELEMENT__PARTITION_GROUP, oldPartitionGroup, partitionGroup));
	}

	/** @generated */
	public LuwTwoPartNameElement getNgName() {
		if (ngName != null && ngName.eIsProxy()) {
			InternalEObject oldNgName = (InternalEObject)ngName;
			ngName = (LuwTwoPartNameElement)eResolveProxy(oldNgName);
			if (ngName != oldNgName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_ADD_DB_PARTITION_OPTION_ELEMENT__NG_NAME, oldNgName, ngName));
			}
		}
		return ngName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetNgName() {
		return ngName;
	}

	/** @generated */
	public void setNgName(LuwTwoPartNameElement newNgName) {
		LuwTwoPartNameElement oldNgName = ngName;
		ngName = newNgName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ADD_DB_PARTITION_OPTION_ELEMENT__NG_NAME, oldNgName, ngName));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ADD_DB_PARTITION_OPTION_ELEMENT__PARTITION_GROUP:
				if (resolve) return getPartitionGroup();
				return basicGetPartitionGroup();
			case DDLLUWPackage.LUW_ADD_DB_PARTITION_OPTION_ELEMENT__NG_NAME:
				if (resolve) return getNgName();
				return basicGetNgName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ADD_DB_PARTITION_OPTION_ELEMENT__PARTITION_GROUP:
				setPartitionGroup((LuwDatabasePartitionGroup)newValue);
				return;
			case DDLLUWPackage.LUW_ADD_DB_PARTITION_OPTION_ELEMENT__NG_NAME:
				setNgName((LuwTwoPartNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ADD_DB_PARTITION_OPTION_ELEMENT__PARTITION_GROUP:
				setPartitionGroup((LuwDatabasePartitionGroup)null);
				return;
			case DDLLUWPackage.LUW_ADD_DB_PARTITION_OPTION_ELEMENT__NG_NAME:
				setNgName((LuwTwoPartNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ADD_DB_PARTITION_OPTION_ELEMENT__PARTITION_GROUP:
				return partitionGroup != null;
			case DDLLUWPackage.LUW_ADD_DB_PARTITION_OPTION_ELEMENT__NG_NAME:
				return ngName != null;
		}
		return super.eIsSet(featureID);
	}

} //LuwAddDBPartitionOptionElementImpl
