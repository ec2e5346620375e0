package com.ibm.db.models.db2.luw.impl;

import com.ibm.db.models.db2.luw.DataPartitionMethod;
import com.ibm.db.models.db2.luw.LUWDataPartitionKey;
import com.ibm.db.models.db2.luw.LUWPackage;
import com.ibm.db.models.db2.luw.LUWPartitionExpression;
import com.ibm.db.models.db2.luw.LUWTable;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>LUWDataPartitionKey</b></em>'.
 * @generated
 */
public class LUWDataPartitionKeyImpl extends MinimalEObjectImpl.Container implements LUWDataPartitionKey {
	/** @generated */
	protected static final DataPartitionMethod PARTITION_METHOD_EDEFAULT = DataPartitionMethod.RANGE_LITERAL;

	/** @generated */
	protected DataPartitionMethod partitionMethod = PARTITION_METHOD_EDEFAULT;

	/** @generated */
	protected EList<LUWPartitionExpression> partitionExpressions;

	/** @generated */
	protected LUWDataPartitionKeyImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return LUWPackage.Literals.LUW_DATA_PARTITION_KEY;
	}

	/** @generated */
	public DataPartitionMethod getPartitionMethod() {
		return partitionMethod;
	}

	/** @generated */
	public void setPartitionMethod(DataPartitionMethod newPartitionMethod) {
		DataPartitionMethod oldPartitionMethod = partitionMethod;
		partitionMethod = newPartitionMethod == null ? PARTITION_METHOD_EDEFAULT : newPartitionMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_DATA_PARTITION_KEY__PARTITION_METHOD, oldPartitionMethod, partitionMethod));
	}

	/** @generated */
	public EList<LUWPartitionExpression> getPartitionExpressions() {
		if (partitionExpressions == null) {
			partitionExpressions = new EObjectContainmentEList<LUWPartitionExpression>(LUWPartitionExpression.class, this, LUWPackage.LUW_DATA_PARTITION_KEY__PARTITION_EXPRESSIONS);
		}
		return partitionExpressions;
	}

	/** @generated */
	public LUWTable getTable() {
		if (eContainerFeatureID() != LUWPackage.LUW_DATA_PARTITION_KEY__TABLE) return null;
		return (LUWTable)eInternalContainer();
	}

	/** @generated */
	public NotificationChain basicSetTable(LUWTable newTable, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTable, LUWPackage.LUW_DATA_PARTITION_KEY__TABLE, msgs);
		return msgs;
	}

	/** @generated */
	public void setTable(LUWTable newTable) {
		if (newTable != eInternalContainer() || (eContainerFeatureID() != LUWPackage.LUW_DATA_PARTITION_KEY__TABLE && newTable != null)) {
			if (EcoreUtil.isAncestor(this, newTable))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTable != null)
				msgs = ((InternalEObject)newTable).eInverseAdd(this, LUWPackage.LUW_TABLE__DATA_PARTITION_KEY, LUWTable.class, msgs);
			msgs = basicSetTable(newTable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_DATA_PARTITION_KEY__TABLE, newTable, newTable));
	}

	/** @generated */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LUWPackage.LUW_DATA_PARTITION_KEY__TABLE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTable((LUWTable)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LUWPackage.LUW_DATA_PARTITION_KEY__PARTITION_EXPRESSIONS:
				return ((InternalEList<?>)getPartitionExpressions()).basicRemove(otherEnd, msgs);
			case LUWPackage.LUW_DATA_PARTITION_KEY__TABLE:
				return basicSetTable(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case LUWPackage.LUW_DATA_PARTITION_KEY__TABLE:
				return eInternalContainer().eInverseRemove(this, LUWPackage.LUW_TABLE__DATA_PARTITION_KEY, LUWTable.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LUWPackage.LUW_DATA_PARTITION_KEY__PARTITION_METHOD:
				return getPartitionMethod();
			case LUWPackage.LUW_DATA_PARTITION_KEY__PARTITION_EXPRESSIONS:
				return getPartitionExpressions();
			case LUWPackage.LUW_DATA_PARTITION_KEY__TABLE:
				return getTable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LUWPackage.LUW_DATA_PARTITION_KEY__PARTITION_METHOD:
				setPartitionMethod((DataPartitionMethod)newValue);
				return;
			case LUWPackage.LUW_DATA_PARTITION_KEY__PARTITION_EXPRESSIONS:
				getPartitionExpressions().clear();
				getPartitionExpressions().addAll((Collection<? extends LUWPartitionExpression>)newValue);
				return;
			case LUWPackage.LUW_DATA_PARTITION_KEY__TABLE:
				setTable((LUWTable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LUWPackage.LUW_DATA_PARTITION_KEY__PARTITION_METHOD:
				setPartitionMethod(PARTITION_METHOD_EDEFAULT);
				return;
			case LUWPackage.LUW_DATA_PARTITION_KEY__PARTITION_EXPRESSIONS:
				getPartitionExpressions().clear();
				return;
			case LUWPackage.LUW_DATA_PARTITION_KEY__TABLE:
				setTable((LUWTable)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LUWPackage.LUW_DATA_PARTITION_KEY__PARTITION_METHOD:
				return partitionMethod != PARTITION_METHOD_EDEFAULT;
			case LUWPackage.LUW_DATA_PARTITION_KEY__PARTITION_EXPRESSIONS:
				return partitionExpressions != null && !partitionExpressions.isEmpty();
			case LUWPackage.LUW_DATA_PARTITION_KEY__TABLE:
				return getTable() != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (partitionMethod: ");
		result.append(partitionMethod);
		result.append(')');
		return result.toString();
	}
} // LUWDataPartitionKeyImpl
