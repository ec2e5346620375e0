package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablePartitionByOptionElement;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ZosTablePartitionByOptionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTablePartitionByOptionElementImpl#getPartitionOption <em>partitionOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTablePartitionByOptionElementImpl#getPartColList <em>partColList</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTablePartitionByOptionElementImpl#getTablePartitionSpec <em>tablePartitionSpec</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosTablePartitionByOptionElementImpl extends DB2ZOSDDLObjectImpl implements ZosTablePartitionByOptionElement {
	/** The default value of the '{@link #getPartitionOption() <em>partitionOption</em>}' attribute. @generated @ordered */
	protected static final ZosTableOptionEnumeration PARTITION_OPTION_EDEFAULT = ZosTableOptionEnumeration.IN_LITERAL;

	/** The cached value of the '{@link #getPartitionOption() <em>partitionOption</em>}' attribute. @generated @ordered */
	protected ZosTableOptionEnumeration partitionOption = PARTITION_OPTION_EDEFAULT;

	/** The cached value of the '{@link #getPartColList() <em>partColList</em>}' list. @generated @ordered */
	protected EList partColList;

	/** The cached value of the '{@link #getTablePartitionSpec() <em>tablePartitionSpec</em>}' list. @generated @ordered */
	protected EList tablePartitionSpec;

	/** @generated */
	protected ZosTablePartitionByOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_TABLE_PARTITION_BY_OPTION_ELEMENT;
	}

	/** @generated */
	public ZosTableOptionEnumeration getPartitionOption() {
		return partitionOption;
	}

	/** @generated */
	public void setPartitionOption(ZosTableOptionEnumeration newPartitionOption) {
		ZosTableOptionEnumeration oldPartitionOption = partitionOption;
		partitionOption = newPartitionOption == null ? PARTITION_OPTION_EDEFAULT : newPartitionOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TABLE_PARTITION_BY_OPTION_ELEMENT__PARTITION_OPTION, oldPartitionOption, partitionOption));
	}

	/** @generated */
	public EList getPartColList() {
		if (partColList == null) {
			partColList = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_TABLE_PARTITION_BY_OPTION_ELEMENT__PART_COL_LIST);
		}
		return partColList;
	}

	/** @generated */
	public EList getTablePartitionSpec() {
		if (tablePartitionSpec == null) {
			tablePartitionSpec = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_TABLE_PARTITION_BY_OPTION_ELEMENT__TABLE_PARTITION_SPEC);
		}
		return tablePartitionSpec;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TABLE_PARTITION_BY_OPTION_ELEMENT__PARTITION_OPTION:
				return getPartitionOption();
			case DDLZOSPackage.ZOS_TABLE_PARTITION_BY_OPTION_ELEMENT__PART_COL_LIST:
				return getPartColList();
			case DDLZOSPackage.ZOS_TABLE_PARTITION_BY_OPTION_ELEMENT__TABLE_PARTITION_SPEC:
				return getTablePartitionSpec();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TABLE_PARTITION_BY_OPTION_ELEMENT__PARTITION_OPTION:
				setPartitionOption((ZosTableOptionEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_TABLE_PARTITION_BY_OPTION_ELEMENT__PART_COL_LIST:
				getPartColList().clear();
				getPartColList().addAll((Collection)newValue);
				return;
			case DDLZOSPackage.ZOS_TABLE_PARTITION_BY_OPTION_ELEMENT__TABLE_PARTITION_SPEC:
				getTablePartitionSpec().clear();
				getTablePartitionSpec().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TABLE_PARTITION_BY_OPTION_ELEMENT__PARTITION_OPTION:
				setPartitionOption(PARTITION_OPTION_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_TABLE_PARTITION_BY_OPTION_ELEMENT__PART_COL_LIST:
				getPartColList().clear();
				return;
			case DDLZOSPackage.ZOS_TABLE_PARTITION_BY_OPTION_ELEMENT__TABLE_PARTITION_SPEC:
				getTablePartitionSpec().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TABLE_PARTITION_BY_OPTION_ELEMENT__PARTITION_OPTION:
				return partitionOption != PARTITION_OPTION_EDEFAULT;
			case DDLZOSPackage.ZOS_TABLE_PARTITION_BY_OPTION_ELEMENT__PART_COL_LIST:
				return partColList != null && !partColList.isEmpty();
			case DDLZOSPackage.ZOS_TABLE_PARTITION_BY_OPTION_ELEMENT__TABLE_PARTITION_SPEC:
				return tablePartitionSpec != null && !tablePartitionSpec.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (partitionOption: ");
		result.append(partitionOption);
		result.append(')');
		return result.toString();
	}

} //ZosTablePartitionByOptionElementImpl
