package com.ibm.db.models.sql.db2.dml.impl;

import com.ibm.db.models.sql.db2.dml.DB2DMLPackage;
import com.ibm.db.models.sql.db2.dml.OLAPAggregationFunction;
import com.ibm.db.models.sql.db2.dml.OLAPAggregationOrder;
import com.ibm.db.models.sql.db2.dml.OLAPWindowPartition;

import org.eclipse.datatools.modelbase.sql.query.ValueExpressionFunction;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>OLAPAggregationFunction</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.dml.impl.OLAPAggregationFunctionImpl#getWindowPartitionClause <em>WindowPartitionClause</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.dml.impl.OLAPAggregationFunctionImpl#getAggregationOrder <em>AggregationOrder</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.dml.impl.OLAPAggregationFunctionImpl#getColumnFunction <em>ColumnFunction</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class OLAPAggregationFunctionImpl extends ValueExpressionOLAPFunctionImpl implements OLAPAggregationFunction {
	/**
	 * The cached value of the '{@link #getWindowPartitionClause() <em>WindowPartitionClause</em>}' containment reference.
	 * @generated
	 * @ordered
	 */
	protected OLAPWindowPartition windowPartitionClause;

	/**
	 * The cached value of the '{@link #getAggregationOrder() <em>AggregationOrder</em>}' containment reference.
	 * @generated
	 * @ordered
	 */
	protected OLAPAggregationOrder aggregationOrder;

	/**
	 * The cached value of the '{@link #getColumnFunction() <em>ColumnFunction</em>}' containment reference.
	 * @generated
	 * @ordered
	 */
	protected ValueExpressionFunction columnFunction;

	/**
	 * @generated
	 */
	protected OLAPAggregationFunctionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DB2DMLPackage.Literals.OLAP_AGGREGATION_FUNCTION;
	}

	/**
	 * @generated
	 */
	public OLAPWindowPartition getWindowPartitionClause() {
		return windowPartitionClause;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetWindowPartitionClause(OLAPWindowPartition newWindowPartitionClause, NotificationChain msgs) {
		OLAPWindowPartition oldWindowPartitionClause = windowPartitionClause;
		windowPartitionClause = newWindowPartitionClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DB2DMLPackage.OLAP_AGGREGATION_FUNCTION__WINDOW_PARTITION_CLAUSE, oldWindowPartitionClause, newWindowPartitionClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setWindowPartitionClause(OLAPWindowPartition newWindowPartitionClause) {
		if (newWindowPartitionClause != windowPartitionClause) {
			NotificationChain msgs = null;
			if (windowPartitionClause != null)
				msgs = ((InternalEObject)windowPartitionClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DB2DMLPackage.OLAP_AGGREGATION_FUNCTION__WINDOW_PARTITION_CLAUSE, null, msgs);
			if (newWindowPartitionClause != null)
				msgs = ((InternalEObject)newWindowPartitionClause).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DB2DMLPackage.OLAP_AGGREGATION_FUNCTION__WINDOW_PARTITION_CLAUSE, null, msgs);
			msgs = basicSetWindowPartitionClause(newWindowPartitionClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2DMLPackage.OLAP_AGGREGATION_FUNCTION__WINDOW_PARTITION_CLAUSE, newWindowPartitionClause, newWindowPartitionClause));
	}

	/**
	 * @generated
	 */
	public OLAPAggregationOrder getAggregationOrder() {
		return aggregationOrder;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetAggregationOrder(OLAPAggregationOrder newAggregationOrder, NotificationChain msgs) {
		OLAPAggregationOrder oldAggregationOrder = aggregationOrder;
		aggregationOrder = newAggregationOrder;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DB2DMLPackage.OLAP_AGGREGATION_FUNCTION__AGGREGATION_ORDER, oldAggregationOrder, newAggregationOrder);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setAggregationOrder(OLAPAggregationOrder newAggregationOrder) {
		if (newAggregationOrder != aggregationOrder) {
			NotificationChain msgs = null;
			if (aggregationOrder != null)
				msgs = ((InternalEObject)aggregationOrder).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DB2DMLPackage.OLAP_AGGREGATION_FUNCTION__AGGREGATION_ORDER, null, msgs);
			if (newAggregationOrder != null)
				msgs = ((InternalEObject)newAggregationOrder).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DB2DMLPackage.OLAP_AGGREGATION_FUNCTION__AGGREGATION_ORDER, null, msgs);
			msgs = basicSetAggregationOrder(newAggregationOrder, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2DMLPackage.OLAP_AGGREGATION_FUNCTION__AGGREGATION_ORDER, newAggregationOrder, newAggregationOrder));
	}

	/**
	 * @generated
	 */
	public ValueExpressionFunction getColumnFunction() {
		return columnFunction;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetColumnFunction(ValueExpressionFunction newColumnFunction, NotificationChain msgs) {
		ValueExpressionFunction oldColumnFunction = columnFunction;
		columnFunction = newColumnFunction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DB2DMLPackage.OLAP_AGGREGATION_FUNCTION__COLUMN_FUNCTION, oldColumnFunction, newColumnFunction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setColumnFunction(ValueExpressionFunction newColumnFunction) {
		if (newColumnFunction != columnFunction) {
			NotificationChain msgs = null;
			if (columnFunction != null)
				msgs = ((InternalEObject)columnFunction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DB2DMLPackage.OLAP_AGGREGATION_FUNCTION__COLUMN_FUNCTION, null, msgs);
			if (newColumnFunction != null)
				msgs = ((InternalEObject)newColumnFunction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DB2DMLPackage.OLAP_AGGREGATION_FUNCTION__COLUMN_FUNCTION, null, msgs);
			msgs = basicSetColumnFunction(newColumnFunction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2DMLPackage.OLAP_AGGREGATION_FUNCTION__COLUMN_FUNCTION, newColumnFunction, newColumnFunction));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DB2DMLPackage.OLAP_AGGREGATION_FUNCTION__WINDOW_PARTITION_CLAUSE:
				return basicSetWindowPartitionClause(null, msgs);
			case DB2DMLPackage.OLAP_AGGREGATION_FUNCTION__AGGREGATION_ORDER:
				return basicSetAggregationOrder(null, msgs);
			case DB2DMLPackage.OLAP_AGGREGATION_FUNCTION__COLUMN_FUNCTION:
				return basicSetColumnFunction(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2DMLPackage.OLAP_AGGREGATION_FUNCTION__WINDOW_PARTITION_CLAUSE:
				return getWindowPartitionClause();
			case DB2DMLPackage.OLAP_AGGREGATION_FUNCTION__AGGREGATION_ORDER:
				return getAggregationOrder();
			case DB2DMLPackage.OLAP_AGGREGATION_FUNCTION__COLUMN_FUNCTION:
				return getColumnFunction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2DMLPackage.OLAP_AGGREGATION_FUNCTION__WINDOW_PARTITION_CLAUSE:
				setWindowPartitionClause((OLAPWindowPartition)newValue);
				return;
			case DB2DMLPackage.OLAP_AGGREGATION_FUNCTION__AGGREGATION_ORDER:
				setAggregationOrder((OLAPAggregationOrder)newValue);
				return;
			case DB2DMLPackage.OLAP_AGGREGATION_FUNCTION__COLUMN_FUNCTION:
				setColumnFunction((ValueExpressionFunction)newValue);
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
			case DB2DMLPackage.OLAP_AGGREGATION_FUNCTION__WINDOW_PARTITION_CLAUSE:
				setWindowPartitionClause((OLAPWindowPartition)null);
				return;
			case DB2DMLPackage.OLAP_AGGREGATION_FUNCTION__AGGREGATION_ORDER:
				setAggregationOrder((OLAPAggregationOrder)null);
				return;
			case DB2DMLPackage.OLAP_AGGREGATION_FUNCTION__COLUMN_FUNCTION:
				setColumnFunction((ValueExpressionFunction)null);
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
			case DB2DMLPackage.OLAP_AGGREGATION_FUNCTION__WINDOW_PARTITION_CLAUSE:
				return windowPartitionClause != null;
			case DB2DMLPackage.OLAP_AGGREGATION_FUNCTION__AGGREGATION_ORDER:
				return aggregationOrder != null;
			case DB2DMLPackage.OLAP_AGGREGATION_FUNCTION__COLUMN_FUNCTION:
				return columnFunction != null;
		}
		return super.eIsSet(featureID);
	}
} //OLAPAggregationFunctionImpl
