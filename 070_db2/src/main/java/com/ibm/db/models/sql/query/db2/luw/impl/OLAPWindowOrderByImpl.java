/*
 * Models a window ORDER BY clause that sits inside at most one of three containers, a ranking
 * function, a numbering function or an aggregation order, and owns an ordered list of order-by
 * specifications. The three container links are not stored as fields. Each getter compares
 * eContainerFeatureID with its own feature ID and, only on a match, casts eContainer, so at most
 * one of them returns non-null. Each container setter leaves the current container, asks the new
 * container to take this object through its eInverseAdd, and then records the container with
 * eBasicSetContainer, dispatching all queued notifications once. eBasicRemoveFromContainerFeature
 * translates the current container feature into the container's matching feature ID, so the
 * container clears its own field when this object leaves.
 */
package com.ibm.db.models.sql.query.db2.luw.impl;

import com.ibm.db.models.sql.query.db2.luw.DB2LUWQueryModelPackage;
import com.ibm.db.models.sql.query.db2.luw.OLAPAggregationOrder;
import com.ibm.db.models.sql.query.db2.luw.OLAPNumberingFunction;
import com.ibm.db.models.sql.query.db2.luw.OLAPOrderBySpecification;
import com.ibm.db.models.sql.query.db2.luw.OLAPRankingFunction;
import com.ibm.db.models.sql.query.db2.luw.OLAPWindowOrderBy;

import java.util.Collection;

import org.eclipse.datatools.modelbase.sql.query.impl.SQLQueryObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class OLAPWindowOrderByImpl extends SQLQueryObjectImpl implements OLAPWindowOrderBy
{
    /**
     * Created lazily by getOrderBySpecificationList and null until then. eIsSet reads the field
     * directly so that a query does not create the list.
     */
    protected EList orderBySpecificationList;

    protected OLAPWindowOrderByImpl()
    {
    }

    protected EClass eStaticClass()
    {
        return DB2LUWQueryModelPackage.Literals.OLAP_WINDOW_ORDER_BY;
    }

    /**
     * Returns null when the object has no container or is held through another feature. For
     * example, inside a numbering function the container feature ID is NUMBERING_FUNCTION, so this
     * returns null even though eContainer is non-null.
     */
    public OLAPRankingFunction getRankingFunction()
    {
        if (eContainerFeatureID() != DB2LUWQueryModelPackage.OLAP_WINDOW_ORDER_BY__RANKING_FUNCTION) return null;
        return (OLAPRankingFunction)eContainer();
    }

    /**
     * Sets only the container pointer and the container feature ID. The ranking function's
     * windowOrderClause field is updated by that function's own eInverseAdd or eInverseRemove.
     */
    public NotificationChain basicSetRankingFunction(
        OLAPRankingFunction newRankingFunction, NotificationChain msgs)
    {
        msgs = eBasicSetContainer((InternalEObject)newRankingFunction, DB2LUWQueryModelPackage.OLAP_WINDOW_ORDER_BY__RANKING_FUNCTION, msgs);
        return msgs;
    }

    /**
     * Does real work when the target is a different object from the current container, or is the
     * same object reached through a different feature. A non-null target equal to the current
     * container under this same feature only fires an equal-valued SET event.
     */
    public void setRankingFunction(OLAPRankingFunction newRankingFunction)
    {
        if ( newRankingFunction != eInternalContainer() ||
             (eContainerFeatureID() != DB2LUWQueryModelPackage.OLAP_WINDOW_ORDER_BY__RANKING_FUNCTION && newRankingFunction != null) )
        {
            // Rejects a target that lies inside this order-by's own subtree, since containing it
            // would form a cycle. The IllegalArgumentException is thrown before any state changes.
            if ( EcoreUtil.isAncestor(this, newRankingFunction) )
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
            NotificationChain msgs = null;
            // Leaving the old container first goes through eBasicRemoveFromContainerFeature, which
            // makes that container clear its reference. Without this step the old container would
            // still point at this object.
            if ( eInternalContainer() != null )
                msgs = eBasicRemoveFromContainer(msgs);
            // The ranking function's eInverseAdd drops any order clause it already held and stores
            // this object in its windowOrderClause field.
            if ( newRankingFunction != null )
                msgs =
                    ((InternalEObject)newRankingFunction).eInverseAdd(
                        this, DB2LUWQueryModelPackage.OLAP_RANKING_FUNCTION__WINDOW_ORDER_CLAUSE, OLAPRankingFunction.class, msgs);
            // The container is recorded last, after both containers have updated their fields. The
            // notifications from all three steps then go out in one dispatch.
            msgs = basicSetRankingFunction(newRankingFunction, msgs);
            if ( msgs != null )
                msgs.dispatch();
        }
        else if ( eNotificationRequired() )
            eNotify(
                new ENotificationImpl(
                    this, Notification.SET, DB2LUWQueryModelPackage.OLAP_WINDOW_ORDER_BY__RANKING_FUNCTION, newRankingFunction,
                    newRankingFunction));
    }

    public OLAPNumberingFunction getNumberingFunction()
    {
        if (eContainerFeatureID() != DB2LUWQueryModelPackage.OLAP_WINDOW_ORDER_BY__NUMBERING_FUNCTION) return null;
        return (OLAPNumberingFunction)eContainer();
    }

    public NotificationChain basicSetNumberingFunction(
        OLAPNumberingFunction newNumberingFunction, NotificationChain msgs)
    {
        msgs = eBasicSetContainer((InternalEObject)newNumberingFunction, DB2LUWQueryModelPackage.OLAP_WINDOW_ORDER_BY__NUMBERING_FUNCTION, msgs);
        return msgs;
    }

    /**
     * Same sequence as setRankingFunction, under the numbering-function container feature and the
     * numbering function's WINDOW_ORDER_CLAUSE feature.
     */
    public void setNumberingFunction(OLAPNumberingFunction newNumberingFunction)
    {
        if ( newNumberingFunction != eInternalContainer() ||
             (eContainerFeatureID() != DB2LUWQueryModelPackage.OLAP_WINDOW_ORDER_BY__NUMBERING_FUNCTION && newNumberingFunction != null) )
        {
            if ( EcoreUtil.isAncestor(this, newNumberingFunction) )
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
            NotificationChain msgs = null;
            if ( eInternalContainer() != null )
                msgs = eBasicRemoveFromContainer(msgs);
            if ( newNumberingFunction != null )
                msgs =
                    ((InternalEObject)newNumberingFunction).eInverseAdd(
                        this, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__WINDOW_ORDER_CLAUSE, OLAPNumberingFunction.class, msgs);
            msgs = basicSetNumberingFunction(newNumberingFunction, msgs);
            if ( msgs != null )
                msgs.dispatch();
        }
        else if ( eNotificationRequired() )
            eNotify(
                new ENotificationImpl(
                    this, Notification.SET, DB2LUWQueryModelPackage.OLAP_WINDOW_ORDER_BY__NUMBERING_FUNCTION, newNumberingFunction,
                    newNumberingFunction));
    }

    /**
     * The containment list sets each added specification's container to this object and clears it
     * on removal. An object added here is therefore taken from any list that held it before.
     */
    public EList getOrderBySpecificationList()
    {
        if ( orderBySpecificationList == null )
            orderBySpecificationList =
                new EObjectContainmentEList(
                    OLAPOrderBySpecification.class, this, DB2LUWQueryModelPackage.OLAP_WINDOW_ORDER_BY__ORDER_BY_SPECIFICATION_LIST);
        return orderBySpecificationList;
    }

    public OLAPAggregationOrder getAggregationOrder()
    {
        if (eContainerFeatureID() != DB2LUWQueryModelPackage.OLAP_WINDOW_ORDER_BY__AGGREGATION_ORDER) return null;
        return (OLAPAggregationOrder)eContainer();
    }

    public NotificationChain basicSetAggregationOrder(
        OLAPAggregationOrder newAggregationOrder, NotificationChain msgs)
    {
        msgs = eBasicSetContainer((InternalEObject)newAggregationOrder, DB2LUWQueryModelPackage.OLAP_WINDOW_ORDER_BY__AGGREGATION_ORDER, msgs);
        return msgs;
    }

    /**
     * Same sequence as setRankingFunction, using the aggregation-order container feature and
     * OLAP_AGGREGATION_ORDER__WINDOW_ORDER_CLAUSE as the opposite feature.
     */
    public void setAggregationOrder(OLAPAggregationOrder newAggregationOrder)
    {
        if ( newAggregationOrder != eInternalContainer() ||
             (eContainerFeatureID() != DB2LUWQueryModelPackage.OLAP_WINDOW_ORDER_BY__AGGREGATION_ORDER && newAggregationOrder != null) )
        {
            if ( EcoreUtil.isAncestor(this, newAggregationOrder) )
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
            NotificationChain msgs = null;
            if ( eInternalContainer() != null )
                msgs = eBasicRemoveFromContainer(msgs);
            if ( newAggregationOrder != null )
                msgs =
                    ((InternalEObject)newAggregationOrder).eInverseAdd(
                        this, DB2LUWQueryModelPackage.OLAP_AGGREGATION_ORDER__WINDOW_ORDER_CLAUSE, OLAPAggregationOrder.class, msgs);
            msgs = basicSetAggregationOrder(newAggregationOrder, msgs);
            if ( msgs != null )
                msgs.dispatch();
        }
        else if ( eNotificationRequired() )
            eNotify(
                new ENotificationImpl(
                    this, Notification.SET, DB2LUWQueryModelPackage.OLAP_WINDOW_ORDER_BY__AGGREGATION_ORDER, newAggregationOrder,
                    newAggregationOrder));
    }

    /**
     * Called when a container attaches this object from its side, as
     * OLAPRankingFunctionImpl.setWindowOrderClause does. Leaving the current container first keeps
     * at most one of the three container features active.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch ( featureID )
        {
            case DB2LUWQueryModelPackage.OLAP_WINDOW_ORDER_BY__RANKING_FUNCTION:
                if ( eInternalContainer() != null )
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetRankingFunction((OLAPRankingFunction)otherEnd, msgs);
            case DB2LUWQueryModelPackage.OLAP_WINDOW_ORDER_BY__NUMBERING_FUNCTION:
                if ( eInternalContainer() != null )
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetNumberingFunction((OLAPNumberingFunction)otherEnd, msgs);
            case DB2LUWQueryModelPackage.OLAP_WINDOW_ORDER_BY__AGGREGATION_ORDER:
                if ( eInternalContainer() != null )
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetAggregationOrder((OLAPAggregationOrder)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * A specification leaving the list is removed with basicRemove, which skips any further
     * inverse call. A container leaving just clears the container pointer.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch ( featureID )
        {
            case DB2LUWQueryModelPackage.OLAP_WINDOW_ORDER_BY__ORDER_BY_SPECIFICATION_LIST:
                return ((InternalEList)getOrderBySpecificationList()).basicRemove(otherEnd, msgs);
            case DB2LUWQueryModelPackage.OLAP_WINDOW_ORDER_BY__RANKING_FUNCTION:
                return basicSetRankingFunction(null, msgs);
            case DB2LUWQueryModelPackage.OLAP_WINDOW_ORDER_BY__NUMBERING_FUNCTION:
                return basicSetNumberingFunction(null, msgs);
            case DB2LUWQueryModelPackage.OLAP_WINDOW_ORDER_BY__AGGREGATION_ORDER:
                return basicSetAggregationOrder(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Maps the active container feature to the container's own feature ID. For example, when this
     * object is a ranking function's order clause, the function's eInverseRemove receives
     * OLAP_RANKING_FUNCTION__WINDOW_ORDER_CLAUSE and sets its windowOrderClause to null.
     */
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
    {
        switch ( eContainerFeatureID() )
        {
            case DB2LUWQueryModelPackage.OLAP_WINDOW_ORDER_BY__RANKING_FUNCTION:
                return eInternalContainer().eInverseRemove(
                    this, DB2LUWQueryModelPackage.OLAP_RANKING_FUNCTION__WINDOW_ORDER_CLAUSE, OLAPRankingFunction.class, msgs);
            case DB2LUWQueryModelPackage.OLAP_WINDOW_ORDER_BY__NUMBERING_FUNCTION:
                return eInternalContainer().eInverseRemove(
                    this, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__WINDOW_ORDER_CLAUSE, OLAPNumberingFunction.class, msgs);
            case DB2LUWQueryModelPackage.OLAP_WINDOW_ORDER_BY__AGGREGATION_ORDER:
                return eInternalContainer().eInverseRemove(
                    this, DB2LUWQueryModelPackage.OLAP_AGGREGATION_ORDER__WINDOW_ORDER_CLAUSE, OLAPAggregationOrder.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    /**
     * The container features are computed on each call from the container state. The list feature
     * returns the live list and creates it if absent.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch ( featureID )
        {
            case DB2LUWQueryModelPackage.OLAP_WINDOW_ORDER_BY__RANKING_FUNCTION:
                return getRankingFunction();
            case DB2LUWQueryModelPackage.OLAP_WINDOW_ORDER_BY__NUMBERING_FUNCTION:
                return getNumberingFunction();
            case DB2LUWQueryModelPackage.OLAP_WINDOW_ORDER_BY__ORDER_BY_SPECIFICATION_LIST:
                return getOrderBySpecificationList();
            case DB2LUWQueryModelPackage.OLAP_WINDOW_ORDER_BY__AGGREGATION_ORDER:
                return getAggregationOrder();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Container features go through the public setters, so any old container is detached and the
     * new one is linked.
     */
    public void eSet(int featureID, Object newValue)
    {
        switch ( featureID )
        {
            case DB2LUWQueryModelPackage.OLAP_WINDOW_ORDER_BY__RANKING_FUNCTION:
                setRankingFunction((OLAPRankingFunction)newValue);
                return;
            case DB2LUWQueryModelPackage.OLAP_WINDOW_ORDER_BY__NUMBERING_FUNCTION:
                setNumberingFunction((OLAPNumberingFunction)newValue);
                return;
            // The whole list content is replaced. newValue must be a Collection of
            // OLAPOrderBySpecification, and each element added becomes contained by this object.
            case DB2LUWQueryModelPackage.OLAP_WINDOW_ORDER_BY__ORDER_BY_SPECIFICATION_LIST:
                getOrderBySpecificationList().clear();
                getOrderBySpecificationList().addAll((Collection)newValue);
                return;
            case DB2LUWQueryModelPackage.OLAP_WINDOW_ORDER_BY__AGGREGATION_ORDER:
                setAggregationOrder((OLAPAggregationOrder)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting a container feature calls the setter with null, which removes this object from
     * that container.
     */
    public void eUnset(int featureID)
    {
        switch ( featureID )
        {
            case DB2LUWQueryModelPackage.OLAP_WINDOW_ORDER_BY__RANKING_FUNCTION:
                setRankingFunction((OLAPRankingFunction)null);
                return;
            case DB2LUWQueryModelPackage.OLAP_WINDOW_ORDER_BY__NUMBERING_FUNCTION:
                setNumberingFunction((OLAPNumberingFunction)null);
                return;
            case DB2LUWQueryModelPackage.OLAP_WINDOW_ORDER_BY__ORDER_BY_SPECIFICATION_LIST:
                getOrderBySpecificationList().clear();
                return;
            case DB2LUWQueryModelPackage.OLAP_WINDOW_ORDER_BY__AGGREGATION_ORDER:
                setAggregationOrder((OLAPAggregationOrder)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Container features count as set only while this object is held through that exact feature.
     */
    public boolean eIsSet(int featureID)
    {
        switch ( featureID )
        {
            case DB2LUWQueryModelPackage.OLAP_WINDOW_ORDER_BY__RANKING_FUNCTION:
                return getRankingFunction() != null;
            case DB2LUWQueryModelPackage.OLAP_WINDOW_ORDER_BY__NUMBERING_FUNCTION:
                return getNumberingFunction() != null;
            case DB2LUWQueryModelPackage.OLAP_WINDOW_ORDER_BY__ORDER_BY_SPECIFICATION_LIST:
                // An empty list counts as unset, just like a list that was never created.
                return orderBySpecificationList != null && !orderBySpecificationList.isEmpty();
            case DB2LUWQueryModelPackage.OLAP_WINDOW_ORDER_BY__AGGREGATION_ORDER:
                return getAggregationOrder() != null;
        }
        return super.eIsSet(featureID);
    }

}
