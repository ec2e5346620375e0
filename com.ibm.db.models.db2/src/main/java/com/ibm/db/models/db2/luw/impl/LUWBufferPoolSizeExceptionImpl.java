package com.ibm.db.models.db2.luw.impl;

import com.ibm.db.models.db2.luw.LUWBufferPool;
import com.ibm.db.models.db2.luw.LUWBufferPoolSizeException;
import com.ibm.db.models.db2.luw.LUWDatabasePartition;
import com.ibm.db.models.db2.luw.LUWPackage;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>LUWBufferPoolSizeException</b></em>'.
 * @generated
 */
public class LUWBufferPoolSizeExceptionImpl extends MinimalEObjectImpl.Container implements LUWBufferPoolSizeException {
	/** @generated */
	protected static final int SIZE_EDEFAULT = 0;

	/** @generated */
	protected int size = SIZE_EDEFAULT;

	/** @generated */
	protected EList<LUWDatabasePartition> partitions;

	/** @generated */
	protected LUWBufferPoolSizeExceptionImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return LUWPackage.Literals.LUW_BUFFER_POOL_SIZE_EXCEPTION;
	}

	/** @generated */
	public int getSize() {
		return size;
	}

	/** @generated */
	public void setSize(int newSize) {
		int oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_BUFFER_POOL_SIZE_EXCEPTION__SIZE, oldSize, size));
	}

	/** @generated */
	public LUWBufferPool getBufferPool() {
		if (eContainerFeatureID() != LUWPackage.LUW_BUFFER_POOL_SIZE_EXCEPTION__BUFFER_POOL) return null;
		return (LUWBufferPool)eInternalContainer();
	}

	/** @generated */
	public NotificationChain basicSetBufferPool(LUWBufferPool newBufferPool, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBufferPool, LUWPackage.LUW_BUFFER_POOL_SIZE_EXCEPTION__BUFFER_POOL, msgs);
		return msgs;
	}

	/** @generated */
	public void setBufferPool(LUWBufferPool newBufferPool) {
		if (newBufferPool != eInternalContainer() || (eContainerFeatureID() != LUWPackage.LUW_BUFFER_POOL_SIZE_EXCEPTION__BUFFER_POOL && newBufferPool != null)) {
			if (EcoreUtil.isAncestor(this, newBufferPool))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBufferPool != null)
				msgs = ((InternalEObject)newBufferPool).eInverseAdd(this, LUWPackage.LUW_BUFFER_POOL__SIZE_EXCEPTION, LUWBufferPool.class, msgs);
			msgs = basicSetBufferPool(newBufferPool, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_BUFFER_POOL_SIZE_EXCEPTION__BUFFER_POOL, newBufferPool, newBufferPool));
	}

	/** @generated */
	public EList<LUWDatabasePartition> getPartitions() {
		if (partitions == null) {
			partitions = new EObjectWithInverseResolvingEList<LUWDatabasePartition>(LUWDatabasePartition.class, this, LUWPackage.LUW_BUFFER_POOL_SIZE_EXCEPTION__PARTITIONS, LUWPackage.LUW_DATABASE_PARTITION__SIZE_EXCEPTION);
		}
		return partitions;
	}

	/** @generated */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LUWPackage.LUW_BUFFER_POOL_SIZE_EXCEPTION__BUFFER_POOL:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBufferPool((LUWBufferPool)otherEnd, msgs);
			case LUWPackage.LUW_BUFFER_POOL_SIZE_EXCEPTION__PARTITIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPartitions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LUWPackage.LUW_BUFFER_POOL_SIZE_EXCEPTION__BUFFER_POOL:
				return basicSetBufferPool(null, msgs);
			case LUWPackage.LUW_BUFFER_POOL_SIZE_EXCEPTION__PARTITIONS:
				return ((InternalEList<?>)getPartitions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case LUWPackage.LUW_BUFFER_POOL_SIZE_EXCEPTION__BUFFER_POOL:
				return eInternalContainer().eInverseRemove(this, LUWPackage.LUW_BUFFER_POOL__SIZE_EXCEPTION, LUWBufferPool.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LUWPackage.LUW_BUFFER_POOL_SIZE_EXCEPTION__SIZE:
				return getSize();
			case LUWPackage.LUW_BUFFER_POOL_SIZE_EXCEPTION__BUFFER_POOL:
				return getBufferPool();
			case LUWPackage.LUW_BUFFER_POOL_SIZE_EXCEPTION__PARTITIONS:
				return getPartitions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LUWPackage.LUW_BUFFER_POOL_SIZE_EXCEPTION__SIZE:
				setSize((Integer)newValue);
				return;
			case LUWPackage.LUW_BUFFER_POOL_SIZE_EXCEPTION__BUFFER_POOL:
				setBufferPool((LUWBufferPool)newValue);
				return;
			case LUWPackage.LUW_BUFFER_POOL_SIZE_EXCEPTION__PARTITIONS:
				getPartitions().clear();
				getPartitions().addAll((Collection<? extends LUWDatabasePartition>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LUWPackage.LUW_BUFFER_POOL_SIZE_EXCEPTION__SIZE:
				setSize(SIZE_EDEFAULT);
				return;
			case LUWPackage.LUW_BUFFER_POOL_SIZE_EXCEPTION__BUFFER_POOL:
				setBufferPool((LUWBufferPool)null);
				return;
			case LUWPackage.LUW_BUFFER_POOL_SIZE_EXCEPTION__PARTITIONS:
				getPartitions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LUWPackage.LUW_BUFFER_POOL_SIZE_EXCEPTION__SIZE:
				return size != SIZE_EDEFAULT;
			case LUWPackage.LUW_BUFFER_POOL_SIZE_EXCEPTION__BUFFER_POOL:
				return getBufferPool() != null;
			case LUWPackage.LUW_BUFFER_POOL_SIZE_EXCEPTION__PARTITIONS:
				return partitions != null && !partitions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (size: ");
		result.append(size);
		result.append(')');
		return result.toString();
	}
} // LUWBufferPoolSizeExceptionImpl
