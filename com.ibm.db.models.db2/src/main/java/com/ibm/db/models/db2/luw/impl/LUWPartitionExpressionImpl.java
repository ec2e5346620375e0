package com.ibm.db.models.db2.luw.impl;

import com.ibm.db.models.db2.luw.LUWColumn;
import com.ibm.db.models.db2.luw.LUWPackage;
import com.ibm.db.models.db2.luw.LUWPartitionElement;
import com.ibm.db.models.db2.luw.LUWPartitionExpression;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>LUWPartitionExpression</b></em>'.
 * @generated
 */
public class LUWPartitionExpressionImpl extends MinimalEObjectImpl.Container implements LUWPartitionExpression {
	/** @generated */
	protected static final boolean NULLS_LAST_EDEFAULT = false;

	/** @generated */
	protected boolean nullsLast = NULLS_LAST_EDEFAULT;

	/** @generated */
	protected LUWColumn column;

	/** @generated */
	protected EList<LUWPartitionElement> partitionElements;

	/** @generated */
	protected LUWPartitionExpressionImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return LUWPackage.Literals.LUW_PARTITION_EXPRESSION;
	}

	/** @generated */
	public boolean isNullsLast() {
		return nullsLast;
	}

	/** @generated */
	public void setNullsLast(boolean newNullsLast) {
		boolean oldNullsLast = nullsLast;
		nullsLast = newNullsLast;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_PARTITION_EXPRESSION__NULLS_LAST, oldNullsLast, nullsLast));
	}

	/** @generated */
	public LUWColumn getColumn() {
		if (column != null && column.eIsProxy()) {
			InternalEObject oldColumn = (InternalEObject)column;
			column = (LUWColumn)eResolveProxy(oldColumn);
			if (column != oldColumn) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LUWPackage.LUW_PARTITION_EXPRESSION__COLUMN, oldColumn, column));
			}
		}
		return column;
	}

	/** @generated */
	public LUWColumn basicGetColumn() {
		return column;
	}

	/** @generated */
	public void setColumn(LUWColumn newColumn) {
		LUWColumn oldColumn = column;
		column = newColumn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_PARTITION_EXPRESSION__COLUMN, oldColumn, column));
	}

	/** @generated */
	public EList<LUWPartitionElement> getPartitionElements() {
		if (partitionElements == null) {
			partitionElements = new EObjectWithInverseResolvingEList<LUWPartitionElement>(LUWPartitionElement.class, this, LUWPackage.LUW_PARTITION_EXPRESSION__PARTITION_ELEMENTS, LUWPackage.LUW_PARTITION_ELEMENT__LUW_PARTITION_EXPRESSION);
		}
		return partitionElements;
	}

	/** @generated */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LUWPackage.LUW_PARTITION_EXPRESSION__PARTITION_ELEMENTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPartitionElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LUWPackage.LUW_PARTITION_EXPRESSION__PARTITION_ELEMENTS:
				return ((InternalEList<?>)getPartitionElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LUWPackage.LUW_PARTITION_EXPRESSION__NULLS_LAST:
				return isNullsLast();
			case LUWPackage.LUW_PARTITION_EXPRESSION__COLUMN:
				if (resolve) return getColumn();
				return basicGetColumn();
			case LUWPackage.LUW_PARTITION_EXPRESSION__PARTITION_ELEMENTS:
				return getPartitionElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LUWPackage.LUW_PARTITION_EXPRESSION__NULLS_LAST:
				setNullsLast((Boolean)newValue);
				return;
			case LUWPackage.LUW_PARTITION_EXPRESSION__COLUMN:
				setColumn((LUWColumn)newValue);
				return;
			case LUWPackage.LUW_PARTITION_EXPRESSION__PARTITION_ELEMENTS:
				getPartitionElements().clear();
				getPartitionElements().addAll((Collection<? extends LUWPartitionElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LUWPackage.LUW_PARTITION_EXPRESSION__NULLS_LAST:
				setNullsLast(NULLS_LAST_EDEFAULT);
				return;
			case LUWPackage.LUW_PARTITION_EXPRESSION__COLUMN:
				setColumn((LUWColumn)null);
				return;
			case LUWPackage.LUW_PARTITION_EXPRESSION__PARTITION_ELEMENTS:
				getPartitionElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LUWPackage.LUW_PARTITION_EXPRESSION__NULLS_LAST:
				return nullsLast != NULLS_LAST_EDEFAULT;
			case LUWPackage.LUW_PARTITION_EXPRESSION__COLUMN:
				return column != null;
			case LUWPackage.LUW_PARTITION_EXPRESSION__PARTITION_ELEMENTS:
				return partitionElements != null && !partitionElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullsLast: ");
		result.append(nullsLast);
		result.append(')');
		return result.toString();
	}
} // LUWPartitionExpressionImpl
