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

/**
 * EMF model object for a ranking function; feature IDs 44 (dense), 45 (window partition) and 46
 * (window order) follow the IDs used by the superclass, so eGet, eSet, eUnset and eIsSet must keep
 * the same numbers.
 */
public class OLAPRankingFunctionImpl extends ValueExpressionOLAPFunctionImpl implements OLAPRankingFunction
{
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

    public void setDense(boolean newDense) 
    {
        boolean oldDense = dense;
        dense = newDense;
        if ( eNotificationRequired() )
        {
            // Old and new values both go into the notification, so listeners see the change even
            // though the setter never skips an equal value.
            eNotify(new ENotificationImpl(this, Notification.SET, 44, oldDense, dense));
        }
    }

    public OLAPWindowPartition getWindowPartitionClause() 
    {
        return windowPartitionClause;
    }

    /**
     * Sets the field without touching the child's container link; callers that go through this
     * directly must keep the inverse side in step themselves.
     */
    public NotificationChain basicSetWindowPartitionClause(OLAPWindowPartition newWindowPartitionClause, NotificationChain msgs) 
    {
        NotificationChain result = msgs;
        OLAPWindowPartition oldWindowPartitionClause = windowPartitionClause;
        windowPartitionClause = newWindowPartitionClause;
        if ( eNotificationRequired() )
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 45, oldWindowPartitionClause, newWindowPartitionClause);
            // A null chain means this is the first notification; otherwise it is queued so one
            // dispatch delivers all changes together.
            if ( result == null ) 
                result = notification;
            else
                result.add(notification);
        }
        return result;
    }

    public void setWindowPartitionClause(OLAPWindowPartition newWindowPartitionClause) 
    {
        // Only a different object triggers the inverse bookkeeping; setting the same object still
        // fires a SET notification with old equal to new.
        if (newWindowPartitionClause != windowPartitionClause)
        {
            NotificationChain msgs = null;
            // The old child is detached first, then the new one is attached, and only after the
            // field changes is the chain dispatched, so listeners never see a half-linked state.
            if ( windowPartitionClause != null )
                msgs = ((InternalEObject)windowPartitionClause).eInverseRemove(this, 8, OLAPWindowPartition.class, msgs);
            if ( newWindowPartitionClause != null )
                msgs = ((InternalEObject)newWindowPartitionClause).eInverseAdd(this, 8, OLAPWindowPartition.class, msgs);
            msgs = basicSetWindowPartitionClause(newWindowPartitionClause, msgs);
            if ( msgs != null )
                msgs.dispatch();
        }
        else if ( eNotificationRequired() )
        {
            eNotify(new ENotificationImpl(this, Notification.SET, 45, newWindowPartitionClause, newWindowPartitionClause));
        }
    }

    public OLAPWindowOrderBy getWindowOrderClause() 
    {
        return windowOrderClause;
    }

    public NotificationChain basicSetWindowOrderClause(OLAPWindowOrderBy newWindowOrderClause, NotificationChain msgs) 
    {
        NotificationChain result = msgs;
        OLAPWindowOrderBy oldWindowOrderClause = windowOrderClause;
        windowOrderClause = newWindowOrderClause;
        if ( eNotificationRequired() )
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 46, oldWindowOrderClause, newWindowOrderClause);
            if ( result == null ) 
                result = notification;
            else
                result.add(notification);
        }
        return result;
    }

    public void setWindowOrderClause(OLAPWindowOrderBy newWindowOrderClause) 
    {
        if (newWindowOrderClause != windowOrderClause)
        {
            NotificationChain msgs = null;
            if ( windowOrderClause != null )
                msgs = ((InternalEObject)windowOrderClause).eInverseRemove(this, 8, OLAPWindowOrderBy.class, msgs);
            if ( newWindowOrderClause != null )
                msgs = ((InternalEObject)newWindowOrderClause).eInverseAdd(this, 8, OLAPWindowOrderBy.class, msgs);
            msgs = basicSetWindowOrderClause(newWindowOrderClause, msgs);
            if ( msgs != null ) 
                msgs.dispatch();
        }
        else if ( eNotificationRequired() )
        {
            eNotify(new ENotificationImpl(this, Notification.SET, 46, newWindowOrderClause, newWindowOrderClause));
        }
    }

    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) 
    {
        switch (featureID)
        {
            // Called when a child sets this object as its container; any current child is removed
            // first so the slot holds only one.
            case 45:
                if (windowPartitionClause != null)
                    msgs = ((InternalEObject)windowPartitionClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 45, null, msgs);
                return basicSetWindowPartitionClause((OLAPWindowPartition)otherEnd, msgs);
            case 46:
                if (windowOrderClause != null)
                    msgs = ((InternalEObject)windowOrderClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 46, null, msgs);
                return basicSetWindowOrderClause((OLAPWindowOrderBy)otherEnd, msgs);
            default:
                return super.eInverseAdd(otherEnd, featureID, msgs);
        }
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) 
    {
        switch (featureID)
        {
            // The child is leaving; clear the field without calling back into it, since it has
            // already dropped its own link.
            case 45:
                return basicSetWindowPartitionClause(null, msgs);
            case 46:
                return basicSetWindowOrderClause(null, msgs);
            default:
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) 
    {
        switch ( featureID )
        {
            case 44:
                // Returns the shared Boolean constants instead of boxing a new object.
                return isDense() ? Boolean.TRUE : Boolean.FALSE;
            case 45:
                return getWindowPartitionClause();
            case 46:
                return getWindowOrderClause();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) 
    {
        switch (featureID)
        {
            case 44:
                setDense(((Boolean)newValue).booleanValue());
                return;
            case 45:
                setWindowPartitionClause((OLAPWindowPartition)newValue);
                return;
            case 46:
                setWindowOrderClause((OLAPWindowOrderBy)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) 
    {
        switch (featureID)
        {
            case 44:
                setDense(DENSE_EDEFAULT);
                return;
            case 45:
                setWindowPartitionClause((OLAPWindowPartition)null);
                return;
            case 46:
                setWindowOrderClause((OLAPWindowOrderBy)null);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 44:
                // Unset means equal to the default false, so an explicit setDense(false) also
                // reads as unset.
                return dense != DENSE_EDEFAULT;
            case 45:
                return windowPartitionClause != null;
            case 46:
                return windowOrderClause != null;
        }
        return super.eIsSet(featureID);
    }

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
