package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAddDBPartitionOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabasePartitionGroup;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosAddDBPartitionOptionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosAddDBPartitionOptionElementImpl#getPartitionGroup <em>partitionGroup</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosAddDBPartitionOptionElementImpl#getNgName <em>ngName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosAddDBPartitionOptionElementImpl extends OptionElementImpl implements ZosAddDBPartitionOptionElement {
	/**
	 * The cached value of the '{@link #getPartitionGroup() <em>PartitionGroup</em>}' reference.
	 * @see #getPartitionGroup()
	 * @generated
	 * @ordered
	 */
	protected ZosDatabasePartitionGroup partitionGroup;

	/**
	 * The cached value of the '{@link #getNgName() <em>NgName</em>}' reference.
	 * @see #getNgName()
	 * @generated
	 * @ordered
	 */
	protected ZosTwoPartNameElement ngName;

	/** @generated */
	protected ZosAddDBPartitionOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosAddDBPartitionOptionElement();
	}

	/** @generated */
	public ZosDatabasePartitionGroup getPartitionGroup() {
		if (partitionGroup != null && partitionGroup.eIsProxy()) {
			InternalEObject oldPartitionGroup = (InternalEObject)partitionGroup;
			partitionGroup = (ZosDatabasePartitionGroup)eResolveProxy(oldPartitionGroup);
			if (partitionGroup != oldPartitionGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ADD_DB_PARTITION_OPTION_ELEMENT__PARTITION_GROUP, oldPartitionGroup, partitionGroup));
			}
		}
		return partitionGroup;
	}

	/** @generated */
	public ZosDatabasePartitionGroup basicGetPartitionGroup() {
		return partitionGroup;
	}

	/** @generated */
	public void setPartitionGroup(ZosDatabasePartitionGroup newPartitionGroup) {
		ZosDatabasePartitionGroup oldPartitionGroup = partitionGroup;
		partitionGroup = newPartitionGroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ADD_DB_PARTITION_OPTION_ELEMENT__PARTITION_GROUP, oldPartitionGroup, partitionGroup));
	}

	/** @generated */
	public ZosTwoPartNameElement getNgName() {
		if (ngName != null && ngName.eIsProxy()) {
			InternalEObject oldNgName = (InternalEObject)ngName;
			ngName = (ZosTwoPartNameElement)eResolveProxy(oldNgName);
			if (ngName != oldNgName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ADD_DB_PARTITION_OPTION_ELEMENT__NG_NAME, oldNgName, ngName));
			}
		}
		return ngName;
	}

	/** @generated */
	public ZosTwoPartNameElement basicGetNgName() {
		return ngName;
	}

	/** @generated */
	public void setNgName(ZosTwoPartNameElement newNgName) {
		ZosTwoPartNameElement oldNgName = ngName;
		ngName = newNgName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ADD_DB_PARTITION_OPTION_ELEMENT__NG_NAME, oldNgName, ngName));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ADD_DB_PARTITION_OPTION_ELEMENT__PARTITION_GROUP:
				if (resolve) return getPartitionGroup();
				return basicGetPartitionGroup();
			case DDLZOSPackage.ZOS_ADD_DB_PARTITION_OPTION_ELEMENT__NG_NAME:
				if (resolve) return getNgName();
				return basicGetNgName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ADD_DB_PARTITION_OPTION_ELEMENT__PARTITION_GROUP:
				setPartitionGroup((ZosDatabasePartitionGroup)newValue);
				return;
			case DDLZOSPackage.ZOS_ADD_DB_PARTITION_OPTION_ELEMENT__NG_NAME:
				setNgName((ZosTwoPartNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ADD_DB_PARTITION_OPTION_ELEMENT__PARTITION_GROUP:
				setPartitionGroup((ZosDatabasePartitionGroup)null);
				return;
			case DDLZOSPackage.ZOS_ADD_DB_PARTITION_OPTION_ELEMENT__NG_NAME:
				setNgName((ZosTwoPartNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ADD_DB_PARTITION_OPTION_ELEMENT__PARTITION_GROUP:
				return partitionGroup != null;
			case DDLZOSPackage.ZOS_ADD_DB_PARTITION_OPTION_ELEMENT__NG_NAME:
				return ngName != null;
		}
		return super.eIsSet(featureID);
	}

} // ZosAddDBPartitionOptionElementImpl
