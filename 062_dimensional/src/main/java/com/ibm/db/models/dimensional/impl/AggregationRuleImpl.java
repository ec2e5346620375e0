package com.ibm.db.models.dimensional.impl;

import com.ibm.db.models.dimensional.AggregationRule;
import com.ibm.db.models.dimensional.Dimension;
import com.ibm.db.models.dimensional.DimensionalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Aggregation Rule</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class AggregationRuleImpl extends EObjectImpl implements AggregationRule {
	/** The default value of the '{@link #getAggregate() <em>Aggregate</em>}' attribute. @generated */
	protected static final String AGGREGATE_EDEFAULT = "AVG"; //$NON-NLS-1$

	/** @generated */
	protected String aggregate = AGGREGATE_EDEFAULT;

	/** @generated */
	protected Dimension dimension;

	/** @generated */
	protected AggregationRuleImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return DimensionalPackage.Literals.AGGREGATION_RULE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, DimensionalPackage.AGGREGATION_RULE__AGGREGATE, oldAggregate, aggregate));
	}

	/** @generated */
	public Dimension getDimension() {
		if (dimension != null && dimension.eIsProxy()) {
			InternalEObject oldDimension = (InternalEObject)dimension;
			dimension = (Dimension)eResolveProxy(oldDimension);
			if (dimension != oldDimension) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DimensionalPackage.AGGREGATION_RULE__DIMENSION, oldDimension, dimension));
			}
		}
		return dimension;
	}

	/** @generated */
	public Dimension basicGetDimension() {
		return dimension;
	}

	/** @generated */
	public void setDimension(Dimension newDimension) {
		Dimension oldDimension = dimension;
		dimension = newDimension;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DimensionalPackage.AGGREGATION_RULE__DIMENSION, oldDimension, dimension));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DimensionalPackage.AGGREGATION_RULE__AGGREGATE:
				return getAggregate();
			case DimensionalPackage.AGGREGATION_RULE__DIMENSION:
				if (resolve) return getDimension();
				return basicGetDimension();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DimensionalPackage.AGGREGATION_RULE__AGGREGATE:
				setAggregate((String)newValue);
				return;
			case DimensionalPackage.AGGREGATION_RULE__DIMENSION:
				setDimension((Dimension)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DimensionalPackage.AGGREGATION_RULE__AGGREGATE:
				setAggregate(AGGREGATE_EDEFAULT);
				return;
			case DimensionalPackage.AGGREGATION_RULE__DIMENSION:
				setDimension((Dimension)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DimensionalPackage.AGGREGATION_RULE__AGGREGATE:
				return AGGREGATE_EDEFAULT == null ? aggregate != null : !AGGREGATE_EDEFAULT.equals(aggregate);
			case DimensionalPackage.AGGREGATION_RULE__DIMENSION:
				return dimension != null;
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
		result.append(')');
		return result.toString();
	}

} //AggregationRuleImpl
