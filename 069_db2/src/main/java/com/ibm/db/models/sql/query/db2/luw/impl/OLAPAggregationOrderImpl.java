/*
 * Models an OLAP aggregation order, linked to three objects. An OLAPAggregationGroup and an
 * OLAPWindowOrderBy are held in fields, with links kept in both directions. An
 * OLAPAggregationFunction is not a field but this object's EMF container. Each public setter
 * removes the old link at the other end, asks the new end to add its inverse, stores the value
 * through a basicSet method that adds to a NotificationChain, and dispatches the chain once. The
 * other ends call back into eInverseAdd and eInverseRemove, which change only this side, while
 * eGet, eSet, eUnset and eIsSet map feature IDs onto these accessors.
 */
package com.ibm.db.models.sql.query.db2.luw.impl;

import com.ibm.db.models.sql.query.db2.luw.DB2LUWQueryModelPackage;
import com.ibm.db.models.sql.query.db2.luw.OLAPAggregationFunction;
import com.ibm.db.models.sql.query.db2.luw.OLAPAggregationGroup;
import com.ibm.db.models.sql.query.db2.luw.OLAPAggregationOrder;
import com.ibm.db.models.sql.query.db2.luw.OLAPWindowOrderBy;
import org.eclipse.datatools.modelbase.sql.query.impl.SQLQueryObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>OLAP Aggregation Order</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.query.db2.luw.impl.OLAPAggregationOrderImpl#getAggregationGroup <em>Aggregation Group</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.query.db2.luw.impl.OLAPAggregationOrderImpl#getAggregationFunction <em>Aggregation Function</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.query.db2.luw.impl.OLAPAggregationOrderImpl#getWindowOrderClause <em>Window Order Clause</em>}</li>
 * </ul>
 * </p>
 */
public class OLAPAggregationOrderImpl extends SQLQueryObjectImpl implements OLAPAggregationOrder {
	/**
	 * On the group's side this link is containment: OLAPAggregationGroupImpl reads it back through
	 * eContainer, so setting a group here makes this order that group's container.
	 */
	protected OLAPAggregationGroup aggregationGroup;
	/**
	 * The cached value of the '{@link #getWindowOrderClause() <em>Window Order Clause</em>}' reference.
	 * @see #getWindowOrderClause()
	 */
	protected OLAPWindowOrderBy windowOrderClause;

	protected OLAPAggregationOrderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Names the metaclass so reflective feature lookups use the aggregation order's features.
		return DB2LUWQueryModelPackage.Literals.OLAP_AGGREGATION_ORDER;
	}

	public OLAPAggregationGroup getAggregationGroup() {
		return aggregationGroup;
	}

	/**
	 * Only assigns the field and adds a SET notification to the chain; it never calls the group,
	 * so callers must keep the other end in step themselves.
	 */
	public NotificationChain basicSetAggregationGroup(OLAPAggregationGroup newAggregationGroup, NotificationChain msgs) {
		OLAPAggregationGroup oldAggregationGroup = aggregationGroup;
		aggregationGroup = newAggregationGroup;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DB2LUWQueryModelPackage.OLAP_AGGREGATION_ORDER__AGGREGATION_GROUP, oldAggregationGroup, newAggregationGroup);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAggregationGroup(OLAPAggregationGroup newAggregationGroup) {
		// Identity test; re-setting the same group sends a notification with equal old and new
		// values and changes no links.
		if (newAggregationGroup != aggregationGroup) {
			NotificationChain msgs = null;
			// The old group runs eInverseRemove for its aggregation order feature, which in
			// OLAPAggregationGroupImpl clears its container back to null.
			if (aggregationGroup != null)
				msgs = ((InternalEObject)aggregationGroup).eInverseRemove(this, DB2LUWQueryModelPackage.OLAP_AGGREGATION_GROUP__AGGREGATION_ORDER, OLAPAggregationGroup.class, msgs);
			// The new group's eInverseAdd leaves whatever container it had and records this order
			// as its container, adding its notifications to the same chain.
			if (newAggregationGroup != null)
				msgs = ((InternalEObject)newAggregationGroup).eInverseAdd(this, DB2LUWQueryModelPackage.OLAP_AGGREGATION_GROUP__AGGREGATION_ORDER, OLAPAggregationGroup.class, msgs);
			msgs = basicSetAggregationGroup(newAggregationGroup, msgs);
			// The chain is dispatched only after the old group, new group and this field are all
			// updated, so listeners see a consistent state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2LUWQueryModelPackage.OLAP_AGGREGATION_ORDER__AGGREGATION_GROUP, newAggregationGroup, newAggregationGroup));
	}

	public OLAPAggregationFunction getAggregationFunction() {
		// The aggregation function is the container, not a field; it is null unless this order is
		// contained through feature 9.
		if (eContainerFeatureID != DB2LUWQueryModelPackage.OLAP_AGGREGATION_ORDER__AGGREGATION_FUNCTION) return null;
		return (OLAPAggregationFunction) eContainer();
	}

	/**
	 * Records the new container together with its feature ID through eBasicSetContainer; no call
	 * is made to the function here.
	 */
	public NotificationChain basicSetAggregationFunction(OLAPAggregationFunction newAggregationFunction, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAggregationFunction, DB2LUWQueryModelPackage.OLAP_AGGREGATION_ORDER__AGGREGATION_FUNCTION, msgs);
		return msgs;
	}

	public void setAggregationFunction(OLAPAggregationFunction newAggregationFunction) {
		// Proceeds unless the function is already the container via feature 9, so a container held
		// under another feature is still relinked.
		if (newAggregationFunction != eInternalContainer() || (eContainerFeatureID != DB2LUWQueryModelPackage.OLAP_AGGREGATION_ORDER__AGGREGATION_FUNCTION && newAggregationFunction != null)) {
			// Rejects a function that this order contains, directly or further down, since making
			// it the container would form a cycle.
			if (EcoreUtil.isAncestor(this, newAggregationFunction))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Leaves the current container first, which runs eBasicRemoveFromContainerFeature
			// below and so tells the old function to drop this order.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAggregationFunction != null) {
				Class elementClass;
				try {
					// The interface is loaded by name once and cached in the static field; if it
					// cannot be found, NoClassDefFoundError is thrown.
					elementClass = (aggregationFunctionClass != null) ? aggregationFunctionClass : Class.forName("com.ibm.db.models.sql.query.db2.luw.OLAPAggregationFunction"); //$NON-NLS-1$ //$JL$
					aggregationFunctionClass = elementClass;
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				// Registers this order in the function's feature 45, the inverse of this
				// containment.
				msgs = ((InternalEObject)newAggregationFunction).eInverseAdd(this, 45, elementClass, msgs);
			}
			msgs = basicSetAggregationFunction(newAggregationFunction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2LUWQueryModelPackage.OLAP_AGGREGATION_ORDER__AGGREGATION_FUNCTION, newAggregationFunction, newAggregationFunction));
	}

	public OLAPWindowOrderBy getWindowOrderClause() {
		return windowOrderClause;
	}

	/**
	 * Assigns the window order clause and chains a SET notification without touching the clause
	 * object, as with the group.
	 */
	public NotificationChain basicSetWindowOrderClause(OLAPWindowOrderBy newWindowOrderClause, NotificationChain msgs) {
		OLAPWindowOrderBy oldWindowOrderClause = windowOrderClause;
		windowOrderClause = newWindowOrderClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DB2LUWQueryModelPackage.OLAP_AGGREGATION_ORDER__WINDOW_ORDER_CLAUSE, oldWindowOrderClause, newWindowOrderClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setWindowOrderClause(OLAPWindowOrderBy newWindowOrderClause) {
		// Same unlink-then-link order as the group setter, keyed on the window order's
		// OLAP_WINDOW_ORDER_BY__AGGREGATION_ORDER feature.
		if (newWindowOrderClause != windowOrderClause) {
			NotificationChain msgs = null;
			// The old clause is told to forget this order before the new clause is linked.
			if (windowOrderClause != null)
				msgs = ((InternalEObject)windowOrderClause).eInverseRemove(this, DB2LUWQueryModelPackage.OLAP_WINDOW_ORDER_BY__AGGREGATION_ORDER, OLAPWindowOrderBy.class, msgs);
			if (newWindowOrderClause != null)
				msgs = ((InternalEObject)newWindowOrderClause).eInverseAdd(this, DB2LUWQueryModelPackage.OLAP_WINDOW_ORDER_BY__AGGREGATION_ORDER, OLAPWindowOrderBy.class, msgs);
			msgs = basicSetWindowOrderClause(newWindowOrderClause, msgs);
			// One dispatch covers the notifications from both clauses and from this object.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2LUWQueryModelPackage.OLAP_AGGREGATION_ORDER__WINDOW_ORDER_CLAUSE, newWindowOrderClause, newWindowOrderClause));
	}

	/**
	 * Entry point for the other end while it links itself; each case first releases this side's
	 * current link, then stores the new one.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_ORDER__AGGREGATION_GROUP:
				// The group being replaced is told to drop this order through EMF's
				// opposite-feature encoding, EOPPOSITE_FEATURE_BASE minus this feature's ID.
				if (aggregationGroup != null)
					msgs = ((InternalEObject)aggregationGroup).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DB2LUWQueryModelPackage.OLAP_AGGREGATION_ORDER__AGGREGATION_GROUP, null, msgs);
				return basicSetAggregationGroup((OLAPAggregationGroup)otherEnd, msgs);
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_ORDER__AGGREGATION_FUNCTION:
				// An order has at most one container, so the current one is left before the new
				// function is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAggregationFunction((OLAPAggregationFunction)otherEnd, msgs);
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_ORDER__WINDOW_ORDER_CLAUSE:
				// The replaced clause is released the same way as the replaced group, before the
				// new clause is stored.
				if (windowOrderClause != null)
					msgs = ((InternalEObject)windowOrderClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DB2LUWQueryModelPackage.OLAP_AGGREGATION_ORDER__WINDOW_ORDER_CLAUSE, null, msgs);
				return basicSetWindowOrderClause((OLAPWindowOrderBy)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the other end when it unlinks; each case only nulls this side and returns the
	 * chain.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_ORDER__AGGREGATION_GROUP:
				return basicSetAggregationGroup(null, msgs);
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_ORDER__AGGREGATION_FUNCTION:
				return basicSetAggregationFunction(null, msgs);
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_ORDER__WINDOW_ORDER_CLAUSE:
				return basicSetWindowOrderClause(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Used when this order leaves its container; only the function containment is handled here,
	 * and other container features go to the superclass.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_ORDER__AGGREGATION_FUNCTION:
				Class elementClass;
				try {
					elementClass = (aggregationFunctionClass != null) ? aggregationFunctionClass : Class.forName("com.ibm.db.models.sql.query.db2.luw.OLAPAggregationFunction"); //$NON-NLS-1$ //$JL$
					aggregationFunctionClass = elementClass;
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				// Removal targets feature 45 on the container, matching the feature used by
				// setAggregationFunction.
				return eInternalContainer().eInverseRemove(this, 45, elementClass, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_ORDER__AGGREGATION_GROUP:
				// The three getters are returned as is; the resolve and coreType flags do not
				// affect these features.
				return getAggregationGroup();
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_ORDER__AGGREGATION_FUNCTION:
				return getAggregationFunction();
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_ORDER__WINDOW_ORDER_CLAUSE:
				return getWindowOrderClause();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_ORDER__AGGREGATION_GROUP:
				// Reflective sets go through the public setters, so both ends of each link are
				// kept in step.
				setAggregationGroup((OLAPAggregationGroup)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_ORDER__AGGREGATION_FUNCTION:
				setAggregationFunction((OLAPAggregationFunction)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_ORDER__WINDOW_ORDER_CLAUSE:
				setWindowOrderClause((OLAPWindowOrderBy)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_ORDER__AGGREGATION_GROUP:
				// Unsetting any of the three features sets it to null, which unlinks the old other
				// end through the same setter.
				setAggregationGroup((OLAPAggregationGroup)null);
				return;
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_ORDER__AGGREGATION_FUNCTION:
				setAggregationFunction((OLAPAggregationFunction)null);
				return;
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_ORDER__WINDOW_ORDER_CLAUSE:
				setWindowOrderClause((OLAPWindowOrderBy)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_ORDER__AGGREGATION_GROUP:
				// Both field-based links count as set whenever the field is not null.
				return aggregationGroup != null;
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_ORDER__AGGREGATION_FUNCTION:
				// Reports set only while contained via feature 9, mirroring
				// getAggregationFunction.
				return getAggregationFunction() != null;
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_ORDER__WINDOW_ORDER_CLAUSE:
				return windowOrderClause != null;
		}
		return super.eIsSet(featureID);
	}

	// Lazily loaded container interface, passed to the inverse reference calls
	static Class aggregationFunctionClass;
} //OLAPAggregationOrderImpl
