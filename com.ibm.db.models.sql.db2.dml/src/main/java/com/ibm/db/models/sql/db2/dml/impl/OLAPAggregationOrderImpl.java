package com.ibm.db.models.sql.db2.dml.impl;

import com.ibm.db.models.sql.db2.dml.DB2DMLPackage;
import com.ibm.db.models.sql.db2.dml.OLAPAggregationGroup;
import com.ibm.db.models.sql.db2.dml.OLAPAggregationOrder;
import com.ibm.db.models.sql.db2.dml.OLAPWindowOrderBy;

import org.eclipse.datatools.modelbase.sql.query.impl.SQLQueryObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>OLAPAggregationOrder</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.dml.impl.OLAPAggregationOrderImpl#getWindowOrderClause <em>WindowOrderClause</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.dml.impl.OLAPAggregationOrderImpl#getAggregationGroup <em>AggregationGroup</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class OLAPAggregationOrderImpl extends SQLQueryObjectImpl implements OLAPAggregationOrder {
	/**
	 * The cached value of the '{@link #getWindowOrderClause() <em>WindowOrderClause</em>}' containment reference.
	 * @generated
	 * @ordered
	 */
	protected OLAPWindowOrderBy windowOrderClause;

	/**
	 * The cached value of the '{@link #getAggregationGroup() <em>AggregationGroup</em>}' containment reference.
	 * @generated
	 * @ordered
	 */
	protected OLAPAggregationGroup aggregationGroup;

	/**
	 * @generated
	 */
	protected OLAPAggregationOrderImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DB2DMLPackage.Literals.OLAP_AGGREGATION_ORDER;
	}

	/**
	 * @generated
	 */
	public OLAPWindowOrderBy getWindowOrderClause() {
		return windowOrderClause;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetWindowOrderClause(OLAPWindowOrderBy newWindowOrderClause, NotificationChain msgs) {
		OLAPWindowOrderBy oldWindowOrderClause = windowOrderClause;
		windowOrderClause = newWindowOrderClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DB2DMLPackage.OLAP_AGGREGATION_ORDER__WINDOW_ORDER_CLAUSE, oldWindowOrderClause, newWindowOrderClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setWindowOrderClause(OLAPWindowOrderBy newWindowOrderClause) {
		if (newWindowOrderClause != windowOrderClause) {
			NotificationChain msgs = null;
			if (windowOrderClause != null)
				msgs = ((InternalEObject)windowOrderClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DB2DMLPackage.OLAP_AGGREGATION_ORDER__WINDOW_ORDER_CLAUSE, null, msgs);
			if (newWindowOrderClause != null)
				msgs = ((InternalEObject)newWindowOrderClause).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DB2DMLPackage.OLAP_AGGREGATION_ORDER__WINDOW_ORDER_CLAUSE, null, msgs);
			msgs = basicSetWindowOrderClause(newWindowOrderClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2DMLPackage.OLAP_AGGREGATION_ORDER__WINDOW_ORDER_CLAUSE, newWindowOrderClause, newWindowOrderClause));
	}

	/**
	 * @generated
	 */
	public OLAPAggregationGroup getAggregationGroup() {
		return aggregationGroup;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetAggregationGroup(OLAPAggregationGroup newAggregationGroup, NotificationChain msgs) {
		OLAPAggregationGroup oldAggregationGroup = aggregationGroup;
		aggregationGroup = newAggregationGroup;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DB2DMLPackage.OLAP_AGGREGATION_ORDER__AGGREGATION_GROUP, oldAggregationGroup, newAggregationGroup);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setAggregationGroup(OLAPAggregationGroup newAggregationGroup) {
		if (newAggregationGroup != aggregationGroup) {
			NotificationChain msgs = null;
			if (aggregationGroup != null)
				msgs = ((InternalEObject)aggregationGroup).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DB2DMLPackage.OLAP_AGGREGATION_ORDER__AGGREGATION_GROUP, null, msgs);
			if (newAggregationGroup != null)
				msgs = ((InternalEObject)newAggregationGroup).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DB2DMLPackage.OLAP_AGGREGATION_ORDER__AGGREGATION_GROUP, null, msgs);
			msgs = basicSetAggregationGroup(newAggregationGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2DMLPackage.OLAP_AGGREGATION_ORDER__AGGREGATION_GROUP, newAggregationGroup, newAggregationGroup));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DB2DMLPackage.OLAP_AGGREGATION_ORDER__WINDOW_ORDER_CLAUSE:
				return basicSetWindowOrderClause(null, msgs);
			case DB2DMLPackage.OLAP_AGGREGATION_ORDER__AGGREGATION_GROUP:
				return basicSetAggregationGroup(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2DMLPackage.OLAP_AGGREGATION_ORDER__WINDOW_ORDER_CLAUSE:
				return getWindowOrderClause();
			case DB2DMLPackage.OLAP_AGGREGATION_ORDER__AGGREGATION_GROUP:
				return getAggregationGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2DMLPackage.OLAP_AGGREGATION_ORDER__WINDOW_ORDER_CLAUSE:
				setWindowOrderClause((OLAPWindowOrderBy)newValue);
				return;
			case DB2DMLPackage.OLAP_AGGREGATION_ORDER__AGGREGATION_GROUP:
				setAggregationGroup((OLAPAggregationGroup)newValue);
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
			case DB2DMLPackage.OLAP_AGGREGATION_ORDER__WINDOW_ORDER_CLAUSE:
				setWindowOrderClause((OLAPWindowOrderBy)null);
				return;
			case DB2DMLPackage.OLAP_AGGREGATION_ORDER__AGGREGATION_GROUP:
				setAggregationGroup((OLAPAggregationGroup)null);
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
			case DB2DMLPackage.OLAP_AGGREGATION_ORDER__WINDOW_ORDER_CLAUSE:
				return windowOrderClause != null;
			case DB2DMLPackage.OLAP_AGGREGATION_ORDER__AGGREGATION_GROUP:
				return aggregationGroup != null;
		}
		return super.eIsSet(featureID);
	}
} //OLAPAggregationOrderImpl
