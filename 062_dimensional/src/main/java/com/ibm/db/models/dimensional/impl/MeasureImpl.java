package com.ibm.db.models.dimensional.impl;

import com.ibm.db.models.dimensional.AggregationRule;
import com.ibm.db.models.dimensional.DimensionalPackage;
import com.ibm.db.models.dimensional.Measure;
import com.ibm.db.models.dimensional.MeasureType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Measure</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class MeasureImpl extends ClassificationImpl implements Measure {
	/** The default value of the '{@link #getAggregate() <em>Aggregate</em>}' attribute. @generated */
	protected static final String AGGREGATE_EDEFAULT = "SUM"; //$NON-NLS-1$

	/** @generated */
	protected String aggregate = AGGREGATE_EDEFAULT;

	/** The default value of the '{@link #getType() <em>Type</em>}' attribute. @generated */
	protected static final MeasureType TYPE_EDEFAULT = MeasureType.ADDITIVE;

	/** @generated */
	protected MeasureType type = TYPE_EDEFAULT;

	/** @generated */
	protected EList<AggregationRule> aggregationRules;

	/** @generated */
	protected MeasureImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return DimensionalPackage.Literals.MEASURE;
	}

	/** @generated */
	public String getAggregate() {
		return aggregate;
	}

	/** @generated */
	public void setAggregate(String newAggregate) {
		String oldAggregate = aggregate;
		aggregate = newAggregate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DimensionalPackage.MEASURE__AGGREGATE, oldAggregate, aggregate));
	}

	/** @generated */
	public MeasureType getType() {
		return type;
	}

	/** @generated */
	public void setType(MeasureType newType) {
		MeasureType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DimensionalPackage.MEASURE__TYPE, oldType, type));
	}

	/** @generated */
	public EList<AggregationRule> getAggregationRules() {
		if (aggregationRules == null) {
			aggregationRules = new EObjectContainmentEList<AggregationRule>(AggregationRule.class, this, DimensionalPackage.MEASURE__AGGREGATION_RULES);
		}
		return aggregationRules;
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DimensionalPackage.MEASURE__AGGREGATION_RULES:
				return ((InternalEList<?>)getAggregationRules()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DimensionalPackage.MEASURE__AGGREGATE:
				return getAggregate();
			case DimensionalPackage.MEASURE__TYPE:
				return getType();
			case DimensionalPackage.MEASURE__AGGREGATION_RULES:
				return getAggregationRules();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DimensionalPackage.MEASURE__AGGREGATE:
				setAggregate((String)newValue);
				return;
			case DimensionalPackage.MEASURE__TYPE:
				setType((MeasureType)newValue);
				return;
			case DimensionalPackage.MEASURE__AGGREGATION_RULES:
				getAggregationRules().clear();
				getAggregationRules().addAll((Collection<? extends AggregationRule>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DimensionalPackage.MEASURE__AGGREGATE:
				setAggregate(AGGREGATE_EDEFAULT);
				return;
			case DimensionalPackage.MEASURE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case DimensionalPackage.MEASURE__AGGREGATION_RULES:
				getAggregationRules().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DimensionalPackage.MEASURE__AGGREGATE:
				return AGGREGATE_EDEFAULT == null ? aggregate != null : !AGGREGATE_EDEFAULT.equals(aggregate);
			case DimensionalPackage.MEASURE__TYPE:
				return type != TYPE_EDEFAULT;
			case DimensionalPackage.MEASURE__AGGREGATION_RULES:
				return aggregationRules != null && !aggregationRules.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (aggregate: "); //$NON-NLS-1$
		result.append(aggregate);
		result.append(", type: "); //$NON-NLS-1$
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //MeasureImpl
