package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexPartitionSpecElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionSpecElement;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ZosIndexPartitionSpecElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexPartitionSpecElementImpl#getPartitionSpec <em>partitionSpec</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexPartitionSpecElementImpl#getTabPartElement <em>tabPartElement</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosIndexPartitionSpecElementImpl extends DB2ZOSDDLObjectImpl implements ZosIndexPartitionSpecElement {
	/** The cached value of the '{@link #getPartitionSpec() <em>partitionSpec</em>}' reference. @generated @ordered */
	protected ZosPartitionSpecElement partitionSpec;

	/** The cached value of the '{@link #getTabPartElement() <em>tabPartElement</em>}' list. @generated @ordered */
	protected EList tabPartElement;

	/** @generated */
	protected ZosIndexPartitionSpecElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_INDEX_PARTITION_SPEC_ELEMENT;
	}

	/** @generated */
	public ZosPartitionSpecElement getPartitionSpec() {
		if (partitionSpec != null && partitionSpec.eIsProxy()) {
			InternalEObject oldPartitionSpec = (InternalEObject)partitionSpec;
			partitionSpec = (ZosPartitionSpecElement)eResolveProxy(oldPartitionSpec);
			if (partitionSpec != oldPartitionSpec) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_INDEX_PARTITION_SPEC_ELEMENT__PARTITION_SPEC, oldPartitionSpec, partitionSpec));
			}
		}
		return partitionSpec;
	}

	/** @generated */
	public ZosPartitionSpecElement basicGetPartitionSpec() {
		return partitionSpec;
	}

	/** @generated */
	public void setPartitionSpec(ZosPartitionSpecElement newPartitionSpec) {
		ZosPartitionSpecElement oldPartitionSpec = partitionSpec;
		partitionSpec = newPartitionSpec;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_INDEX_PARTITION_SPEC_ELEMENT__PARTITION_SPEC, oldPartitionSpec, partitionSpec));
	}

	/** @generated */
	public EList getTabPartElement() {
		if (tabPartElement == null) {
			tabPartElement = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_INDEX_PARTITION_SPEC_ELEMENT__TAB_PART_ELEMENT);
		}
		return tabPartElement;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_PARTITION_SPEC_ELEMENT__PARTITION_SPEC:
				if (resolve) return getPartitionSpec();
				return basicGetPartitionSpec();
			case DDLZOSPackage.ZOS_INDEX_PARTITION_SPEC_ELEMENT__TAB_PART_ELEMENT:
				return getTabPartElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_PARTITION_SPEC_ELEMENT__PARTITION_SPEC:
				setPartitionSpec((ZosPartitionSpecElement)newValue);
				return;
			case DDLZOSPackage.ZOS_INDEX_PARTITION_SPEC_ELEMENT__TAB_PART_ELEMENT:
				getTabPartElement().clear();
				getTabPartElement().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_PARTITION_SPEC_ELEMENT__PARTITION_SPEC:
				setPartitionSpec((ZosPartitionSpecElement)null);
				return;
			case DDLZOSPackage.ZOS_INDEX_PARTITION_SPEC_ELEMENT__TAB_PART_ELEMENT:
				getTabPartElement().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_PARTITION_SPEC_ELEMENT__PARTITION_SPEC:
				return partitionSpec != null;
			case DDLZOSPackage.ZOS_INDEX_PARTITION_SPEC_ELEMENT__TAB_PART_ELEMENT:
				return tabPartElement != null && !tabPartElement.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ZosIndexPartitionSpecElementImpl
