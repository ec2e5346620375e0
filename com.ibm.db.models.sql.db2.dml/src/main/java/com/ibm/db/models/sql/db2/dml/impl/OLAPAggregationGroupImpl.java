package com.ibm.db.models.sql.db2.dml.impl;

import com.ibm.db.models.sql.db2.dml.DB2DMLPackage;
import com.ibm.db.models.sql.db2.dml.OLAPAggregationGroup;
import com.ibm.db.models.sql.db2.dml.OLAPGroupType;

import org.eclipse.datatools.modelbase.sql.query.impl.SQLQueryObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>OLAPAggregationGroup</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.dml.impl.OLAPAggregationGroupImpl#isRange <em>Range</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.dml.impl.OLAPAggregationGroupImpl#getGroupType <em>GroupType</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class OLAPAggregationGroupImpl extends SQLQueryObjectImpl implements OLAPAggregationGroup {
	/**
	 * The default value of the '{@link #isRange() <em>Range</em>}' attribute.
	 * @see #isRange()
	 * @generated
	 * @ordered
	 */
	protected static final boolean RANGE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRange() <em>Range</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected boolean range = RANGE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGroupType() <em>GroupType</em>}' containment reference.
	 * @generated
	 * @ordered
	 */
	protected OLAPGroupType groupType;

	/**
	 * @generated
	 */
	protected OLAPAggregationGroupImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DB2DMLPackage.Literals.OLAP_AGGREGATION_GROUP;
	}

	/**
	 * @generated
	 */
	public boolean isRange() {
		return range;
	}

	/**
	 * @generated
	 */
	public void setRange(boolean newRange) {
		boolean oldRange = range;
		range = newRange;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2DMLPackage.OLAP_AGGREGATION_GROUP__RANGE, oldRange, range));
	}

	/**
	 * @generated
	 */
	public OLAPGroupType getGroupType() {
		return groupType;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetGroupType(OLAPGroupType newGroupType, NotificationChain msgs) {
		OLAPGroupType oldGroupType = groupType;
		groupType = newGroupType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DB2DMLPackage.OLAP_AGGREGATION_GROUP__GROUP_TYPE, oldGroupType, newGroupType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setGroupType(OLAPGroupType newGroupType) {
		if (newGroupType != groupType) {
			NotificationChain msgs = null;
			if (groupType != null)
				msgs = ((InternalEObject)groupType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DB2DMLPackage.OLAP_AGGREGATION_GROUP__GROUP_TYPE, null, msgs);
			if (newGroupType != null)
				msgs = ((InternalEObject)newGroupType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DB2DMLPackage.OLAP_AGGREGATION_GROUP__GROUP_TYPE, null, msgs);
			msgs = basicSetGroupType(newGroupType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2DMLPackage.OLAP_AGGREGATION_GROUP__GROUP_TYPE, newGroupType, newGroupType));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DB2DMLPackage.OLAP_AGGREGATION_GROUP__GROUP_TYPE:
				return basicSetGroupType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2DMLPackage.OLAP_AGGREGATION_GROUP__RANGE:
				return isRange();
			case DB2DMLPackage.OLAP_AGGREGATION_GROUP__GROUP_TYPE:
				return getGroupType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2DMLPackage.OLAP_AGGREGATION_GROUP__RANGE:
				setRange(((Boolean)newValue).booleanValue());
				return;
			case DB2DMLPackage.OLAP_AGGREGATION_GROUP__GROUP_TYPE:
				setGroupType((OLAPGroupType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DB2DMLPackage.OLAP_AGGREGATION_GROUP__RANGE:
				setRange(RANGE_EDEFAULT);
				return;
			case DB2DMLPackage.OLAP_AGGREGATION_GROUP__GROUP_TYPE:
				setGroupType((OLAPGroupType)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DB2DMLPackage.OLAP_AGGREGATION_GROUP__RANGE:
				return range != RANGE_EDEFAULT;
			case DB2DMLPackage.OLAP_AGGREGATION_GROUP__GROUP_TYPE:
				return groupType != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (range: ");
		result.append(range);
		result.append(')');
		return result.toString();
	}
} //OLAPAggregationGroupImpl
