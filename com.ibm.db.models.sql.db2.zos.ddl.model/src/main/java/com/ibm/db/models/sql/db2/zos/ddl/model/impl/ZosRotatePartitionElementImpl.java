package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosRotatePartitionElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosRotatePartitionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosRotatePartitionElementImpl#getRotateOption <em>rotateOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosRotatePartitionElementImpl#getPartitionNumber <em>partitionNumber</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosRotatePartitionElementImpl extends DB2ZOSDDLObjectImpl implements ZosRotatePartitionElement {
	/** The default value of the '{@link #getRotateOption() <em>rotateOption</em>}' attribute. @generated @ordered */
	protected static final ZosAlterTableOptionEnumeration ROTATE_OPTION_EDEFAULT = ZosAlterTableOptionEnumeration.NONE_LITERAL;

	/** The cached value of the '{@link #getRotateOption() <em>rotateOption</em>}' attribute. @generated @ordered */
	protected ZosAlterTableOptionEnumeration rotateOption = ROTATE_OPTION_EDEFAULT;

	/** The default value of the '{@link #getPartitionNumber() <em>partitionNumber</em>}' attribute. @generated @ordered */
	protected static final int PARTITION_NUMBER_EDEFAULT = 0;

	/** The cached value of the '{@link #getPartitionNumber() <em>partitionNumber</em>}' attribute. @generated @ordered */
	protected int partitionNumber = PARTITION_NUMBER_EDEFAULT;

	/** @generated */
	protected ZosRotatePartitionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_ROTATE_PARTITION_ELEMENT;
	}

	/** @generated */
	public ZosAlterTableOptionEnumeration getRotateOption() {
		return rotateOption;
	}

	/** @generated */
	public void setRotateOption(ZosAlterTableOptionEnumeration newRotateOption) {
		ZosAlterTableOptionEnumeration oldRotateOption = rotateOption;
		rotateOption = newRotateOption == null ? ROTATE_OPTION_EDEFAULT : newRotateOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ROTATE_PARTITION_ELEMENT__ROTATE_OPTION, oldRotateOption, rotateOption));
	}

	/** @generated */
	public int getPartitionNumber() {
		return partitionNumber;
	}

	/** @generated */
	public void setPartitionNumber(int newPartitionNumber) {
		int oldPartitionNumber = partitionNumber;
		partitionNumber = newPartitionNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ROTATE_PARTITION_ELEMENT__PARTITION_NUMBER, oldPartitionNumber, partitionNumber));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ROTATE_PARTITION_ELEMENT__ROTATE_OPTION:
				return getRotateOption();
			case DDLZOSPackage.ZOS_ROTATE_PARTITION_ELEMENT__PARTITION_NUMBER:
				return Integer.valueOf(getPartitionNumber());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ROTATE_PARTITION_ELEMENT__ROTATE_OPTION:
				setRotateOption((ZosAlterTableOptionEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_ROTATE_PARTITION_ELEMENT__PARTITION_NUMBER:
				setPartitionNumber(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ROTATE_PARTITION_ELEMENT__ROTATE_OPTION:
				setRotateOption(ROTATE_OPTION_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_ROTATE_PARTITION_ELEMENT__PARTITION_NUMBER:
				setPartitionNumber(PARTITION_NUMBER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ROTATE_PARTITION_ELEMENT__ROTATE_OPTION:
				return rotateOption != ROTATE_OPTION_EDEFAULT;
			case DDLZOSPackage.ZOS_ROTATE_PARTITION_ELEMENT__PARTITION_NUMBER:
				return partitionNumber != PARTITION_NUMBER_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (rotateOption: ");
		result.append(rotateOption);
		result.append(", partitionNumber: ");
		result.append(partitionNumber);
		result.append(')');
		return result.toString();
	}

} //ZosRotatePartitionElementImpl
