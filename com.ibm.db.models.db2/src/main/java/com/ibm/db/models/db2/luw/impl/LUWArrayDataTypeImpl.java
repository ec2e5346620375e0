package com.ibm.db.models.db2.luw.impl;

import com.ibm.db.models.db2.luw.LUWArrayDataType;
import com.ibm.db.models.db2.luw.LUWPackage;
import org.eclipse.datatools.modelbase.sql.datatypes.ElementType;
import org.eclipse.datatools.modelbase.sql.datatypes.impl.UserDefinedTypeImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LUWArrayDataType</b></em>'.
 * @generated
 */
public class LUWArrayDataTypeImpl extends UserDefinedTypeImpl implements LUWArrayDataType {
	/** @generated */
	protected ElementType elementType;

	/** @generated */
	protected static final int MAX_CARDINALITY_EDEFAULT = 0;

	/** @generated */
	protected int maxCardinality = MAX_CARDINALITY_EDEFAULT;

	/** @generated */
	protected LUWArrayDataTypeImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return LUWPackage.Literals.LUW_ARRAY_DATA_TYPE;
	}

	/** @generated */
	public ElementType getElementType() {
		return elementType;
	}

	/** @generated */
	public NotificationChain basicSetElementType(ElementType newElementType, NotificationChain msgs) {
		ElementType oldElementType = elementType;
		elementType = newElementType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_ARRAY_DATA_TYPE__ELEMENT_TYPE, oldElementType, newElementType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setElementType(ElementType newElementType) {
		if (newElementType != elementType) {
			NotificationChain msgs = null;
			if (elementType != null)
				msgs = ((InternalEObject)elementType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LUWPackage.LUW_ARRAY_DATA_TYPE__ELEMENT_TYPE, null, msgs);
			if (newElementType != null)
				msgs = ((InternalEObject)newElementType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LUWPackage.LUW_ARRAY_DATA_TYPE__ELEMENT_TYPE, null, msgs);
			msgs = basicSetElementType(newElementType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_ARRAY_DATA_TYPE__ELEMENT_TYPE, newElementType, newElementType));
	}

	/** @generated */
	public int getMaxCardinality() {
		return maxCardinality;
	}

	/** @generated */
	public void setMaxCardinality(int newMaxCardinality) {
		int oldMaxCardinality = maxCardinality;
		maxCardinality = newMaxCardinality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_ARRAY_DATA_TYPE__MAX_CARDINALITY, oldMaxCardinality, maxCardinality));
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LUWPackage.LUW_ARRAY_DATA_TYPE__ELEMENT_TYPE:
				return basicSetElementType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LUWPackage.LUW_ARRAY_DATA_TYPE__ELEMENT_TYPE:
				return getElementType();
			case LUWPackage.LUW_ARRAY_DATA_TYPE__MAX_CARDINALITY:
				return getMaxCardinality();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LUWPackage.LUW_ARRAY_DATA_TYPE__ELEMENT_TYPE:
				setElementType((ElementType)newValue);
				return;
			case LUWPackage.LUW_ARRAY_DATA_TYPE__MAX_CARDINALITY:
				setMaxCardinality((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LUWPackage.LUW_ARRAY_DATA_TYPE__ELEMENT_TYPE:
				setElementType((ElementType)null);
				return;
			case LUWPackage.LUW_ARRAY_DATA_TYPE__MAX_CARDINALITY:
				setMaxCardinality(MAX_CARDINALITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LUWPackage.LUW_ARRAY_DATA_TYPE__ELEMENT_TYPE:
				return elementType != null;
			case LUWPackage.LUW_ARRAY_DATA_TYPE__MAX_CARDINALITY:
				return maxCardinality != MAX_CARDINALITY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxCardinality: ");
		result.append(maxCardinality);
		result.append(')');
		return result.toString();
	}
} // LUWArrayDataTypeImpl
