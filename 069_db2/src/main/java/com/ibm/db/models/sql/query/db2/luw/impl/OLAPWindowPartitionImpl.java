/*
 * Implements the window partition node of the DB2 query model as an EMF object. It has up to three
 * possible owners (a ranking, numbering or aggregation function) and holds a list of value
 * expressions. Which owner it has is not kept in a field of its own: it comes from the inherited
 * container reference and eContainerFeatureID (7, 8 or 10). So at most one of the three getters
 * returns non-null at a time. The setters, eInverseAdd and eBasicRemoveFromContainerFeature keep
 * both ends of each owner link in step, and the reflective eGet, eSet, eUnset and eIsSet methods
 * route feature IDs 7 to 10 to the typed accessors.
 */
package com.ibm.db.models.sql.query.db2.luw.impl;

import com.ibm.db.models.sql.query.QueryValueExpression;
import com.ibm.db.models.sql.query.db2.luw.DB2LUWQueryModelPackage;
import com.ibm.db.models.sql.query.db2.luw.OLAPAggregationFunction;
import com.ibm.db.models.sql.query.db2.luw.OLAPNumberingFunction;
import com.ibm.db.models.sql.query.db2.luw.OLAPRankingFunction;
import com.ibm.db.models.sql.query.db2.luw.OLAPWindowPartition;
import com.ibm.db.models.sql.query.impl.SQLQueryObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>OLAP Window Partition</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.query.db2.luw.impl.OLAPWindowPartitionImpl#getRankingFunction <em>Ranking Function</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.query.db2.luw.impl.OLAPWindowPartitionImpl#getNumberingFunction <em>Numbering Function</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.query.db2.luw.impl.OLAPWindowPartitionImpl#getValueExprList <em>Value Expr List</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.query.db2.luw.impl.OLAPWindowPartitionImpl#getAggregationFunction <em>Aggregation Function</em>}</li>
 * </ul>
 * </p>
 */
public class OLAPWindowPartitionImpl extends SQLQueryObjectImpl implements OLAPWindowPartition {
	/**
	 * The cached value of the '{@link #getValueExprList() <em>Value Expr List</em>}' containment reference list.
	 * @see #getValueExprList()
	 */
	protected EList valueExprList;

	/**
	 * Protected, so it can only be created from within this package or by subclasses.
	 */
	protected OLAPWindowPartitionImpl() {
		super();
	}

	/**
	 * Reflective feature lookups resolve against the metaclass returned here.
	 */
	protected EClass eStaticClass() {
		return DB2LUWQueryModelPackage.Literals.OLAP_WINDOW_PARTITION;
	}

	public OLAPRankingFunction getRankingFunction() {
		// The container may be some other object, so the feature ID is checked before the cast;
		// otherwise the cast could fail or return the wrong owner.
		if (eContainerFeatureID != 7) return null;
		return (OLAPRankingFunction)eContainer();
	}

	/**
	 * Sets only this side of the link and queues the notification on msgs; the caller must already
	 * have updated the function's side and must dispatch the chain.
	 */
	public NotificationChain basicSetRankingFunction(OLAPRankingFunction newRankingFunction, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRankingFunction, 7, msgs);
		return msgs;
	}

	/**
	 * Lazily cached class literals shared by every instance. They are passed as the base class to
	 * eInverseAdd and eInverseRemove, so EMF reads the opposite feature IDs 41 and 40 against that
	 * class.
	 */
	static Class rankingFunctionClass; //  is com.ibm.db.models.sql.query.db2.luw.OLAPRankingFunction
	static Class numberingFunctionClass; //  is com.ibm.db.models.sql.query.db2.luw.OLAPNumberingFunction
	static Class queryValueExpressionClass; //  is com.ibm.db.models.sql.query.QueryValueExpression
	static Class aggregationFunctionClass; //  is com.ibm.db.models.sql.query.db2.luw.OLAPAggregationFunction

	public void setRankingFunction(OLAPRankingFunction newRankingFunction) {
		// A full move runs when the new owner differs from the current container, or when it is
		// the same object but holds this partition under another feature. Setting the current
		// ranking owner again, or null while there is no container, only sends a touch
		// notification whose old and new values are equal.
		if (newRankingFunction != eInternalContainer() || (eContainerFeatureID != 7 && newRankingFunction != null)) {
			// This stops the partition from becoming its own ancestor, which would create a cycle
			// in the containment tree.
			if (EcoreUtil.isAncestor(this, newRankingFunction))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the old container comes first. For example, if a numbering function
			// owns this partition (feature 8), the removal goes through
			// eBasicRemoveFromContainerFeature case 8. After the move, getNumberingFunction
			// returns null.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 41 is the opposite feature on the ranking function
			if (newRankingFunction != null)
				msgs = ((InternalEObject)newRankingFunction).eInverseAdd(this, 41, rankingFunctionClass != null ? rankingFunctionClass : (rankingFunctionClass = OLAPRankingFunction.class), msgs);
			msgs = basicSetRankingFunction(newRankingFunction, msgs);
			// All queued notifications from removal, inverse add and container change are sent
			// together, after the model is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newRankingFunction, newRankingFunction));
	}

	public OLAPNumberingFunction getNumberingFunction() {
		if (eContainerFeatureID != 8) return null;
		return (OLAPNumberingFunction)eContainer();
	}

	public NotificationChain basicSetNumberingFunction(OLAPNumberingFunction newNumberingFunction, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNumberingFunction, 8, msgs);
		return msgs;
	}

	public void setNumberingFunction(OLAPNumberingFunction newNumberingFunction) {
		// Same move-or-touch test as setRankingFunction, but for feature 8.
		if (newNumberingFunction != eInternalContainer() || (eContainerFeatureID != 8 && newNumberingFunction != null)) {
			if (EcoreUtil.isAncestor(this, newNumberingFunction))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 40 is the opposite feature on the numbering function
			if (newNumberingFunction != null)
				msgs = ((InternalEObject)newNumberingFunction).eInverseAdd(this, 40, numberingFunctionClass != null ? numberingFunctionClass : (numberingFunctionClass = OLAPNumberingFunction.class), msgs);
			msgs = basicSetNumberingFunction(newNumberingFunction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newNumberingFunction, newNumberingFunction));
	}

	/**
	 * The list is created lazily on first access. Its container is this object and its feature ID
	 * is 9, so adding an expression makes this partition that expression's container.
	 */
	public EList getValueExprList() {
		if (valueExprList == null) {
			valueExprList = new EObjectContainmentEList(queryValueExpressionClass != null ? queryValueExpressionClass : (queryValueExpressionClass = QueryValueExpression.class), this, 9);
		}
		return valueExprList;
	}

	/**
	 * Returns non-null only while the container link was set under feature 10.
	 */
	public OLAPAggregationFunction getAggregationFunction() {
		if (eContainerFeatureID != 10) return null;
		return (OLAPAggregationFunction)eContainer();
	}

	public NotificationChain basicSetAggregationFunction(OLAPAggregationFunction newAggregationFunction, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAggregationFunction, 10, msgs);
		return msgs;
	}

	public void setAggregationFunction(OLAPAggregationFunction newAggregationFunction) {
		if (newAggregationFunction != eInternalContainer() || (eContainerFeatureID != 10 && newAggregationFunction != null)) {
			if (EcoreUtil.isAncestor(this, newAggregationFunction))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 40 is the opposite feature on the aggregation function
			if (newAggregationFunction != null)
				msgs = ((InternalEObject)newAggregationFunction).eInverseAdd(this, 40, aggregationFunctionClass != null ? aggregationFunctionClass : (aggregationFunctionClass = OLAPAggregationFunction.class), msgs);
			msgs = basicSetAggregationFunction(newAggregationFunction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newAggregationFunction, newAggregationFunction));
	}

	/**
	 * Called by the function on the other end when it adopts this partition. Any current container
	 * is dropped first, so the partition never has two owners.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRankingFunction((OLAPRankingFunction)otherEnd, msgs);
			case 8:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNumberingFunction((OLAPNumberingFunction)otherEnd, msgs);
			case 10:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAggregationFunction((OLAPAggregationFunction)otherEnd, msgs);
		}
		// IDs not handled here, including 9, are passed to the superclass.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the other end releases this partition or, for case 9, when a contained
	 * expression is removed. The basic setters and basicRemove change only this side, so no
	 * inverse call loops back.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return basicSetRankingFunction(null, msgs);
			case 8:
				return basicSetNumberingFunction(null, msgs);
			case 9:
				return ((InternalEList)getValueExprList()).basicRemove(otherEnd, msgs);
			case 10:
				return basicSetAggregationFunction(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Tells the current owner to drop its reference, using the opposite feature ID that matches
	 * the feature this partition is held under.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case 7:
				return eInternalContainer().eInverseRemove(this, 41, rankingFunctionClass != null ? rankingFunctionClass : (rankingFunctionClass = OLAPRankingFunction.class), msgs);
			case 8:
				return eInternalContainer().eInverseRemove(this, 40, numberingFunctionClass != null ? numberingFunctionClass : (numberingFunctionClass = OLAPNumberingFunction.class), msgs);
			case 10:
				return eInternalContainer().eInverseRemove(this, 40, aggregationFunctionClass != null ? aggregationFunctionClass : (aggregationFunctionClass = OLAPAggregationFunction.class), msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * The resolve and coreType flags go unused for the four local features, because each getter
	 * returns its value directly.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getRankingFunction();
			case 8:
				return getNumberingFunction();
			case 9:
				return getValueExprList();
			case 10:
				return getAggregationFunction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setRankingFunction((OLAPRankingFunction)newValue);
				return;
			case 8:
				setNumberingFunction((OLAPNumberingFunction)newValue);
				return;
			case 9:
				// The list contents are replaced rather than the list object, so the containment
				// list and its owner stay in place. A value that is not a Collection causes a
				// ClassCastException.
				getValueExprList().clear();
				getValueExprList().addAll((Collection)newValue);
				return;
			case 10:
				setAggregationFunction((OLAPAggregationFunction)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting an owner feature detaches the partition through the normal setter, which also
	 * updates the owner's side.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setRankingFunction((OLAPRankingFunction)null);
				return;
			case 8:
				setNumberingFunction((OLAPNumberingFunction)null);
				return;
			case 9:
				getValueExprList().clear();
				return;
			case 10:
				setAggregationFunction((OLAPAggregationFunction)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return getRankingFunction() != null;
			case 8:
				return getNumberingFunction() != null;
			case 9:
				// The field is read directly so that checking does not create the list. An empty
				// list counts as not set.
				return valueExprList != null && !valueExprList.isEmpty();
			case 10:
				return getAggregationFunction() != null;
		}
		return super.eIsSet(featureID);
	}

} //OLAPWindowPartitionImpl
