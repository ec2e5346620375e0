package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionEndingElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionSpecElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionValueElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosPartitionSpecElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosPartitionSpecElementImpl#getPartitionNumber <em>partitionNumber</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosPartitionSpecElementImpl#getValuesCl <em>valuesCl</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosPartitionSpecElementImpl#getEndingCl <em>endingCl</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosPartitionSpecElementImpl extends DB2ZOSDDLObjectImpl implements ZosPartitionSpecElement {
	/** The default value of the '{@link #getPartitionNumber() <em>partitionNumber</em>}' attribute. @generated @ordered */
	protected static final int PARTITION_NUMBER_EDEFAULT = 0;

	/** The cached value of the '{@link #getPartitionNumber() <em>partitionNumber</em>}' attribute. @generated @ordered */
	protected int partitionNumber = PARTITION_NUMBER_EDEFAULT;

	/** The cached value of the '{@link #getValuesCl() <em>valuesCl</em>}' reference. @generated @ordered */
	protected ZosPartitionValueElement valuesCl;

	/** The cached value of the '{@link #getEndingCl() <em>endingCl</em>}' reference. @generated @ordered */
	protected ZosPartitionEndingElement endingCl;

	/** @generated */
	protected ZosPartitionSpecElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_PARTITION_SPEC_ELEMENT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_PARTITION_SPEC_ELEMENT__PARTITION_NUMBER, oldPartitionNumber, partitionNumber));
	}

	/** @generated */
	public ZosPartitionValueElement getValuesCl() {
		if (valuesCl != null && valuesCl.eIsProxy()) {
			InternalEObject oldValuesCl = (InternalEObject)valuesCl;
			valuesCl = (ZosPartitionValueElement)eResolveProxy(oldValuesCl);
			if (valuesCl != oldValuesCl) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_PARTITION_SPEC_ELEMENT__VALUES_CL, oldValuesCl, valuesCl));
			}
		}
		return valuesCl;
	}

	/** @generated */
	public ZosPartitionValueElement basicGetValuesCl() {
		return valuesCl;
	}

	/** @generated */
	public void setValuesCl(ZosPartitionValueElement newValuesCl) {
		ZosPartitionValueElement oldValuesCl = valuesCl;
		valuesCl = newValuesCl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_PARTITION_SPEC_ELEMENT__VALUES_CL, oldValuesCl, valuesCl));
	}

	/** @generated */
	public ZosPartitionEndingElement getEndingCl() {
		if (endingCl != null && endingCl.eIsProxy()) {
			InternalEObject oldEndingCl = (InternalEObject)endingCl;
			endingCl = (ZosPartitionEndingElement)eResolveProxy(oldEndingCl);
			if (endingCl != oldEndingCl) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_PARTITION_SPEC_ELEMENT__ENDING_CL, oldEndingCl, endingCl));
			}
		}
		return endingCl;
	}

	/** @generated */
	public ZosPartitionEndingElement basicGetEndingCl() {
		return endingCl;
	}

	/** @generated */
	public void setEndingCl(ZosPartitionEndingElement newEndingCl) {
		ZosPartitionEndingElement oldEndingCl = endingCl;
		endingCl = newEndingCl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_PARTITION_SPEC_ELEMENT__ENDING_CL, oldEndingCl, endingCl));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PARTITION_SPEC_ELEMENT__PARTITION_NUMBER:
				return Integer.valueOf(getPartitionNumber());
			case DDLZOSPackage.ZOS_PARTITION_SPEC_ELEMENT__VALUES_CL:
				if (resolve) return getValuesCl();
				return basicGetValuesCl();
			case DDLZOSPackage.ZOS_PARTITION_SPEC_ELEMENT__ENDING_CL:
				if (resolve) return getEndingCl();
				return basicGetEndingCl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PARTITION_SPEC_ELEMENT__PARTITION_NUMBER:
				setPartitionNumber(((Integer)newValue).intValue());
				return;
			case DDLZOSPackage.ZOS_PARTITION_SPEC_ELEMENT__VALUES_CL:
				setValuesCl((ZosPartitionValueElement)newValue);
				return;
			case DDLZOSPackage.ZOS_PARTITION_SPEC_ELEMENT__ENDING_CL:
				setEndingCl((ZosPartitionEndingElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PARTITION_SPEC_ELEMENT__PARTITION_NUMBER:
				setPartitionNumber(PARTITION_NUMBER_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_PARTITION_SPEC_ELEMENT__VALUES_CL:
				setValuesCl((ZosPartitionValueElement)null);
				return;
			case DDLZOSPackage.ZOS_PARTITION_SPEC_ELEMENT__ENDING_CL:
				setEndingCl((ZosPartitionEndingElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PARTITION_SPEC_ELEMENT__PARTITION_NUMBER:
				return partitionNumber != PARTITION_NUMBER_EDEFAULT;
			case DDLZOSPackage.ZOS_PARTITION_SPEC_ELEMENT__VALUES_CL:
				return valuesCl != null;
			case DDLZOSPackage.ZOS_PARTITION_SPEC_ELEMENT__ENDING_CL:
				return endingCl != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (partitionNumber: ");
		result.append(partitionNumber);
		result.append(')');
		return result.toString();
	}

} //ZosPartitionSpecElementImpl
