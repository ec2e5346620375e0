/*
 * Models an OLAP aggregation group in an EMF query model. It holds three things: a plain boolean
 * range flag, a link to an OLAPGroupType kept in both directions, and an OLAPAggregationOrder. The
 * order is not a field but this object's EMF container. The public setters unlink the old value,
 * ask the new other end to point back through eInverseAdd, store the value through a basicSet
 * method and then dispatch every gathered notification as one chain. The other end calls back into
 * eInverseAdd and eInverseRemove, which update only this side, so the two ends do not call each
 * other in a loop.
 */
package com.ibm.db.models.sql.query.db2.luw.impl;

import com.ibm.db.models.sql.query.db2.luw.DB2LUWQueryModelPackage;
import com.ibm.db.models.sql.query.db2.luw.OLAPAggregationGroup;
import com.ibm.db.models.sql.query.db2.luw.OLAPAggregationOrder;
import com.ibm.db.models.sql.query.db2.luw.OLAPGroupType;
import org.eclipse.datatools.modelbase.sql.query.impl.SQLQueryObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>OLAP Aggregation Group</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.query.db2.luw.impl.OLAPAggregationGroupImpl#isRange <em>Range</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.query.db2.luw.impl.OLAPAggregationGroupImpl#getAggregationOrder <em>Aggregation Order</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.query.db2.luw.impl.OLAPAggregationGroupImpl#getGroupType <em>Group Type</em>}</li>
 * </ul>
 * </p>
 */
public class OLAPAggregationGroupImpl extends SQLQueryObjectImpl implements OLAPAggregationGroup {
	/**
	 * Default for range; eIsSet compares against it, so a range explicitly set to false still
	 * reports as unset.
	 */
	protected static final boolean RANGE_EDEFAULT = false;
	protected boolean range = RANGE_EDEFAULT;
	/**
	 * Other end of a two-way link whose opposite feature on OLAPGroupType is
	 * OLAP_GROUP_TYPE__GROUP; it must only be changed through setGroupType or the inverse methods
	 * so both sides stay in step.
	 */
	protected OLAPGroupType groupType;

	protected OLAPAggregationGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Tells EMF which metaclass this object belongs to, so reflective feature lookups resolve
		// against the aggregation group's features.
		return DB2LUWQueryModelPackage.Literals.OLAP_AGGREGATION_GROUP;
	}

	public boolean isRange() {
		return range;
	}

	public void setRange(boolean newRange) {
		boolean oldRange = range;
		range = newRange;
		// A notification goes out even when the new value equals the old one, e.g. setRange(false)
		// on a false range sends SET with false and false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2LUWQueryModelPackage.OLAP_AGGREGATION_GROUP__RANGE, oldRange, range));
	}

	public OLAPAggregationOrder getAggregationOrder() {
		// The aggregation order is held as the EMF container rather than a field; it is returned
		// only when this object sits in its container under feature 9, otherwise null even if some
		// other container exists.
		if (eContainerFeatureID != DB2LUWQueryModelPackage.OLAP_AGGREGATION_GROUP__AGGREGATION_ORDER) return null;
		return (OLAPAggregationOrder) eContainer();
	}

	public NotificationChain basicSetAggregationOrder(OLAPAggregationOrder newAggregationOrder, NotificationChain msgs) {
		// Stores the container and feature 9 in one step; the caller is expected to have already
		// told the other end, since this performs no inverse call.
		msgs = eBasicSetContainer((InternalEObject)newAggregationOrder, DB2LUWQueryModelPackage.OLAP_AGGREGATION_GROUP__AGGREGATION_ORDER, msgs);
		return msgs;
	}

	public void setAggregationOrder(OLAPAggregationOrder newAggregationOrder) {
		// Skips the update only when the new order is already the container under feature 9; a
		// container reached through another feature still goes through the full move.
		if (newAggregationOrder != eInternalContainer() || (eContainerFeatureID != DB2LUWQueryModelPackage.OLAP_AGGREGATION_GROUP__AGGREGATION_ORDER && newAggregationOrder != null)) {
			// isAncestor is true when this group is the new order or lies above it in the
			// containment tree, so accepting it as container would form a cycle.
			if (EcoreUtil.isAncestor(this, newAggregationOrder))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// The current container is released first, so its notification joins the chain before
			// the new order is linked.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAggregationOrder != null) {
				Class elementClass;
				try {
					// The interface is found by name once and cached in the static field below; if
					// it cannot be loaded the error surfaces as NoClassDefFoundError.
					elementClass = (aggregationOrderClass != null) ? aggregationOrderClass : Class.forName("com.ibm.db.models.sql.query.db2.luw.OLAPAggregationOrder"); //$NON-NLS-1$ //$JL$
					aggregationOrderClass = elementClass;
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				// Tells the new order to point back at this group through its feature 8, keeping
				// both ends consistent; the notifications gathered so far ride along in the chain.
				msgs = ((InternalEObject)newAggregationOrder).eInverseAdd(this, 8, elementClass, msgs);
			}
			msgs = basicSetAggregationOrder(newAggregationOrder, msgs);
			// Dispatching once, after both ends are updated, means listeners never see one side
			// linked and the other not; a null chain means nobody was listening.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2LUWQueryModelPackage.OLAP_AGGREGATION_GROUP__AGGREGATION_ORDER, newAggregationOrder, newAggregationOrder));
	}

	public OLAPGroupType getGroupType() {
		return groupType;
	}

	public NotificationChain basicSetGroupType(OLAPGroupType newGroupType, NotificationChain msgs) {
		OLAPGroupType oldGroupType = groupType;
		groupType = newGroupType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DB2LUWQueryModelPackage.OLAP_AGGREGATION_GROUP__GROUP_TYPE, oldGroupType, newGroupType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setGroupType(OLAPGroupType newGroupType) {
		// Identity comparison; setting the same object again only sends a SET notification with
		// equal old and new values.
		if (newGroupType != groupType) {
			NotificationChain msgs = null;
			// The old type is told to drop this group before the new type adds it, so no type
			// keeps a stale back-reference.
			if (groupType != null)
				msgs = ((InternalEObject)groupType).eInverseRemove(this, DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__GROUP, OLAPGroupType.class, msgs);
			if (newGroupType != null)
				msgs = ((InternalEObject)newGroupType).eInverseAdd(this, DB2LUWQueryModelPackage.OLAP_GROUP_TYPE__GROUP, OLAPGroupType.class, msgs);
			msgs = basicSetGroupType(newGroupType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2LUWQueryModelPackage.OLAP_AGGREGATION_GROUP__GROUP_TYPE, newGroupType, newGroupType));
	}

	/**
	 * Called by the other end while it links itself to this group; it updates only this side and
	 * returns the chain for the caller to dispatch.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_GROUP__AGGREGATION_ORDER:
				// A group has at most one container, so any current one is left before the new
				// order becomes it.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAggregationOrder((OLAPAggregationOrder)otherEnd, msgs);
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_GROUP__GROUP_TYPE:
				// The old type is asked to remove this group using EOPPOSITE_FEATURE_BASE minus
				// this feature's ID, EMF's encoding for the feature that is the opposite of this
				// one.
				if (groupType != null)
					msgs = ((InternalEObject)groupType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DB2LUWQueryModelPackage.OLAP_AGGREGATION_GROUP__GROUP_TYPE, null, msgs);
				return basicSetGroupType((OLAPGroupType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the other end when it unlinks; this side is simply set to null, with no call back
	 * to the other end.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_GROUP__AGGREGATION_ORDER:
				return basicSetAggregationOrder(null, msgs);
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_GROUP__GROUP_TYPE:
				return basicSetGroupType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reached through eBasicRemoveFromContainer when the group leaves its container; container
	 * features other than the aggregation order go to the superclass.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_GROUP__AGGREGATION_ORDER:
				Class elementClass;
				try {
					elementClass = (aggregationOrderClass != null) ? aggregationOrderClass : Class.forName("com.ibm.db.models.sql.query.db2.luw.OLAPAggregationOrder"); //$NON-NLS-1$ //$JL$
					aggregationOrderClass = elementClass;
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				// Asks the container to drop this object from its feature 8, the same feature used
				// when it was added.
				return eInternalContainer().eInverseRemove(this, 8, elementClass, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_GROUP__RANGE:
				// The primitive flag is boxed, because the reflective API returns Object.
				return isRange() ? Boolean.TRUE : Boolean.FALSE;
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_GROUP__AGGREGATION_ORDER:
				return getAggregationOrder();
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_GROUP__GROUP_TYPE:
				return getGroupType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_GROUP__RANGE:
				setRange(((Boolean)newValue).booleanValue());
				return;
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_GROUP__AGGREGATION_ORDER:
				setAggregationOrder((OLAPAggregationOrder)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_GROUP__GROUP_TYPE:
				setGroupType((OLAPGroupType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_GROUP__RANGE:
				// Unsetting range restores the false default; unsetting the order below detaches
				// the group from its container.
				setRange(RANGE_EDEFAULT);
				return;
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_GROUP__AGGREGATION_ORDER:
				setAggregationOrder((OLAPAggregationOrder)null);
				return;
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_GROUP__GROUP_TYPE:
				setGroupType((OLAPGroupType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_GROUP__RANGE:
				return range != RANGE_EDEFAULT;
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_GROUP__AGGREGATION_ORDER:
				// Derived from the container rather than a field, so it is true only while the
				// order holds this group.
				return getAggregationOrder() != null;
			case DB2LUWQueryModelPackage.OLAP_AGGREGATION_GROUP__GROUP_TYPE:
				return groupType != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy has no loaded state, so only the superclass text is shown.
		if (eIsProxy()) return super.toString();

		// Appends the flag to the superclass text, e.g. "... (range: true)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (range: ");
		result.append(range);
		result.append(')');
		return result.toString();
	}

	// Lazily loaded container interface, passed to the inverse reference calls
	static Class aggregationOrderClass;
} //OLAPAggregationGroupImpl
