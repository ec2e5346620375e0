package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAddPartitionKeyElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablePartitionByOptionElement;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ZosAddPartitionKeyElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAddPartitionKeyElementImpl#getPartitionByOption <em>partitionByOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAddPartitionKeyElementImpl#getPartColumn <em>partColumn</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAddPartitionKeyElementImpl#getTablePartitionSpec <em>tablePartitionSpec</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosAddPartitionKeyElementImpl extends DB2ZOSDDLObjectImpl implements ZosAddPartitionKeyElement {
	/** The cached value of the '{@link #getPartitionByOption() <em>partitionByOption</em>}' reference. @generated @ordered */
	protected ZosTablePartitionByOptionElement partitionByOption;

	/** The cached value of the '{@link #getPartColumn() <em>partColumn</em>}' list. @generated @ordered */
	protected EList partColumn;

	/** The cached value of the '{@link #getTablePartitionSpec() <em>tablePartitionSpec</em>}' list. @generated @ordered */
	protected EList tablePartitionSpec;

	/** @generated */
	protected ZosAddPartitionKeyElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_ADD_PARTITION_KEY_ELEMENT;
	}

	/** @generated */
	public ZosTablePartitionByOptionElement getPartitionByOption() {
		if (partitionByOption != null && partitionByOption.eIsProxy()) {
			InternalEObject oldPartitionByOption = (InternalEObject)partitionByOption;
			partitionByOption = (ZosTablePartitionByOptionElement)eResolveProxy(oldPartitionByOption);
			if (partitionByOption != oldPartitionByOption) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ADD_PARTITION_KEY_ELEMENT__PARTITION_BY_OPTION, oldPartitionByOption, partitionByOption));
			}
		}
		return partitionByOption;
	}

	/** @generated */
	public ZosTablePartitionByOptionElement basicGetPartitionByOption() {
		return partitionByOption;
	}

	/** @generated */
	public void setPartitionByOption(ZosTablePartitionByOptionElement newPartitionByOption) {
		ZosTablePartitionByOptionElement oldPartitionByOption = partitionByOption;
		partitionByOption = newPartitionByOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ADD_PARTITION_KEY_ELEMENT__PARTITION_BY_OPTION, oldPartitionByOption, partitionByOption));
	}

	/** @generated */
	public EList getPartColumn() {
		if (partColumn == null) {
			partColumn = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_ADD_PARTITION_KEY_ELEMENT__PART_COLUMN);
		}
		return partColumn;
	}

	/** @generated */
	public EList getTablePartitionSpec() {
		if (tablePartitionSpec == null) {
			tablePartitionSpec = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_ADD_PARTITION_KEY_ELEMENT__TABLE_PARTITION_SPEC);
		}
		return tablePartitionSpec;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ADD_PARTITION_KEY_ELEMENT__PARTITION_BY_OPTION:
				if (resolve) return getPartitionByOption();
				return basicGetPartitionByOption();
			case DDLZOSPackage.ZOS_ADD_PARTITION_KEY_ELEMENT__PART_COLUMN:
				return getPartColumn();
			case DDLZOSPackage.ZOS_ADD_PARTITION_KEY_ELEMENT__TABLE_PARTITION_SPEC:
				return getTablePartitionSpec();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ADD_PARTITION_KEY_ELEMENT__PARTITION_BY_OPTION:
				setPartitionByOption((ZosTablePartitionByOptionElement)newValue);
				return;
			case DDLZOSPackage.ZOS_ADD_PARTITION_KEY_ELEMENT__PART_COLUMN:
				getPartColumn().clear();
				getPartColumn().addAll((Collection)newValue);
				return;
			case DDLZOSPackage.ZOS_ADD_PARTITION_KEY_ELEMENT__TABLE_PARTITION_SPEC:
				getTablePartitionSpec().clear();
				getTablePartitionSpec().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ADD_PARTITION_KEY_ELEMENT__PARTITION_BY_OPTION:
				setPartitionByOption((ZosTablePartitionByOptionElement)null);
				return;
			case DDLZOSPackage.ZOS_ADD_PARTITION_KEY_ELEMENT__PART_COLUMN:
				getPartColumn().clear();
				return;
			case DDLZOSPackage.ZOS_ADD_PARTITION_KEY_ELEMENT__TABLE_PARTITION_SPEC:
				getTablePartitionSpec().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ADD_PARTITION_KEY_ELEMENT__PARTITION_BY_OPTION:
				return partitionByOption != null;
			case DDLZOSPackage.ZOS_ADD_PARTITION_KEY_ELEMENT__PART_COLUMN:
				return partColumn != null && !partColumn.isEmpty();
			case DDLZOSPackage.ZOS_ADD_PARTITION_KEY_ELEMENT__TABLE_PARTITION_SPEC:
				return tablePartitionSpec != null && !tablePartitionSpec.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ZosAddPartitionKeyElementImpl
