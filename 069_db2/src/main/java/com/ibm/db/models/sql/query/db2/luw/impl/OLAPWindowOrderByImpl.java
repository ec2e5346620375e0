/*
 * Models the window ORDER BY clause of a DB2 LUW OLAP expression as an EMF object that owns a list
 * of order-by specifications and sits inside one of three containers: a ranking function
 * (container feature 7), a numbering function (8) or an aggregation order (10). Only one container
 * is held at a time, and eContainerFeatureID records which slot is in use, so each container
 * getter returns null unless its slot matches. The setters keep both ends consistent by leaving
 * the current container, asking the new one to add this object through eInverseAdd, and recording
 * it with eBasicSetContainer, then dispatching all queued notifications once.
 */
package com.ibm.db.models.sql.query.db2.luw.impl;

import com.ibm.db.models.sql.query.db2.luw.DB2LUWQueryModelPackage;
import com.ibm.db.models.sql.query.db2.luw.OLAPAggregationOrder;
import com.ibm.db.models.sql.query.db2.luw.OLAPNumberingFunction;
import com.ibm.db.models.sql.query.db2.luw.OLAPOrderBySpecification;
import com.ibm.db.models.sql.query.db2.luw.OLAPRankingFunction;
import com.ibm.db.models.sql.query.db2.luw.OLAPWindowOrderBy;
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

public class OLAPWindowOrderByImpl extends SQLQueryObjectImpl implements OLAPWindowOrderBy {

	/**
	 * Created lazily by getOrderBySpecificationList; while it is null, eIsSet treats feature 9 the
	 * same as an empty list.
	 */
	protected EList orderBySpecificationList;

	protected OLAPWindowOrderByImpl(){
		super();
	}

	protected EClass eStaticClass(){
		return DB2LUWQueryModelPackage.Literals.OLAP_WINDOW_ORDER_BY;
	}

	/**
	 * Returns the container only when it is held through feature 7; if this object is contained
	 * through another slot, the result is null.
	 */
	public OLAPRankingFunction getRankingFunction() {
		if(eContainerFeatureID != 7)
			return null;
		return (OLAPRankingFunction)eContainer();
	}

	/**
	 * Records the container and slot 7 via eBasicSetContainer; the container's own field is not
	 * changed here.
	 */
	public NotificationChain basicSetRankingFunction(OLAPRankingFunction newRankingFunction, NotificationChain msgs){
		return eBasicSetContainer(
			(InternalEObject)newRankingFunction,
			7,
			msgs
		);
	}

	public void setRankingFunction(OLAPRankingFunction newRankingFunction) {
		// No-op path: the same container in the same slot, or null when there is no container at
		// all, only sends a notification with equal old and new values.
		if((newRankingFunction == eInternalContainer()) && (
				(eContainerFeatureID == 7) ||
				(newRankingFunction == null))){
			if(eNotificationRequired()) eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					7,
					newRankingFunction,
					newRankingFunction
				)
			);
			return;
		}
		// Refuses a new container that lies inside this object's own subtree, which would form a
		// containment cycle.
		if(EcoreUtil.isAncestor(this, newRankingFunction)){
			throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
		}
		NotificationChain msgs = null;
		// Leaving goes through eBasicRemoveFromContainerFeature, which clears whichever slot held
		// this object, even a numbering function or aggregation order.
		if(eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
		// Feature 42 is the ranking function's window order clause; its eInverseAdd detaches any
		// clause it held before and stores this one.
		if(newRankingFunction != null) msgs = ((InternalEObject)newRankingFunction).eInverseAdd(
			this,
			42,
			OLAPRankingFunction.class,
			msgs
		);
		msgs = basicSetRankingFunction(newRankingFunction, msgs);
		if(msgs != null) msgs.dispatch();
	}

	public OLAPNumberingFunction getNumberingFunction() {
		if(eContainerFeatureID != 8)
			return null;
		return (OLAPNumberingFunction)eContainer();
	}

	public NotificationChain basicSetNumberingFunction(OLAPNumberingFunction newNumberingFunction, NotificationChain msgs){
		return eBasicSetContainer(
			(InternalEObject)newNumberingFunction,
			8,
			msgs
		);
	}

	public void setNumberingFunction(OLAPNumberingFunction newNumberingFunction) {
		if((newNumberingFunction == eInternalContainer()) && (
				(eContainerFeatureID == 8) ||
				(newNumberingFunction == null))){
			if(eNotificationRequired()) eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					8,
					newNumberingFunction,
					newNumberingFunction
				)
			);
			return;
		}
		if(EcoreUtil.isAncestor(this, newNumberingFunction)){
			throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
		}
		NotificationChain msgs = null;
		if(eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
		// Passes 41 as the numbering function's feature for this link, so that side stores its
		// reference before the container is recorded here.
		if(newNumberingFunction != null) msgs = ((InternalEObject)newNumberingFunction).eInverseAdd(
			this,
			41,
			OLAPNumberingFunction.class,
			msgs
		);
		msgs = basicSetNumberingFunction(newNumberingFunction, msgs);
		if(msgs != null) msgs.dispatch();
	}

	public EList getOrderBySpecificationList() {
		if(orderBySpecificationList == null){
			// A containment list under feature 9: a specification added here gets this object as
			// its container.
			orderBySpecificationList = new EObjectContainmentEList(
				OLAPOrderBySpecification.class,
				this,
				9
			);
		}
		return orderBySpecificationList;
	}

	public OLAPAggregationOrder getAggregationOrder() {
		if(eContainerFeatureID != 10)
			return null;
		return (OLAPAggregationOrder)eContainer();
	}

	public NotificationChain basicSetAggregationOrder(OLAPAggregationOrder newAggregationOrder, NotificationChain msgs){
		return eBasicSetContainer(
			(InternalEObject)newAggregationOrder,
			10,
			msgs
		);
	}

	public void setAggregationOrder(OLAPAggregationOrder newAggregationOrder) {
		if((newAggregationOrder == eInternalContainer()) && (
				(eContainerFeatureID == 10) ||
				(newAggregationOrder == null))){
			if(eNotificationRequired()) eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					10,
					newAggregationOrder,
					newAggregationOrder
				)
			);
			return;
		}
		if(EcoreUtil.isAncestor(this, newAggregationOrder)){
			throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
		}
		NotificationChain msgs = null;
		if(eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
		// Passes 9 as the aggregation order's feature for this link, mirroring the two setters
		// above.
		if(newAggregationOrder != null) msgs = ((InternalEObject)newAggregationOrder).eInverseAdd(
			this,
			9,
			OLAPAggregationOrder.class,
			msgs
		);
		msgs = basicSetAggregationOrder(newAggregationOrder, msgs);
		if(msgs != null) msgs.dispatch();
	}

	/**
	 * Called from the container side for slots 7, 8 and 10; any current container, in any slot, is
	 * left first so this object never has two, then the new one is stored without calling back.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs){
		switch (featureID){
			case 7:
				if (eInternalContainer() != null){
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetRankingFunction((OLAPRankingFunction)otherEnd, msgs);
			case 8:
				if (eInternalContainer() != null){
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetNumberingFunction((OLAPNumberingFunction)otherEnd, msgs);
			case 10:
				if (eInternalContainer() != null){
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetAggregationOrder((OLAPAggregationOrder)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs){
		switch (featureID){
			case 7:
				return basicSetRankingFunction(null, msgs);
			case 8:
				return basicSetNumberingFunction(null, msgs);
			case 9:
				// Drops the specification from the list without calling back into it, since that
				// object is already detaching itself.
				return ((InternalEList)getOrderBySpecificationList()).basicRemove(otherEnd, msgs);
			case 10:
				return basicSetAggregationOrder(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps the slot in use to the container's matching feature, so leaving a ranking function
	 * clears its window order clause (42) and leaving an aggregation order clears its feature 9.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs){
		switch (eContainerFeatureID){
			case 7:
				return eInternalContainer().eInverseRemove(this, 42, OLAPRankingFunction.class, msgs);
			case 8:
				return eInternalContainer().eInverseRemove(this, 41, OLAPNumberingFunction.class, msgs);
			case 10:
				return eInternalContainer().eInverseRemove(this, 9, OLAPAggregationOrder.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getRankingFunction();
			case 8:
				return getNumberingFunction();
			case 9:
				return getOrderBySpecificationList();
			case 10:
				return getAggregationOrder();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue){
		switch (featureID) {
			case 7:
				setRankingFunction((OLAPRankingFunction)newValue);
				return;
			case 8:
				setNumberingFunction((OLAPNumberingFunction)newValue);
				return;
			case 9:
				// Replaces the whole list: the old specifications leave containment before the new
				// ones are added; newValue must be a Collection.
				getOrderBySpecificationList().clear();
				getOrderBySpecificationList().addAll((Collection)newValue);
				return;
			case 10:
				setAggregationOrder((OLAPAggregationOrder)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID){
			case 7:
				setRankingFunction((OLAPRankingFunction)null);
				return;
			case 8:
				setNumberingFunction((OLAPNumberingFunction)null);
				return;
			case 9:
				getOrderBySpecificationList().clear();
				return;
			case 10:
				setAggregationOrder((OLAPAggregationOrder)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID){
			case 7:
				// Goes through the getters, so a container held through a different slot counts as
				// unset for this feature.
				return (getRankingFunction() != null);
			case 8:
				return (getNumberingFunction() != null);
			case 9:
				return (orderBySpecificationList != null) && !orderBySpecificationList.isEmpty();
			case 10:
				return (getAggregationOrder() != null);
		}
		return super.eIsSet(featureID);
	}

}
