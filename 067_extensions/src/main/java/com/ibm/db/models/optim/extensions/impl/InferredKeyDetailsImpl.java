/*
 * Models inferred key details that can be attached to an SQL object as an extension. The state is
 * a completeness flag defaulting to TRUE, a confidence Double and a records-analyzed Integer that
 * both default to null, plus the containing SQL object. That container lives in the EMF container
 * slot, tagged with this class's SQL object feature ID. setSQLObject, the inverse add and remove
 * hooks and eBasicRemoveFromContainerFeature keep it consistent with the SQL object's extensions
 * list. The feature-ID translation methods expose the container as ObjectExtension's SQL object
 * feature. InferredForeignKeyDetailsImpl builds on this class and delegates unmatched IDs here.
 */
package com.ibm.db.models.optim.extensions.impl;

import com.ibm.db.models.optim.extensions.InferredKeyDetails;
import com.ibm.db.models.optim.extensions.OptimExtensionsPackage;

import org.eclipse.datatools.modelbase.sql.schema.ObjectExtension;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Inferred Key Details</b></em>'.
 * 
 */
public class InferredKeyDetailsImpl
        extends SQLObjectImpl
        implements InferredKeyDetails
{
    /**
     * The default value of the '{@link #getComplete() <em>Complete</em>}' attribute.
     * 
     */
    protected static final Boolean COMPLETE_EDEFAULT = Boolean.TRUE;

    /**
     * The cached value of the '{@link #getComplete() <em>Complete</em>}' attribute.
     * 
     */
    protected Boolean complete = COMPLETE_EDEFAULT;

    /**
     * The default value of the '{@link #getConfidence() <em>Confidence</em>}' attribute.
     * 
     */
    protected static final Double CONFIDENCE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getConfidence() <em>Confidence</em>}' attribute.
     * 
     */
    protected Double confidence = CONFIDENCE_EDEFAULT;

    /**
     * The default value of the '{@link #getRecordsAnalyzed() <em>Records Analyzed</em>}' attribute.
     * 
     */
    protected static final Integer RECORDS_ANALYZED_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRecordsAnalyzed() <em>Records Analyzed</em>}' attribute.
     * 
     */
    protected Integer recordsAnalyzed = RECORDS_ANALYZED_EDEFAULT;

    protected InferredKeyDetailsImpl() {
        super();
    }

    /**
     * The returned metaclass fixes the feature IDs the switches below receive. A subclass returns
     * its own metaclass instead.
     */
    @Override
    protected EClass eStaticClass()
    {
        return OptimExtensionsPackage.Literals.INFERRED_KEY_DETAILS;
    }

    /**
     * Returns the containing SQL object, or null when this extension is not contained through its SQL object feature.
     */
    public SQLObject getSQLObject()
    {
        // If this object is held by a container through some other feature, null is returned even
        // though eContainer is non-null.
        if (eContainerFeatureID() != OptimExtensionsPackage.INFERRED_KEY_DETAILS__SQL_OBJECT) return null;
        return (SQLObject) eContainer();
    }

    /**
     * Changes only the local container slot and queues its event in msgs. The SQL object's
     * extensions list is left to the caller.
     */
    public NotificationChain basicSetSQLObject(SQLObject newSQLObject, NotificationChain msgs)
    {
        msgs = eBasicSetContainer((InternalEObject) newSQLObject, OptimExtensionsPackage.INFERRED_KEY_DETAILS__SQL_OBJECT, msgs);
        return msgs;
    }

    /**
     * Reparents this object under newSQLObject, or detaches it when given null, keeping both
     * extensions lists in step.
     */
    public void setSQLObject(SQLObject newSQLObject)
    {
        // The update runs when the container changes, or when the container is the same but
        // currently held through another feature. Any other call only sends a SET event with equal
        // old and new values, for example re-setting the current container.
        if (newSQLObject != eInternalContainer() || (eContainerFeatureID() != OptimExtensionsPackage.INFERRED_KEY_DETAILS__SQL_OBJECT && newSQLObject != null))
        {
            // This refuses to be placed inside itself or inside one of its own descendants.
            if (EcoreUtil.isAncestor(this, newSQLObject)) throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // The order matters: leave the old container first, then join the new one's extensions
            // list, then record the container locally. This way neither list is left holding a
            // stale entry.
            if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
            if (newSQLObject != null) msgs = ((InternalEObject) newSQLObject).eInverseAdd(this, SQLSchemaPackage.SQL_OBJECT__EXTENSIONS, SQLObject.class, msgs);
            msgs = basicSetSQLObject(newSQLObject, msgs);
            // The queued events are sent together, after both sides are consistent.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OptimExtensionsPackage.INFERRED_KEY_DETAILS__SQL_OBJECT, newSQLObject, newSQLObject));
    }

    @Override
    public Boolean getComplete()
    {
        return complete;
    }

    /**
     * null is accepted and differs from the TRUE default, so eIsSet reports the flag as set
     * afterwards.
     */
    @Override
    public void setComplete(Boolean newComplete)
    {
        Boolean oldComplete = complete;
        complete = newComplete;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OptimExtensionsPackage.INFERRED_KEY_DETAILS__COMPLETE, oldComplete, complete));
    }

    @Override
    public Double getConfidence()
    {
        return confidence;
    }

    /**
     * Like the other setters, this assigns before notifying, and a null value means unset.
     */
    @Override
    public void setConfidence(Double newConfidence)
    {
        Double oldConfidence = confidence;
        confidence = newConfidence;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OptimExtensionsPackage.INFERRED_KEY_DETAILS__CONFIDENCE, oldConfidence, confidence));
    }

    @Override
    public Integer getRecordsAnalyzed()
    {
        return recordsAnalyzed;
    }

    @Override
    public void setRecordsAnalyzed(Integer newRecordsAnalyzed)
    {
        Integer oldRecordsAnalyzed = recordsAnalyzed;
        recordsAnalyzed = newRecordsAnalyzed;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OptimExtensionsPackage.INFERRED_KEY_DETAILS__RECORDS_ANALYZED, oldRecordsAnalyzed, recordsAnalyzed));
    }

    /**
     * An SQL object that adds this to its extensions calls in here. Any current container is left
     * first, then the new one is recorded, with no call back into the SQL object because its list
     * is already updated.
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case OptimExtensionsPackage.INFERRED_KEY_DETAILS__SQL_OBJECT:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetSQLObject((SQLObject) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * The container has already removed this object from its extensions, so only the local
     * container link is cleared.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case OptimExtensionsPackage.INFERRED_KEY_DETAILS__SQL_OBJECT:
                return basicSetSQLObject(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * When the object was contained through the SQL object feature, the container is asked to drop
     * it from its extensions list while it is being detached.
     */
    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
    {
        switch (eContainerFeatureID())
        {
            case OptimExtensionsPackage.INFERRED_KEY_DETAILS__SQL_OBJECT:
                return eInternalContainer().eInverseRemove(this, SQLSchemaPackage.SQL_OBJECT__EXTENSIONS, SQLObject.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case OptimExtensionsPackage.INFERRED_KEY_DETAILS__SQL_OBJECT:
                return getSQLObject();
            case OptimExtensionsPackage.INFERRED_KEY_DETAILS__COMPLETE:
                return getComplete();
            case OptimExtensionsPackage.INFERRED_KEY_DETAILS__CONFIDENCE:
                return getConfidence();
            case OptimExtensionsPackage.INFERRED_KEY_DETAILS__RECORDS_ANALYZED:
                return getRecordsAnalyzed();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The casts require a Boolean, Double or Integer respectively; the SQL object goes through
     * setSQLObject so that containment is updated.
     */
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case OptimExtensionsPackage.INFERRED_KEY_DETAILS__SQL_OBJECT:
                setSQLObject((SQLObject) newValue);
                return;
            case OptimExtensionsPackage.INFERRED_KEY_DETAILS__COMPLETE:
                setComplete((Boolean) newValue);
                return;
            case OptimExtensionsPackage.INFERRED_KEY_DETAILS__CONFIDENCE:
                setConfidence((Double) newValue);
                return;
            case OptimExtensionsPackage.INFERRED_KEY_DETAILS__RECORDS_ANALYZED:
                setRecordsAnalyzed((Integer) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting the SQL object detaches this object. complete returns to TRUE, while confidence
     * and records analyzed return to null.
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case OptimExtensionsPackage.INFERRED_KEY_DETAILS__SQL_OBJECT:
                setSQLObject((SQLObject) null);
                return;
            case OptimExtensionsPackage.INFERRED_KEY_DETAILS__COMPLETE:
                setComplete(COMPLETE_EDEFAULT);
                return;
            case OptimExtensionsPackage.INFERRED_KEY_DETAILS__CONFIDENCE:
                setConfidence(CONFIDENCE_EDEFAULT);
                return;
            case OptimExtensionsPackage.INFERRED_KEY_DETAILS__RECORDS_ANALYZED:
                setRecordsAnalyzed(RECORDS_ANALYZED_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * complete has a non-null default, so it counts as set when it is FALSE or null. confidence
     * and records analyzed count as set whenever they are non-null, including 0.
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case OptimExtensionsPackage.INFERRED_KEY_DETAILS__SQL_OBJECT:
                return getSQLObject() != null;
            case OptimExtensionsPackage.INFERRED_KEY_DETAILS__COMPLETE:
                return COMPLETE_EDEFAULT == null ? complete != null : !COMPLETE_EDEFAULT.equals(complete);
            case OptimExtensionsPackage.INFERRED_KEY_DETAILS__CONFIDENCE:
                return CONFIDENCE_EDEFAULT == null ? confidence != null : !CONFIDENCE_EDEFAULT.equals(confidence);
            case OptimExtensionsPackage.INFERRED_KEY_DETAILS__RECORDS_ANALYZED:
                return RECORDS_ANALYZED_EDEFAULT == null ? recordsAnalyzed != null : !RECORDS_ANALYZED_EDEFAULT.equals(recordsAnalyzed);
        }
        return super.eIsSet(featureID);
    }

    /**
     * Only the SQL object feature maps onto ObjectExtension; every other ID gives -1 for that
     * base.
     */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
    {
        if (baseClass == ObjectExtension.class)
        {
            switch (derivedFeatureID)
            {
                case OptimExtensionsPackage.INFERRED_KEY_DETAILS__SQL_OBJECT: return SQLSchemaPackage.OBJECT_EXTENSION__SQL_OBJECT;
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * This is the reverse of the mapping above, from ObjectExtension's ID to this class's ID.
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
    {
        if (baseClass == ObjectExtension.class)
        {
            switch (baseFeatureID)
            {
                case SQLSchemaPackage.OBJECT_EXTENSION__SQL_OBJECT: return OptimExtensionsPackage.INFERRED_KEY_DETAILS__SQL_OBJECT;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString()
    {
        // A proxy has no loaded state, so only the base form is printed for it.
        if (eIsProxy()) return super.toString();

        // Produces, for example, "... (complete: true, confidence: null, recordsAnalyzed: null)".
        // The subclass appends its own counts after this text.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (complete: ");
        result.append(complete);
        result.append(", confidence: ");
        result.append(confidence);
        result.append(", recordsAnalyzed: ");
        result.append(recordsAnalyzed);
        result.append(')');
        return result.toString();
    }

} // InferredKeyDetailsImpl
