package com.ibm.db.models.db2.luw.impl;

import com.ibm.db.models.db2.luw.LUWDataPartition;
import com.ibm.db.models.db2.luw.LUWPackage;
import com.ibm.db.models.db2.luw.LUWPartitionElement;
import com.ibm.db.models.db2.luw.LUWTable;
import com.ibm.db.models.db2.luw.LUWTableSpace;
import java.util.Collection;
import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>LUWDataPartition</b></em>'.
 * @generated
 */
public class LUWDataPartitionImpl extends SQLObjectImpl implements LUWDataPartition {
	/** @generated */
	protected static final boolean LOW_INCLUSIVE_EDEFAULT = false;

	/** @generated */
	protected boolean lowInclusive = LOW_INCLUSIVE_EDEFAULT;

	/** @generated */
	protected static final boolean HIGH_INCLUSIVE_EDEFAULT = false;

	/** @generated */
	protected boolean highInclusive = HIGH_INCLUSIVE_EDEFAULT;

	/** @generated */
	protected LUWTableSpace regularDataTableSpace;

	/** @generated */
	protected LUWTableSpace lobDataTableSpace;

	/** @generated */
	protected EList<LUWPartitionElement> partitionElements;

	/** @generated */
	protected LUWDataPartitionImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return LUWPackage.Literals.LUW_DATA_PARTITION;
	}

	/** @generated */
	public boolean isLowInclusive() {
		return lowInclusive;
	}

	/** @generated */
	public void setLowInclusive(boolean newLowInclusive) {
		boolean oldLowInclusive = lowInclusive;
		lowInclusive = newLowInclusive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_DATA_PARTITION__LOW_INCLUSIVE, oldLowInclusive, lowInclusive));
	}

	/** @generated */
	public boolean isHighInclusive() {
		return highInclusive;
	}

	/** @generated */
	public void setHighInclusive(boolean newHighInclusive) {
		boolean oldHighInclusive = highInclusive;
		highInclusive = newHighInclusive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_DATA_PARTITION__HIGH_INCLUSIVE, oldHighInclusive, highInclusive));
	}

	/** @generated */
	public LUWTableSpace getRegularDataTableSpace() {
		if (regularDataTableSpace != null && regularDataTableSpace.eIsProxy()) {
			InternalEObject oldRegularDataTableSpace = (InternalEObject)regularDataTableSpace;
			regularDataTableSpace = (LUWTableSpace)eResolveProxy(oldRegularDataTableSpace);
			if (regularDataTableSpace != oldRegularDataTableSpace) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LUWPackage.LUW_DATA_PARTITION__REGULAR_DATA_TABLE_SPACE, oldRegularDataTableSpace, regularDataTableSpace));
			}
		}
		return regularDataTableSpace;
	}

	/** @generated */
	public LUWTableSpace basicGetRegularDataTableSpace() {
		return regularDataTableSpace;
	}

	/** @generated */
	public void setRegularDataTableSpace(LUWTableSpace newRegularDataTableSpace) {
		LUWTableSpace oldRegularDataTableSpace = regularDataTableSpace;
		regularDataTableSpace = newRegularDataTableSpace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_DATA_PARTITION__REGULAR_DATA_TABLE_SPACE, oldRegularDataTableSpace, regularDataTableSpace));
	}

	/** @generated */
	public LUWTableSpace getLOBDataTableSpace() {
		if (lobDataTableSpace != null && lobDataTableSpace.eIsProxy()) {
			InternalEObject oldLOBDataTableSpace = (InternalEObject)lobDataTableSpace;
			lobDataTableSpace = (LUWTableSpace)eResolveProxy(oldLOBDataTableSpace);
			if (lobDataTableSpace != oldLOBDataTableSpace) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LUWPackage.LUW_DATA_PARTITION__LOB_DATA_TABLE_SPACE, oldLOBDataTableSpace, lobDataTableSpace));
			}
		}
		return lobDataTableSpace;
	}

	/** @generated */
	public LUWTableSpace basicGetLOBDataTableSpace() {
		return lobDataTableSpace;
	}

	/** @generated */
	public void setLOBDataTableSpace(LUWTableSpace newLOBDataTableSpace) {
		LUWTableSpace oldLOBDataTableSpace = lobDataTableSpace;
		lobDataTableSpace = newLOBDataTableSpace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_DATA_PARTITION__LOB_DATA_TABLE_SPACE, oldLOBDataTableSpace, lobDataTableSpace));
	}

	/** @generated */
	public EList<LUWPartitionElement> getPartitionElements() {
		if (partitionElements == null) {
			partitionElements = new EObjectContainmentWithInverseEList<LUWPartitionElement>(LUWPartitionElement.class, this, LUWPackage.LUW_DATA_PARTITION__PARTITION_ELEMENTS, LUWPackage.LUW_PARTITION_ELEMENT__PARTITION);
		}
		return partitionElements;
	}

	/** @generated */
	public LUWTable getTable() {
		if (eContainerFeatureID() != LUWPackage.LUW_DATA_PARTITION__TABLE) return null;
		return (LUWTable)eInternalContainer();
	}

	/** @generated */
	public NotificationChain basicSetTable(LUWTable newTable, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTable, LUWPackage.LUW_DATA_PARTITION__TABLE, msgs);
		return msgs;
	}

	/** @generated */
	public void setTable(LUWTable newTable) {
		if (newTable != eInternalContainer() || (eContainerFeatureID() != LUWPackage.LUW_DATA_PARTITION__TABLE && newTable != null)) {
			if (EcoreUtil.isAncestor(this, newTable))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTable != null)
				msgs = ((InternalEObject)newTable).eInverseAdd(this, LUWPackage.LUW_TABLE__DATA_PARTITIONS, LUWTable.class, msgs);
			msgs = basicSetTable(newTable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_DATA_PARTITION__TABLE, newTable, newTable));
	}

	/** @generated */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LUWPackage.LUW_DATA_PARTITION__PARTITION_ELEMENTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPartitionElements()).basicAdd(otherEnd, msgs);
			case LUWPackage.LUW_DATA_PARTITION__TABLE:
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
			case LUWPackage.LUW_DATA_PARTITION__PARTITION_ELEMENTS:
				return ((InternalEList<?>)getPartitionElements()).basicRemove(otherEnd, msgs);
			case LUWPackage.LUW_DATA_PARTITION__TABLE:
				return basicSetTable(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case LUWPackage.LUW_DATA_PARTITION__TABLE:
				return eInternalContainer().eInverseRemove(this, LUWPackage.LUW_TABLE__DATA_PARTITIONS, LUWTable.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LUWPackage.LUW_DATA_PARTITION__LOW_INCLUSIVE:
				return isLowInclusive();
			case LUWPackage.LUW_DATA_PARTITION__HIGH_INCLUSIVE:
				return isHighInclusive();
			case LUWPackage.LUW_DATA_PARTITION__REGULAR_DATA_TABLE_SPACE:
				if (resolve) return getRegularDataTableSpace();
				return basicGetRegularDataTableSpace();
			case LUWPackage.LUW_DATA_PARTITION__LOB_DATA_TABLE_SPACE:
				if (resolve) return getLOBDataTableSpace();
				return basicGetLOBDataTableSpace();
			case LUWPackage.LUW_DATA_PARTITION__PARTITION_ELEMENTS:
				return getPartitionElements();
			case LUWPackage.LUW_DATA_PARTITION__TABLE:
				return getTable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LUWPackage.LUW_DATA_PARTITION__LOW_INCLUSIVE:
				setLowInclusive((Boolean)newValue);
				return;
			case LUWPackage.LUW_DATA_PARTITION__HIGH_INCLUSIVE:
				setHighInclusive((Boolean)newValue);
				return;
			case LUWPackage.LUW_DATA_PARTITION__REGULAR_DATA_TABLE_SPACE:
				setRegularDataTableSpace((LUWTableSpace)newValue);
				return;
			case LUWPackage.LUW_DATA_PARTITION__LOB_DATA_TABLE_SPACE:
				setLOBDataTableSpace((LUWTableSpace)newValue);
				return;
			case LUWPackage.LUW_DATA_PARTITION__PARTITION_ELEMENTS:
				getPartitionElements().clear();
				getPartitionElements().addAll((Collection<? extends LUWPartitionElement>)newValue);
				return;
			case LUWPackage.LUW_DATA_PARTITION__TABLE:
				setTable((LUWTable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LUWPackage.LUW_DATA_PARTITION__LOW_INCLUSIVE:
				setLowInclusive(LOW_INCLUSIVE_EDEFAULT);
				return;
			case LUWPackage.LUW_DATA_PARTITION__HIGH_INCLUSIVE:
				setHighInclusive(HIGH_INCLUSIVE_EDEFAULT);
				return;
			case LUWPackage.LUW_DATA_PARTITION__REGULAR_DATA_TABLE_SPACE:
				setRegularDataTableSpace((LUWTableSpace)null);
				return;
			case LUWPackage.LUW_DATA_PARTITION__LOB_DATA_TABLE_SPACE:
				setLOBDataTableSpace((LUWTableSpace)null);
				return;
			case LUWPackage.LUW_DATA_PARTITION__PARTITION_ELEMENTS:
				getPartitionElements().clear();
				return;
			case LUWPackage.LUW_DATA_PARTITION__TABLE:
				setTable((LUWTable)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LUWPackage.LUW_DATA_PARTITION__LOW_INCLUSIVE:
				return lowInclusive != LOW_INCLUSIVE_EDEFAULT;
			case LUWPackage.LUW_DATA_PARTITION__HIGH_INCLUSIVE:
				return highInclusive != HIGH_INCLUSIVE_EDEFAULT;
			case LUWPackage.LUW_DATA_PARTITION__REGULAR_DATA_TABLE_SPACE:
				return regularDataTableSpace != null;
			case LUWPackage.LUW_DATA_PARTITION__LOB_DATA_TABLE_SPACE:
				return lobDataTableSpace != null;
			case LUWPackage.LUW_DATA_PARTITION__PARTITION_ELEMENTS:
				return partitionElements != null && !partitionElements.isEmpty();
			case LUWPackage.LUW_DATA_PARTITION__TABLE:
				return getTable() != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lowInclusive: ");
		result.append(lowInclusive);
		result.append(", highInclusive: ");
		result.append(highInclusive);
		result.append(')');
		return result.toString();
	}
} // LUWDataPartitionImpl
