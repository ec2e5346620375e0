package com.ibm.db.models.sql.query.db2.luw.impl;

import org.eclipse.datatools.modelbase.sql.query.ValueExpressionFunction;
import com.ibm.db.models.sql.query.db2.luw.DB2LUWQueryModelPackage;
import com.ibm.db.models.sql.query.db2.luw.OLAPAggregationFunction;
import com.ibm.db.models.sql.query.db2.luw.OLAPAggregationOrder;
import com.ibm.db.models.sql.query.db2.luw.OLAPWindowPartition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object
 * '<em><b>OLAP Aggregation Function</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.db.models.sql.query.db2.luw.impl.OLAPAggregationFunctionImpl#getWindowPartitionClause
 * <em>Window Partition Clause</em>}</li>
 * <li>{@link com.ibm.db.models.sql.query.db2.luw.impl.OLAPAggregationFunctionImpl#getAggregationOrder
 * <em>Aggregation Order</em>}</li>
 * <li>{@link com.ibm.db.models.sql.query.db2.luw.impl.OLAPAggregationFunctionImpl#getColumnFunction
 * <em>Column Function</em>}</li>
 * </ul>
 * </p>
 */
public class OLAPAggregationFunctionImpl extends ValueExpressionOLAPFunctionImpl implements OLAPAggregationFunction {
	/**
	 * The cached value of the '{@link #getWindowPartitionClause() <em>Window Partition Clause</em>}' containment reference.
	 * @see #getWindowPartitionClause()
	 */
	protected OLAPWindowPartition windowPartitionClause = null;

	/**
	 * The cached value of the '{@link #getAggregationOrder() <em>Aggregation Order</em>}' containment reference.
	 * @see #getAggregationOrder()
	 */
	protected OLAPAggregationOrder aggregationOrder = null;

	/**
	 * The cached value of the '{@link #getColumnFunction() <em>Column Function</em>}' containment reference.
	 * @see #getColumnFunction()
	 */
	protected ValueExpressionFunction columnFunction = null;

	protected OLAPAggregationFunctionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DB2LUWQueryModelPackage.Literals.OLAP_AGGREGATION_FUNCTION;
	}

	public OLAPWindowPartition getWindowPartitionClause() {
		return windowPartitionClause;
	}

	/**
	 * Only the field changes here; the other end of the containment is left alone, and the caller
	 * must dispatch the returned chain.
	 */
	public NotificationChain basicSetWindowPartitionClause(OLAPWindowPartition newWindowPartitionClause, NotificationChain msgs) {
		OLAPWindowPartition oldWindowPartitionClause = windowPartitionClause;
		windowPartitionClause = newWindowPartitionClause;
		if (eNotificationRequired()) {
			// Feature 44 is this class's feature ID for the window partition clause; it must agree
			// with eGet, eSet, eIsSet and the inverse handlers below.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 44, oldWindowPartitionClause, newWindowPartitionClause);
			// Notifications are collected into one chain so that listeners see every change of a
			// set as a batch after all links are consistent.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setWindowPartitionClause(OLAPWindowPartition newWindowPartitionClause) {
		// Detach the old child before attaching the new one, so each child keeps a single
		// container and the old one no longer points back here.
		if (newWindowPartitionClause != windowPartitionClause) {
			NotificationChain msgs = null;
			if (windowPartitionClause != null)
				msgs = ((InternalEObject)windowPartitionClause).eInverseRemove(this, 11, OLAPWindowPartition.class, msgs);
			if (newWindowPartitionClause != null)
				msgs = ((InternalEObject)newWindowPartitionClause).eInverseAdd(this, 11, OLAPWindowPartition.class, msgs);
			msgs = basicSetWindowPartitionClause(newWindowPartitionClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, newWindowPartitionClause, newWindowPartitionClause));
	}

	public OLAPAggregationOrder getAggregationOrder() {
		return aggregationOrder;
	}

	public NotificationChain basicSetAggregationOrder(OLAPAggregationOrder newAggregationOrder, NotificationChain msgs) {
		OLAPAggregationOrder oldAggregationOrder = aggregationOrder;
		aggregationOrder = newAggregationOrder;
		if (eNotificationRequired()) {
			// Feature 45 identifies the aggregation order and must match the other switch
			// statements in this class.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 45, oldAggregationOrder, newAggregationOrder);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAggregationOrder(OLAPAggregationOrder newAggregationOrder) {
		if (newAggregationOrder != aggregationOrder) {
			NotificationChain msgs = null;
			if (aggregationOrder != null)
				msgs = ((InternalEObject)aggregationOrder).eInverseRemove(this, 9, OLAPAggregationOrder.class, msgs);
			if (newAggregationOrder != null)
				msgs = ((InternalEObject)newAggregationOrder).eInverseAdd(this, 9, OLAPAggregationOrder.class, msgs);
			msgs = basicSetAggregationOrder(newAggregationOrder, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, newAggregationOrder, newAggregationOrder));
	}

	public ValueExpressionFunction getColumnFunction() {
		return columnFunction;
	}

	public NotificationChain basicSetColumnFunction(ValueExpressionFunction newColumnFunction, NotificationChain msgs) {
		ValueExpressionFunction oldColumnFunction = columnFunction;
		columnFunction = newColumnFunction;
		if (eNotificationRequired()) {
			// Feature 46 identifies the column function and must match the other switch statements
			// in this class.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 46, oldColumnFunction, newColumnFunction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setColumnFunction(ValueExpressionFunction newColumnFunction) {
		if (newColumnFunction != columnFunction) {
			NotificationChain msgs = null;
			if (columnFunction != null)
				msgs = ((InternalEObject)columnFunction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 46, null, msgs);
			if (newColumnFunction != null)
				msgs = ((InternalEObject)newColumnFunction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 46, null, msgs);
			msgs = basicSetColumnFunction(newColumnFunction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, newColumnFunction, newColumnFunction));
	}

	/**
	 * Called when the other end sets its back-reference; any current child is detached first so it
	 * does not remain contained twice.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 44:
				if (windowPartitionClause != null)
					msgs = ((InternalEObject)windowPartitionClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 44, null, msgs);
				return basicSetWindowPartitionClause((OLAPWindowPartition)otherEnd, msgs);
			case 45:
				if (aggregationOrder != null)
					msgs = ((InternalEObject)aggregationOrder).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 45, null, msgs);
				return basicSetAggregationOrder((OLAPAggregationOrder)otherEnd, msgs);
		}
		// Feature IDs outside 44 to 45 belong to the superclass, as does 46, which has no opposite
		// end to add from.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 44:
				// Clearing only the field is enough here because the other end is already removing
				// its own side.
				return basicSetWindowPartitionClause(null, msgs);
			case 45:
				return basicSetAggregationOrder(null, msgs);
			case 46:
				return basicSetColumnFunction(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * IDs 44 to 46 come after the inherited features; any other ID is passed up so inherited
	 * features keep working.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 44:
				return getWindowPartitionClause();
			case 45:
				return getAggregationOrder();
			case 46:
				return getColumnFunction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 44:
				setWindowPartitionClause((OLAPWindowPartition)newValue);
				return;
			case 45:
				setAggregationOrder((OLAPAggregationOrder)newValue);
				return;
			case 46:
				setColumnFunction((ValueExpressionFunction)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 44:
				// Unsetting means setting null, which detaches the child and sends the usual
				// notification; eIsSet then reports false.
				setWindowPartitionClause((OLAPWindowPartition)null);
				return;
			case 45:
				setAggregationOrder((OLAPAggregationOrder)null);
				return;
			case 46:
				setColumnFunction((ValueExpressionFunction)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set exactly when its reference is non-null, matching eUnset.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 44:
				return windowPartitionClause != null;
			case 45:
				return aggregationOrder != null;
			case 46:
				return columnFunction != null;
		}
		return super.eIsSet(featureID);
	}

} //OLAPAggregationFunctionImpl
