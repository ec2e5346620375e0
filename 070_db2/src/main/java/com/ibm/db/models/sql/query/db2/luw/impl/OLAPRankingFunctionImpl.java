/*
 * Holds the dense flag and two linked clause objects, a window partition and a window order-by,
 * for a ranking-function node in the query model, and exposes them to EMF both through typed
 * accessors and through the feature-ID switches eGet, eSet, eUnset and eIsSet. Each clause link is
 * kept consistent on both ends. The public setter detaches the old clause with eInverseRemove and
 * attaches the new one with eInverseAdd. It then stores the field through the matching basicSet
 * method, which changes only this side. All notifications are gathered in one NotificationChain
 * and dispatched together once both ends agree. Feature IDs not handled here are passed to the
 * superclass.
 */
package com.ibm.db.models.sql.query.db2.luw.impl;

import com.ibm.db.models.sql.query.db2.luw.DB2LUWQueryModelPackage;
import com.ibm.db.models.sql.query.db2.luw.OLAPRankingFunction;
import com.ibm.db.models.sql.query.db2.luw.OLAPWindowOrderBy;
import com.ibm.db.models.sql.query.db2.luw.OLAPWindowPartition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class OLAPRankingFunctionImpl extends ValueExpressionOLAPFunctionImpl implements OLAPRankingFunction
{
    /**
     * Default for the dense feature. eUnset restores it and eIsSet compares against it, so a dense
     * value of false reports as not set.
     */
    protected static final boolean DENSE_EDEFAULT = false;

    protected boolean dense = false;
    protected OLAPWindowPartition windowPartitionClause;
    protected OLAPWindowOrderBy windowOrderClause;

    protected OLAPRankingFunctionImpl() 
    {
    }

    protected EClass eStaticClass() 
    {
        return DB2LUWQueryModelPackage.Literals.OLAP_RANKING_FUNCTION;
    }

    public boolean isDense() 
    {
        return dense;
    }

    /**
     * Assigns unconditionally. When listeners exist, it fires a SET event carrying the old and new
     * values, even if both are the same.
     */
    public void setDense(boolean newDense) 
    {
        boolean oldDense = dense;
        dense = newDense;
        if ( eNotificationRequired() )
        {
            eNotify(new ENotificationImpl(this, Notification.SET, DB2LUWQueryModelPackage.OLAP_RANKING_FUNCTION__DENSE, oldDense, dense));
        }
    }

    public OLAPWindowPartition getWindowPartitionClause() 
    {
        return windowPartitionClause;
    }

    /**
     * Updates only this object's field and never touches the clause's back-reference, so callers
     * must handle the other end themselves. The SET notification becomes the chain head when msgs
     * is null and is appended otherwise. The caller must dispatch the returned chain.
     */
    public NotificationChain basicSetWindowPartitionClause(OLAPWindowPartition newWindowPartitionClause, NotificationChain msgs) 
    {
        NotificationChain result = msgs;
        OLAPWindowPartition oldWindowPartitionClause = windowPartitionClause;
        windowPartitionClause = newWindowPartitionClause;
        if ( eNotificationRequired() )
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DB2LUWQueryModelPackage.OLAP_RANKING_FUNCTION__WINDOW_PARTITION_CLAUSE, oldWindowPartitionClause, newWindowPartitionClause);
            if ( result == null ) 
                result = notification;
            else
                result.add(notification);
        }
        return result;
    }

    /**
     * Order matters here. The old clause is released first, then the new clause's eInverseAdd
     * links it to this function, and only then is the field stored. The single dispatch at the end
     * lets listeners see all changes after both ends are consistent.
     */
    public void setWindowPartitionClause(OLAPWindowPartition newWindowPartitionClause) 
    {
        if (newWindowPartitionClause != windowPartitionClause)
        {
            NotificationChain msgs = null;
            if ( windowPartitionClause != null )
                msgs = ((InternalEObject)windowPartitionClause).eInverseRemove(this, DB2LUWQueryModelPackage.OLAP_WINDOW_PARTITION__RANKING_FUNCTION, OLAPWindowPartition.class, msgs);
            if ( newWindowPartitionClause != null )
                msgs = ((InternalEObject)newWindowPartitionClause).eInverseAdd(this, DB2LUWQueryModelPackage.OLAP_WINDOW_PARTITION__RANKING_FUNCTION, OLAPWindowPartition.class, msgs);
            msgs = basicSetWindowPartitionClause(newWindowPartitionClause, msgs);
            if ( msgs != null )
                msgs.dispatch();
        }
        else if ( eNotificationRequired() )
        {
            eNotify(new ENotificationImpl(this, Notification.SET, DB2LUWQueryModelPackage.OLAP_RANKING_FUNCTION__WINDOW_PARTITION_CLAUSE, newWindowPartitionClause, newWindowPartitionClause));
        }
    }

    public OLAPWindowOrderBy getWindowOrderClause() 
    {
        return windowOrderClause;
    }

    /**
     * Same contract as basicSetWindowPartitionClause: it changes this side only and returns the
     * chain for the caller to dispatch.
     */
    public NotificationChain basicSetWindowOrderClause(OLAPWindowOrderBy newWindowOrderClause, NotificationChain msgs) 
    {
        NotificationChain result = msgs;
        OLAPWindowOrderBy oldWindowOrderClause = windowOrderClause;
        windowOrderClause = newWindowOrderClause;
        if ( eNotificationRequired() )
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DB2LUWQueryModelPackage.OLAP_RANKING_FUNCTION__WINDOW_ORDER_CLAUSE, oldWindowOrderClause, newWindowOrderClause);
            if ( result == null ) 
                result = notification;
            else
                result.add(notification);
        }
        return result;
    }

    /**
     * When the order clause is an OLAPWindowOrderByImpl, its eInverseAdd first leaves whatever
     * container it had, so a clause moved here from another function is detached there.
     */
    public void setWindowOrderClause(OLAPWindowOrderBy newWindowOrderClause) 
    {
        if (newWindowOrderClause != windowOrderClause)
        {
            NotificationChain msgs = null;
            if ( windowOrderClause != null )
                msgs = ((InternalEObject)windowOrderClause).eInverseRemove(this, DB2LUWQueryModelPackage.OLAP_WINDOW_ORDER_BY__RANKING_FUNCTION, OLAPWindowOrderBy.class, msgs);
            if ( newWindowOrderClause != null )
                msgs = ((InternalEObject)newWindowOrderClause).eInverseAdd(this, DB2LUWQueryModelPackage.OLAP_WINDOW_ORDER_BY__RANKING_FUNCTION, OLAPWindowOrderBy.class, msgs);
            msgs = basicSetWindowOrderClause(newWindowOrderClause, msgs);
            if ( msgs != null ) 
                msgs.dispatch();
        }
        else if ( eNotificationRequired() )
        {
            eNotify(new ENotificationImpl(this, Notification.SET, DB2LUWQueryModelPackage.OLAP_RANKING_FUNCTION__WINDOW_ORDER_CLAUSE, newWindowOrderClause, newWindowOrderClause));
        }
    }

    /**
     * Entry point used when the clause attaches itself from its own side, for example from
     * OLAPWindowOrderByImpl.setRankingFunction. Any clause already in the slot is detached before
     * the new one is stored, so the slot never ends up referenced by two clauses.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) 
    {
        switch (featureID)
        {
            case DB2LUWQueryModelPackage.OLAP_RANKING_FUNCTION__WINDOW_PARTITION_CLAUSE:
                if (windowPartitionClause != null)
                    msgs = ((InternalEObject)windowPartitionClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DB2LUWQueryModelPackage.OLAP_RANKING_FUNCTION__WINDOW_PARTITION_CLAUSE, null, msgs);
                // otherEnd is cast to the slot's type, so passing an object of another type for
                // this feature ID throws ClassCastException.
                return basicSetWindowPartitionClause((OLAPWindowPartition)otherEnd, msgs);
            case DB2LUWQueryModelPackage.OLAP_RANKING_FUNCTION__WINDOW_ORDER_CLAUSE:
                if (windowOrderClause != null)
                    msgs = ((InternalEObject)windowOrderClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DB2LUWQueryModelPackage.OLAP_RANKING_FUNCTION__WINDOW_ORDER_CLAUSE, null, msgs);
                return basicSetWindowOrderClause((OLAPWindowOrderBy)otherEnd, msgs);
            default:
                return super.eInverseAdd(otherEnd, featureID, msgs);
        }
    }

    /**
     * Called by a clause that is leaving this function. The clause has already handled its own
     * state, so only the field on this side is cleared.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) 
    {
        switch (featureID)
        {
            case DB2LUWQueryModelPackage.OLAP_RANKING_FUNCTION__WINDOW_PARTITION_CLAUSE:
                return basicSetWindowPartitionClause(null, msgs);
            case DB2LUWQueryModelPackage.OLAP_RANKING_FUNCTION__WINDOW_ORDER_CLAUSE:
                return basicSetWindowOrderClause(null, msgs);
            default:
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    /**
     * Boxes dense as a shared Boolean constant. The resolve and coreType flags only reach the
     * superclass, for features it owns.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) 
    {
        switch ( featureID )
        {
            case DB2LUWQueryModelPackage.OLAP_RANKING_FUNCTION__DENSE:
                return isDense() ? Boolean.TRUE : Boolean.FALSE;
            case DB2LUWQueryModelPackage.OLAP_RANKING_FUNCTION__WINDOW_PARTITION_CLAUSE:
                return getWindowPartitionClause();
            case DB2LUWQueryModelPackage.OLAP_RANKING_FUNCTION__WINDOW_ORDER_CLAUSE:
                return getWindowOrderClause();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * For DENSE, newValue must be a non-null Boolean because it is unboxed. The reference cases go
     * through the public setters, so the inverse links and notifications are maintained.
     */
    public void eSet(int featureID, Object newValue) 
    {
        switch (featureID)
        {
            case DB2LUWQueryModelPackage.OLAP_RANKING_FUNCTION__DENSE:
                setDense(((Boolean)newValue).booleanValue());
                return;
            case DB2LUWQueryModelPackage.OLAP_RANKING_FUNCTION__WINDOW_PARTITION_CLAUSE:
                setWindowPartitionClause((OLAPWindowPartition)newValue);
                return;
            case DB2LUWQueryModelPackage.OLAP_RANKING_FUNCTION__WINDOW_ORDER_CLAUSE:
                setWindowOrderClause((OLAPWindowOrderBy)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting a clause calls the setter with null, which detaches the old clause from this
     * function as well as clearing the field.
     */
    public void eUnset(int featureID) 
    {
        switch (featureID)
        {
            case DB2LUWQueryModelPackage.OLAP_RANKING_FUNCTION__DENSE:
                setDense(DENSE_EDEFAULT);
                return;
            case DB2LUWQueryModelPackage.OLAP_RANKING_FUNCTION__WINDOW_PARTITION_CLAUSE:
                setWindowPartitionClause((OLAPWindowPartition)null);
                return;
            case DB2LUWQueryModelPackage.OLAP_RANKING_FUNCTION__WINDOW_ORDER_CLAUSE:
                setWindowOrderClause((OLAPWindowOrderBy)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * A clause reference counts as set whenever it is non-null.
     */
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case DB2LUWQueryModelPackage.OLAP_RANKING_FUNCTION__DENSE:
                return dense != DENSE_EDEFAULT;
            case DB2LUWQueryModelPackage.OLAP_RANKING_FUNCTION__WINDOW_PARTITION_CLAUSE:
                return windowPartitionClause != null;
            case DB2LUWQueryModelPackage.OLAP_RANKING_FUNCTION__WINDOW_ORDER_CLAUSE:
                return windowOrderClause != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy reports only the superclass text. Otherwise the dense flag is appended, giving text
     * such as "... (dense: true)".
     */
    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (dense: ");
        result.append(dense);
        result.append(')');
        return result.toString();
    }
}
