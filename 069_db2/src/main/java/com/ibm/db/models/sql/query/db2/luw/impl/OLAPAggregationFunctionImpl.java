/*
 * Models an OLAP aggregation function as a value expression with three single-valued child
 * references: a window partition clause, an aggregation order and a column function. Each public
 * setter first detaches the old child and attaches the new one through eInverseRemove and
 * eInverseAdd. It then calls the matching basicSet method, which stores the field and queues a SET
 * notification, and finally dispatches the collected chain once. The reflective eGet, eSet, eUnset
 * and eIsSet methods route this class's feature IDs to those accessors and pass every other ID to
 * the superclass.
 */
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

	/**
	 * Being protected, the constructor is reachable from this package and subclasses, so other
	 * code obtains instances through the factory; all three references start as null.
	 */
	protected OLAPAggregationFunctionImpl() {
		super();
	}

	/**
	 * Returning this literal makes reflective access and the feature IDs used in the switches
	 * below resolve against the aggregation function's own class.
	 */
	protected EClass eStaticClass() {
		return DB2LUWQueryModelPackage.Literals.OLAP_AGGREGATION_FUNCTION;
	}

	public OLAPWindowPartition getWindowPartitionClause() {
		return windowPartitionClause;
	}

	/**
	 * Only this side of the link changes, and the child's back-reference is left alone. Callers
	 * that need both ends updated use setWindowPartitionClause, which makes the inverse calls
	 * before this. The notification is added to msgs instead of being sent, so the caller chooses
	 * when to dispatch.
	 */
	public NotificationChain basicSetWindowPartitionClause(OLAPWindowPartition newWindowPartitionClause, NotificationChain msgs) {
		OLAPWindowPartition oldWindowPartitionClause = windowPartitionClause;
		windowPartitionClause = newWindowPartitionClause;
		if (eNotificationRequired()) {
			// Feature 44 is this class's feature ID for the window partition clause; it must agree
			// with eGet, eSet, eIsSet and the inverse handlers below.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DB2LUWQueryModelPackage.OLAP_AGGREGATION_FUNCTION__WINDOW_PARTITION_CLAUSE, oldWindowPartitionClause, newWindowPartitionClause);
			// With no chain yet, the notification itself becomes the chain; otherwise it is
			// appended, so one later dispatch fires every queued notification.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setWindowPartitionClause(OLAPWindowPartition newWindowPartitionClause) {
		// The comparison is by identity. Setting the same object again, including null to null,
		// skips all inverse calls but still fires a SET notification with equal old and new values
		// when listeners are attached.
		if (newWindowPartitionClause != windowPartitionClause) {
			NotificationChain msgs = null;
			// The old partition is told first to drop its reference back to this function, and any
			// notification it produces joins msgs.
			if (windowPartitionClause != null)
				msgs = ((InternalEObject)windowPartitionClause).eInverseRemove(this, DB2LUWQueryModelPackage.OLAP_WINDOW_PARTITION__AGGREGATION_FUNCTION, OLAPWindowPartition.class, msgs);
			// The new partition records this function through its aggregation-function feature, so
			// both ends point at each other before the field here changes.
			if (newWindowPartitionClause != null)
				msgs = ((InternalEObject)newWindowPartitionClause).eInverseAdd(this, DB2LUWQueryModelPackage.OLAP_WINDOW_PARTITION__AGGREGATION_FUNCTION, OLAPWindowPartition.class, msgs);
			msgs = basicSetWindowPartitionClause(newWindowPartitionClause, msgs);
			// Dispatching only after the inverse calls and the field update means listeners are
			// notified once both ends and this field already agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2LUWQueryModelPackage.OLAP_AGGREGATION_FUNCTION__WINDOW_PARTITION_CLAUSE, newWindowPartitionClause, newWindowPartitionClause));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DB2LUWQueryModelPackage.OLAP_AGGREGATION_FUNCTION__AGGREGATION_ORDER, oldAggregationOrder, newAggregationOrder);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAggregationOrder(OLAPAggregationOrder newAggregationOrder) {
		if (newAggregationOrder != aggregationOrder) {
			NotificationChain msgs = null;
			// The aggregation order's aggregation-function feature is the opposite end, so the old
			// order is unlinked and the new one linked before the field is replaced, just as for
			// the partition clause.
			if (aggregationOrder != null)
				msgs = ((InternalEObject)aggregationOrder).eInverseRemove(this, DB2LUWQueryModelPackage.OLAP_AGGREGATION_ORDER__AGGREGATION_FUNCTION, OLAPAggregationOrder.class, msgs);
			if (newAggregationOrder != null)
				msgs = ((InternalEObject)newAggregationOrder).eInverseAdd(this, DB2LUWQueryModelPackage.OLAP_AGGREGATION_ORDER__AGGREGATION_FUNCTION, OLAPAggregationOrder.class, msgs);
			msgs = basicSetAggregationOrder(newAggregationOrder, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2LUWQueryModelPackage.OLAP_AGGREGATION_FUNCTION__AGGREGATION_ORDER, newAggregationOrder, newAggregationOrder));
	}

	public ValueExpressionFunction getColumnFunction() {
		return columnFunction;
	}

	/**
	 * The column function gets the same store-then-queue step as the other two references; nothing
	 * here touches the child.
	 */
	public NotificationChain basicSetColumnFunction(ValueExpressionFunction newColumnFunction, NotificationChain msgs) {
		ValueExpressionFunction oldColumnFunction = columnFunction;
		columnFunction = newColumnFunction;
		if (eNotificationRequired()) {
			// Feature 46 identifies the column function and must match the other switch statements
			// in this class.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DB2LUWQueryModelPackage.OLAP_AGGREGATION_FUNCTION__COLUMN_FUNCTION, oldColumnFunction, newColumnFunction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setColumnFunction(ValueExpressionFunction newColumnFunction) {
		if (newColumnFunction != columnFunction) {
			NotificationChain msgs = null;
			if (columnFunction != null)
				msgs = ((InternalEObject)columnFunction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DB2LUWQueryModelPackage.OLAP_AGGREGATION_FUNCTION__COLUMN_FUNCTION, null, msgs);
			if (newColumnFunction != null)
				msgs = ((InternalEObject)newColumnFunction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DB2LUWQueryModelPackage.OLAP_AGGREGATION_FUNCTION__COLUMN_FUNCTION, null, msgs);
			msgs = basicSetColumnFunction(newColumnFunction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2LUWQueryModelPackage.OLAP_AGGREGATION_FUNCTION__COLUMN_FUNCTION, newColumnFunction, newColumnFunction));
	}

	/**
	 * Runs when the other end links itself to this function. The current child, if any, is
	 * detached first so it stops pointing here. otherEnd is then stored with no further inverse
	 * call back to it, which would otherwise loop.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_FUNCTION__WINDOW_PARTITION_CLAUSE:
				if (windowPartitionClause != null)
					msgs = ((InternalEObject)windowPartitionClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DB2LUWQueryModelPackage.OLAP_AGGREGATION_FUNCTION__WINDOW_PARTITION_CLAUSE, null, msgs);
				// The cast assumes the caller passes an OLAPWindowPartition for this ID; any other
				// type throws ClassCastException.
				return basicSetWindowPartitionClause((OLAPWindowPartition)otherEnd, msgs);
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_FUNCTION__AGGREGATION_ORDER:
				if (aggregationOrder != null)
					msgs = ((InternalEObject)aggregationOrder).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DB2LUWQueryModelPackage.OLAP_AGGREGATION_FUNCTION__AGGREGATION_ORDER, null, msgs);
				return basicSetAggregationOrder((OLAPAggregationOrder)otherEnd, msgs);
		}
		// Feature IDs outside 44 to 45 belong to the superclass, as does 46, which has no opposite
		// end to add from.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Runs when the other end unlinks itself. Only this side is cleared to null, and no call goes
	 * back to the other end. Unlike eInverseAdd, this also handles the column function, so
	 * removing that child clears the field here too.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_FUNCTION__WINDOW_PARTITION_CLAUSE:
				return basicSetWindowPartitionClause(null, msgs);
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_FUNCTION__AGGREGATION_ORDER:
				return basicSetAggregationOrder(null, msgs);
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_FUNCTION__COLUMN_FUNCTION:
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
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_FUNCTION__WINDOW_PARTITION_CLAUSE:
				return getWindowPartitionClause();
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_FUNCTION__AGGREGATION_ORDER:
				return getAggregationOrder();
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_FUNCTION__COLUMN_FUNCTION:
				return getColumnFunction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Routing through the public setters instead of the fields keeps both ends and the
	 * notifications consistent. newValue must have the reference's type, or the cast throws
	 * ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_FUNCTION__WINDOW_PARTITION_CLAUSE:
				setWindowPartitionClause((OLAPWindowPartition)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_FUNCTION__AGGREGATION_ORDER:
				setAggregationOrder((OLAPAggregationOrder)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_FUNCTION__COLUMN_FUNCTION:
				setColumnFunction((ValueExpressionFunction)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting is the same as setting null, which detaches the old child through the same setter.
	 * Afterwards eIsSet reports false for that feature.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_FUNCTION__WINDOW_PARTITION_CLAUSE:
				setWindowPartitionClause((OLAPWindowPartition)null);
				return;
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_FUNCTION__AGGREGATION_ORDER:
				setAggregationOrder((OLAPAggregationOrder)null);
				return;
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_FUNCTION__COLUMN_FUNCTION:
				setColumnFunction((ValueExpressionFunction)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A reference counts as set exactly when it is non-null; there is no separate flag, so
	 * unsetting and setting null cannot be told apart.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_FUNCTION__WINDOW_PARTITION_CLAUSE:
				return windowPartitionClause != null;
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_FUNCTION__AGGREGATION_ORDER:
				return aggregationOrder != null;
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_FUNCTION__COLUMN_FUNCTION:
				return columnFunction != null;
		}
		// Any ID not handled above falls through to the superclass, so inherited features keep
		// answering eIsSet correctly.
		return super.eIsSet(featureID);
	}

} //OLAPAggregationFunctionImpl
