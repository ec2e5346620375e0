package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespacePartitionElement;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ZosTablespacePartitionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTablespacePartitionElementImpl#getPartitionNumber <em>partitionNumber</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTablespacePartitionElementImpl#getPartitionElementOptions <em>partitionElementOptions</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosTablespacePartitionElementImpl extends DB2ZOSDDLObjectImpl implements ZosTablespacePartitionElement {
	/** The default value of the '{@link #getPartitionNumber() <em>partitionNumber</em>}' attribute. @generated @ordered */
	protected static final int PARTITION_NUMBER_EDEFAULT = 0;

	/** The cached value of the '{@link #getPartitionNumber() <em>partitionNumber</em>}' attribute. @generated @ordered */
	protected int partitionNumber = PARTITION_NUMBER_EDEFAULT;

	/** The cached value of the '{@link #getPartitionElementOptions() <em>partitionElementOptions</em>}' list. @generated @ordered */
	protected EList partitionElementOptions;

	/** @generated */
	protected ZosTablespacePartitionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_TABLESPACE_PARTITION_ELEMENT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TABLESPACE_PARTITION_ELEMENT__PARTITION_NUMBER, oldPartitionNumber, partitionNumber));
	}

	/** @generated */
	public EList getPartitionElementOptions() {
		if (partitionElementOptions == null) {
			partitionElementOptions = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_TABLESPACE_PARTITION_ELEMENT__PARTITION_ELEMENT_OPTIONS);
		}
		return partitionElementOptions;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TABLESPACE_PARTITION_ELEMENT__PARTITION_NUMBER:
				return Integer.valueOf(getPartitionNumber());
			case DDLZOSPackage.ZOS_TABLESPACE_PARTITION_ELEMENT__PARTITION_ELEMENT_OPTIONS:
				return getPartitionElementOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TABLESPACE_PARTITION_ELEMENT__PARTITION_NUMBER:
				setPartitionNumber(((Integer)newValue).intValue());
				return;
			case DDLZOSPackage.ZOS_TABLESPACE_PARTITION_ELEMENT__PARTITION_ELEMENT_OPTIONS:
				getPartitionElementOptions().clear();
				getPartitionElementOptions().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TABLESPACE_PARTITION_ELEMENT__PARTITION_NUMBER:
				setPartitionNumber(PARTITION_NUMBER_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_TABLESPACE_PARTITION_ELEMENT__PARTITION_ELEMENT_OPTIONS:
				getPartitionElementOptions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TABLESPACE_PARTITION_ELEMENT__PARTITION_NUMBER:
				return partitionNumber != PARTITION_NUMBER_EDEFAULT;
			case DDLZOSPackage.ZOS_TABLESPACE_PARTITION_ELEMENT__PARTITION_ELEMENT_OPTIONS:
				return partitionElementOptions != null && !partitionElementOptions.isEmpty();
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

} //ZosTablespacePartitionElementImpl
