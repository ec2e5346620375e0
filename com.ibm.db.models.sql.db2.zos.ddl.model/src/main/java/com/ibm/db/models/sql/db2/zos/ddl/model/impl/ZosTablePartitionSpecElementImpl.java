package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosHashSizeElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionSpecElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablePartitionSpecElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosTablePartitionSpecElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTablePartitionSpecElementImpl#getPartitionOption <em>partitionOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTablePartitionSpecElementImpl#getHashSizeOption <em>hashSizeOption</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosTablePartitionSpecElementImpl extends DB2ZOSDDLObjectImpl implements ZosTablePartitionSpecElement {
	/** The cached value of the '{@link #getPartitionOption() <em>partitionOption</em>}' reference. @generated @ordered */
	protected ZosPartitionSpecElement partitionOption;

	/** The cached value of the '{@link #getHashSizeOption() <em>hashSizeOption</em>}' reference. @generated @ordered */
	protected ZosHashSizeElement hashSizeOption;

	/** @generated */
	protected ZosTablePartitionSpecElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_TABLE_PARTITION_SPEC_ELEMENT;
	}

	/** @generated */
	public ZosPartitionSpecElement getPartitionOption() {
		if (partitionOption != null && partitionOption.eIsProxy()) {
			InternalEObject oldPartitionOption = (InternalEObject)partitionOption;
			partitionOption = (ZosPartitionSpecElement)eResolveProxy(oldPartitionOption);
			if (partitionOption != oldPartitionOption) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_TABLE_PARTITION_SPEC_ELEMENT__PARTITION_OPTION, oldPartitionOption, partitionOption));
			}
		}
		return partitionOption;
	}

	/** @generated */
	public ZosPartitionSpecElement basicGetPartitionOption() {
		return partitionOption;
	}

	/** @generated */
	public void setPartitionOption(ZosPartitionSpecElement newPartitionOption) {
		ZosPartitionSpecElement oldPartitionOption = partitionOption;
		partitionOption = newPartitionOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TABLE_PARTITION_SPEC_ELEMENT__PARTITION_OPTION, oldPartitionOption, partitionOption));
	}

	/** @generated */
	public ZosHashSizeElement getHashSizeOption() {
		if (hashSizeOption != null && hashSizeOption.eIsProxy()) {
			InternalEObject oldHashSizeOption = (InternalEObject)hashSizeOption;
			hashSizeOption = (ZosHashSizeElement)eResolveProxy(oldHashSizeOption);
			if (hashSizeOption != oldHashSizeOption) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_TABLE_PARTITION_SPEC_ELEMENT__HASH_SIZE_OPTION, oldHashSizeOption, hashSizeOption));
			}
		}
		return hashSizeOption;
	}

	/** @generated */
	public ZosHashSizeElement basicGetHashSizeOption() {
		return hashSizeOption;
	}

	/** @generated */
	public void setHashSizeOption(ZosHashSizeElement newHashSizeOption) {
		ZosHashSizeElement oldHashSizeOption = hashSizeOption;
		hashSizeOption = newHashSizeOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TABLE_PARTITION_SPEC_ELEMENT__HASH_SIZE_OPTION, oldHashSizeOption, hashSizeOption));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TABLE_PARTITION_SPEC_ELEMENT__PARTITION_OPTION:
				if (resolve) return getPartitionOption();
				return basicGetPartitionOption();
			case DDLZOSPackage.ZOS_TABLE_PARTITION_SPEC_ELEMENT__HASH_SIZE_OPTION:
				if (resolve) return getHashSizeOption();
				return basicGetHashSizeOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TABLE_PARTITION_SPEC_ELEMENT__PARTITION_OPTION:
				setPartitionOption((ZosPartitionSpecElement)newValue);
				return;
			case DDLZOSPackage.ZOS_TABLE_PARTITION_SPEC_ELEMENT__HASH_SIZE_OPTION:
				setHashSizeOption((ZosHashSizeElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TABLE_PARTITION_SPEC_ELEMENT__PARTITION_OPTION:
				setPartitionOption((ZosPartitionSpecElement)null);
				return;
			case DDLZOSPackage.ZOS_TABLE_PARTITION_SPEC_ELEMENT__HASH_SIZE_OPTION:
				setHashSizeOption((ZosHashSizeElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TABLE_PARTITION_SPEC_ELEMENT__PARTITION_OPTION:
				return partitionOption != null;
			case DDLZOSPackage.ZOS_TABLE_PARTITION_SPEC_ELEMENT__HASH_SIZE_OPTION:
				return hashSizeOption != null;
		}
		return super.eIsSet(featureID);
	}

} //ZosTablePartitionSpecElementImpl
