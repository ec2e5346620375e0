package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterPartitionSpecElement;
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
 * An implementation of the model object '<em><b>ZosAlterPartitionSpecElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterPartitionSpecElementImpl#getAlterPartitionSpec <em>alterPartitionSpec</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterPartitionSpecElementImpl#getAlterTabParSpec <em>alterTabParSpec</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosAlterPartitionSpecElementImpl extends DB2ZOSDDLObjectImpl implements ZosAlterPartitionSpecElement {
	/** The cached value of the '{@link #getAlterPartitionSpec() <em>alterPartitionSpec</em>}' reference. @generated @ordered */
	protected ZosPartitionSpecElement alterPartitionSpec;

	/** The cached value of the '{@link #getAlterTabParSpec() <em>alterTabParSpec</em>}' list. @generated @ordered */
	protected EList alterTabParSpec;

	/** @generated */
	protected ZosAlterPartitionSpecElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_ALTER_PARTITION_SPEC_ELEMENT;
	}

	/** @generated */
	public ZosPartitionSpecElement getAlterPartitionSpec() {
		if (alterPartitionSpec != null && alterPartitionSpec.eIsProxy()) {
			InternalEObject oldAlterPartitionSpec = (InternalEObject)alterPartitionSpec;
			alterPartitionSpec = (ZosPartitionSpecElement)eResolveProxy(oldAlterPartitionSpec);
			if (alterPartitionSpec != oldAlterPartitionSpec) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ALTER_PARTITION_SPEC_ELEMENT__ALTER_PARTITION_SPEC, oldAlterPartitionSpec, alterPartitionSpec));
			}
		}
		return alterPartitionSpec;
	}

	/** @generated */
	public ZosPartitionSpecElement basicGetAlterPartitionSpec() {
		return alterPartitionSpec;
	}

	/** @generated */
	public void setAlterPartitionSpec(ZosPartitionSpecElement newAlterPartitionSpec) {
		ZosPartitionSpecElement oldAlterPartitionSpec = alterPartitionSpec;
		alterPartitionSpec = newAlterPartitionSpec;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_PARTITION_SPEC_ELEMENT__ALTER_PARTITION_SPEC, oldAlterPartitionSpec, alterPartitionSpec));
	}

	/** @generated */
	public EList getAlterTabParSpec() {
		if (alterTabParSpec == null) {
			alterTabParSpec = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_ALTER_PARTITION_SPEC_ELEMENT__ALTER_TAB_PAR_SPEC);
		}
		return alterTabParSpec;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_PARTITION_SPEC_ELEMENT__ALTER_PARTITION_SPEC:
				if (resolve) return getAlterPartitionSpec();
				return basicGetAlterPartitionSpec();
			case DDLZOSPackage.ZOS_ALTER_PARTITION_SPEC_ELEMENT__ALTER_TAB_PAR_SPEC:
				return getAlterTabParSpec();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_PARTITION_SPEC_ELEMENT__ALTER_PARTITION_SPEC:
				setAlterPartitionSpec((ZosPartitionSpecElement)newValue);
				return;
			case DDLZOSPackage.ZOS_ALTER_PARTITION_SPEC_ELEMENT__ALTER_TAB_PAR_SPEC:
				getAlterTabParSpec().clear();
				getAlterTabParSpec().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_PARTITION_SPEC_ELEMENT__ALTER_PARTITION_SPEC:
				setAlterPartitionSpec((ZosPartitionSpecElement)null);
				return;
			case DDLZOSPackage.ZOS_ALTER_PARTITION_SPEC_ELEMENT__ALTER_TAB_PAR_SPEC:
				getAlterTabParSpec().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_PARTITION_SPEC_ELEMENT__ALTER_PARTITION_SPEC:
				return alterPartitionSpec != null;
			case DDLZOSPackage.ZOS_ALTER_PARTITION_SPEC_ELEMENT__ALTER_TAB_PAR_SPEC:
				return alterTabParSpec != null && !alterTabParSpec.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ZosAlterPartitionSpecElementImpl
