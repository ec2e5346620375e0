package com.ibm.db.models.db2.luw.impl;

import com.ibm.db.models.db2.luw.LUWDataPartition;
import com.ibm.db.models.db2.luw.LUWPackage;
import com.ibm.db.models.db2.luw.LUWPartitionElement;
import com.ibm.db.models.db2.luw.LUWPartitionExpression;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>LUWPartitionElement</b></em>'.
 * @generated
 */
public class LUWPartitionElementImpl extends MinimalEObjectImpl.Container implements LUWPartitionElement {
	/** @generated */
	protected static final String STARTING_EDEFAULT = null;

	/** @generated */
	protected String starting = STARTING_EDEFAULT;

	/** @generated */
	protected static final String ENDING_EDEFAULT = null;

	/** @generated */
	protected String ending = ENDING_EDEFAULT;

	/** @generated */
	protected LUWPartitionExpression luwPartitionExpression;

	/** @generated */
	protected LUWPartitionElementImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return LUWPackage.Literals.LUW_PARTITION_ELEMENT;
	}

	/** @generated */
	public String getStarting() {
		return starting;
	}

	/** @generated */
	public void setStarting(String newStarting) {
		String oldStarting = starting;
		starting = newStarting;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_PARTITION_ELEMENT__STARTING, oldStarting, starting));
	}

	/** @generated */
	public String getEnding() {
		return ending;
	}

	/** @generated */
	public void setEnding(String newEnding) {
		String oldEnding = ending;
		ending = newEnding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_PARTITION_ELEMENT__ENDING, oldEnding, ending));
	}

	/** @generated */
	public LUWDataPartition getPartition() {
		if (eContainerFeatureID() != LUWPackage.LUW_PARTITION_ELEMENT__PARTITION) return null;
		return (LUWDataPartition)eInternalContainer();
	}

	/** @generated */
	public NotificationChain basicSetPartition(LUWDataPartition newPartition, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPartition, LUWPackage.LUW_PARTITION_ELEMENT__PARTITION, msgs);
		return msgs;
	}

	/** @generated */
	public void setPartition(LUWDataPartition newPartition) {
		if (newPartition != eInternalContainer() || (eContainerFeatureID() != LUWPackage.LUW_PARTITION_ELEMENT__PARTITION && newPartition != null)) {
			if (EcoreUtil.isAncestor(this, newPartition))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPartition != null)
				msgs = ((InternalEObject)newPartition).eInverseAdd(this, LUWPackage.LUW_DATA_PARTITION__PARTITION_ELEMENTS, LUWDataPartition.class, msgs);
			msgs = basicSetPartition(newPartition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_PARTITION_ELEMENT__PARTITION, newPartition, newPartition));
	}

	/** @generated */
	public LUWPartitionExpression getLUWPartitionExpression() {
		if (luwPartitionExpression != null && luwPartitionExpression.eIsProxy()) {
			InternalEObject oldLUWPartitionExpression = (InternalEObject)luwPartitionExpression;
			luwPartitionExpression = (LUWPartitionExpression)eResolveProxy(oldLUWPartitionExpression);
			if (luwPartitionExpression != oldLUWPartitionExpression) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LUWPackage.LUW_PARTITION_ELEMENT__LUW_PARTITION_EXPRESSION, oldLUWPartitionExpression, luwPartitionExpression));
			}
		}
		return luwPartitionExpression;
	}

	/** @generated */
	public LUWPartitionExpression basicGetLUWPartitionExpression() {
		return luwPartitionExpression;
	}

	/** @generated */
	public NotificationChain basicSetLUWPartitionExpression(LUWPartitionExpression newLUWPartitionExpression, NotificationChain msgs) {
		LUWPartitionExpression oldLUWPartitionExpression = luwPartitionExpression;
		luwPartitionExpression = newLUWPartitionExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_PARTITION_ELEMENT__LUW_PARTITION_EXPRESSION, oldLUWPartitionExpression, newLUWPartitionExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setLUWPartitionExpression(LUWPartitionExpression newLUWPartitionExpression) {
		if (newLUWPartitionExpression != luwPartitionExpression) {
			NotificationChain msgs = null;
			if (luwPartitionExpression != null)
				msgs = ((InternalEObject)luwPartitionExpression).eInverseRemove(this, LUWPackage.LUW_PARTITION_EXPRESSION__PARTITION_ELEMENTS, LUWPartitionExpression.class, msgs);
			if (newLUWPartitionExpression != null)
				msgs = ((InternalEObject)newLUWPartitionExpression).eInverseAdd(this, LUWPackage.LUW_PARTITION_EXPRESSION__PARTITION_ELEMENTS, LUWPartitionExpression.class, msgs);
			msgs = basicSetLUWPartitionExpression(newLUWPartitionExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_PARTITION_ELEMENT__LUW_PARTITION_EXPRESSION, newLUWPartitionExpression, newLUWPartitionExpression));
	}

	/** @generated */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LUWPackage.LUW_PARTITION_ELEMENT__PARTITION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPartition((LUWDataPartition)otherEnd, msgs);
			case LUWPackage.LUW_PARTITION_ELEMENT__LUW_PARTITION_EXPRESSION:
				if (luwPartitionExpression != null)
					msgs = ((InternalEObject)luwPartitionExpression).eInverseRemove(this, LUWPackage.LUW_PARTITION_EXPRESSION__PARTITION_ELEMENTS, LUWPartitionExpression.class, msgs);
				return basicSetLUWPartitionExpression((LUWPartitionExpression)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LUWPackage.LUW_PARTITION_ELEMENT__PARTITION:
				return basicSetPartition(null, msgs);
			case LUWPackage.LUW_PARTITION_ELEMENT__LUW_PARTITION_EXPRESSION:
				return basicSetLUWPartitionExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case LUWPackage.LUW_PARTITION_ELEMENT__PARTITION:
				return eInternalContainer().eInverseRemove(this, LUWPackage.LUW_DATA_PARTITION__PARTITION_ELEMENTS, LUWDataPartition.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LUWPackage.LUW_PARTITION_ELEMENT__STARTING:
				return getStarting();
			case LUWPackage.LUW_PARTITION_ELEMENT__ENDING:
				return getEnding();
			case LUWPackage.LUW_PARTITION_ELEMENT__PARTITION:
				return getPartition();
			case LUWPackage.LUW_PARTITION_ELEMENT__LUW_PARTITION_EXPRESSION:
				if (resolve) return getLUWPartitionExpression();
				return basicGetLUWPartitionExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LUWPackage.LUW_PARTITION_ELEMENT__STARTING:
				setStarting((String)newValue);
				return;
			case LUWPackage.LUW_PARTITION_ELEMENT__ENDING:
				setEnding((String)newValue);
				return;
			case LUWPackage.LUW_PARTITION_ELEMENT__PARTITION:
				setPartition((LUWDataPartition)newValue);
				return;
			case LUWPackage.LUW_PARTITION_ELEMENT__LUW_PARTITION_EXPRESSION:
				setLUWPartitionExpression((LUWPartitionExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LUWPackage.LUW_PARTITION_ELEMENT__STARTING:
				setStarting(STARTING_EDEFAULT);
				return;
			case LUWPackage.LUW_PARTITION_ELEMENT__ENDING:
				setEnding(ENDING_EDEFAULT);
				return;
			case LUWPackage.LUW_PARTITION_ELEMENT__PARTITION:
				setPartition((LUWDataPartition)null);
				return;
			case LUWPackage.LUW_PARTITION_ELEMENT__LUW_PARTITION_EXPRESSION:
				setLUWPartitionExpression((LUWPartitionExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LUWPackage.LUW_PARTITION_ELEMENT__STARTING:
				return STARTING_EDEFAULT == null ? starting != null : !STARTING_EDEFAULT.equals(starting);
			case LUWPackage.LUW_PARTITION_ELEMENT__ENDING:
				return ENDING_EDEFAULT == null ? ending != null : !ENDING_EDEFAULT.equals(ending);
			case LUWPackage.LUW_PARTITION_ELEMENT__PARTITION:
				return getPartition() != null;
			case LUWPackage.LUW_PARTITION_ELEMENT__LUW_PARTITION_EXPRESSION:
				return luwPartitionExpression != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (starting: ");
		result.append(starting);
		result.append(", ending: ");
		result.append(ending);
		result.append(')');
		return result.toString();
	}
} // LUWPartitionElementImpl
