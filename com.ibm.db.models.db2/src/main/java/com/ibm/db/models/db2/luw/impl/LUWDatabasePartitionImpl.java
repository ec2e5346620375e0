package com.ibm.db.models.db2.luw.impl;

import com.ibm.db.models.db2.luw.LUWBufferPoolSizeException;
import com.ibm.db.models.db2.luw.LUWDatabasePartition;
import com.ibm.db.models.db2.luw.LUWPackage;
import com.ibm.db.models.db2.luw.LUWPartitionGroup;
import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>LUWDatabasePartition</b></em>'.
 * @generated
 */
public class LUWDatabasePartitionImpl extends SQLObjectImpl implements LUWDatabasePartition {
	/** @generated */
	protected static final int NUMBER_EDEFAULT = 0;

	/** @generated */
	protected int number = NUMBER_EDEFAULT;

	/** @generated */
	protected LUWBufferPoolSizeException sizeException;

	/** @generated */
	protected LUWDatabasePartitionImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return LUWPackage.Literals.LUW_DATABASE_PARTITION;
	}

	/** @generated */
	public int getNumber() {
		return number;
	}

	/** @generated */
	public void setNumber(int newNumber) {
		int oldNumber = number;
		number = newNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_DATABASE_PARTITION__NUMBER, oldNumber, number));
	}

	/** @generated */
	public LUWPartitionGroup getGroup() {
		if (eContainerFeatureID() != LUWPackage.LUW_DATABASE_PARTITION__GROUP) return null;
		return (LUWPartitionGroup)eInternalContainer();
	}

	/** @generated */
	public NotificationChain basicSetGroup(LUWPartitionGroup newGroup, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newGroup, LUWPackage.LUW_DATABASE_PARTITION__GROUP, msgs);
		return msgs;
	}

	/** @generated */
	public void setGroup(LUWPartitionGroup newGroup) {
		if (newGroup != eInternalContainer() || (eContainerFeatureID() != LUWPackage.LUW_DATABASE_PARTITION__GROUP && newGroup != null)) {
			if (EcoreUtil.isAncestor(this, newGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newGroup != null)
				msgs = ((InternalEObject)newGroup).eInverseAdd(this, LUWPackage.LUW_PARTITION_GROUP__PARTITIONS, LUWPartitionGroup.class, msgs);
			msgs = basicSetGroup(newGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_DATABASE_PARTITION__GROUP, newGroup, newGroup));
	}

	/** @generated */
	public LUWBufferPoolSizeException getSizeException() {
		if (sizeException != null && sizeException.eIsProxy()) {
			InternalEObject oldSizeException = (InternalEObject)sizeException;
			sizeException = (LUWBufferPoolSizeException)eResolveProxy(oldSizeException);
			if (sizeException != oldSizeException) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LUWPackage.LUW_DATABASE_PARTITION__SIZE_EXCEPTION, oldSizeException, sizeException));
			}
		}
		return sizeException;
	}

	/** @generated */
	public LUWBufferPoolSizeException basicGetSizeException() {
		return sizeException;
	}

	/** @generated */
	public NotificationChain basicSetSizeException(LUWBufferPoolSizeException newSizeException, NotificationChain msgs) {
		LUWBufferPoolSizeException oldSizeException = sizeException;
		sizeException = newSizeException;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_DATABASE_PARTITION__SIZE_EXCEPTION, oldSizeException, newSizeException);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setSizeException(LUWBufferPoolSizeException newSizeException) {
		if (newSizeException != sizeException) {
			NotificationChain msgs = null;
			if (sizeException != null)
				msgs = ((InternalEObject)sizeException).eInverseRemove(this, LUWPackage.LUW_BUFFER_POOL_SIZE_EXCEPTION__PARTITIONS, LUWBufferPoolSizeException.class, msgs);
			if (newSizeException != null)
				msgs = ((InternalEObject)newSizeException).eInverseAdd(this, LUWPackage.LUW_BUFFER_POOL_SIZE_EXCEPTION__PARTITIONS, LUWBufferPoolSizeException.class, msgs);
			msgs = basicSetSizeException(newSizeException, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_DATABASE_PARTITION__SIZE_EXCEPTION, newSizeException, newSizeException));
	}

	/** @generated */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LUWPackage.LUW_DATABASE_PARTITION__GROUP:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetGroup((LUWPartitionGroup)otherEnd, msgs);
			case LUWPackage.LUW_DATABASE_PARTITION__SIZE_EXCEPTION:
				if (sizeException != null)
					msgs = ((InternalEObject)sizeException).eInverseRemove(this, LUWPackage.LUW_BUFFER_POOL_SIZE_EXCEPTION__PARTITIONS, LUWBufferPoolSizeException.class, msgs);
				return basicSetSizeException((LUWBufferPoolSizeException)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LUWPackage.LUW_DATABASE_PARTITION__GROUP:
				return basicSetGroup(null, msgs);
			case LUWPackage.LUW_DATABASE_PARTITION__SIZE_EXCEPTION:
				return basicSetSizeException(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case LUWPackage.LUW_DATABASE_PARTITION__GROUP:
				return eInternalContainer().eInverseRemove(this, LUWPackage.LUW_PARTITION_GROUP__PARTITIONS, LUWPartitionGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LUWPackage.LUW_DATABASE_PARTITION__NUMBER:
				return getNumber();
			case LUWPackage.LUW_DATABASE_PARTITION__GROUP:
				return getGroup();
			case LUWPackage.LUW_DATABASE_PARTITION__SIZE_EXCEPTION:
				if (resolve) return getSizeException();
				return basicGetSizeException();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LUWPackage.LUW_DATABASE_PARTITION__NUMBER:
				setNumber((Integer)newValue);
				return;
			case LUWPackage.LUW_DATABASE_PARTITION__GROUP:
				setGroup((LUWPartitionGroup)newValue);
				return;
			case LUWPackage.LUW_DATABASE_PARTITION__SIZE_EXCEPTION:
				setSizeException((LUWBufferPoolSizeException)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LUWPackage.LUW_DATABASE_PARTITION__NUMBER:
				setNumber(NUMBER_EDEFAULT);
				return;
			case LUWPackage.LUW_DATABASE_PARTITION__GROUP:
				setGroup((LUWPartitionGroup)null);
				return;
			case LUWPackage.LUW_DATABASE_PARTITION__SIZE_EXCEPTION:
				setSizeException((LUWBufferPoolSizeException)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LUWPackage.LUW_DATABASE_PARTITION__NUMBER:
				return number != NUMBER_EDEFAULT;
			case LUWPackage.LUW_DATABASE_PARTITION__GROUP:
				return getGroup() != null;
			case LUWPackage.LUW_DATABASE_PARTITION__SIZE_EXCEPTION:
				return sizeException != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (number: ");
		result.append(number);
		result.append(')');
		return result.toString();
	}
} // LUWDatabasePartitionImpl
