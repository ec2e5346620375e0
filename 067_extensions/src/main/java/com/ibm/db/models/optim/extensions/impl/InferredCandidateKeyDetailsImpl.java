/*
 * Adds one Integer attribute, the number of distinct values, to the key details inherited from
 * InferredKeyDetailsImpl. Its setter notifies listeners, and the reflective methods handle its
 * feature ID before passing every other ID to the superclass. The attribute defaults to null and
 * counts as set only when non-null.
 */
package com.ibm.db.models.optim.extensions.impl;

import com.ibm.db.models.optim.extensions.InferredCandidateKeyDetails;
import com.ibm.db.models.optim.extensions.OptimExtensionsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Inferred Candidate Key Details</b></em>'.
 * 
 */
public class InferredCandidateKeyDetailsImpl
        extends InferredKeyDetailsImpl
        implements InferredCandidateKeyDetails
{
    /**
     * The default value of the '{@link #getNumberDistinctValues() <em>Number Distinct Values</em>}' attribute.
     * 
     */
    protected static final Integer NUMBER_DISTINCT_VALUES_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNumberDistinctValues() <em>Number Distinct Values</em>}' attribute.
     * 
     */
    protected Integer numberDistinctValues = NUMBER_DISTINCT_VALUES_EDEFAULT;

    /**
     * Protected, so only subclasses and code in this package create instances; the attribute
     * starts at null.
     */
    protected InferredCandidateKeyDetailsImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return OptimExtensionsPackage.Literals.INFERRED_CANDIDATE_KEY_DETAILS;
    }

    @Override
    public Integer getNumberDistinctValues()
    {
        return numberDistinctValues;
    }

    /**
     * Stores the value without any range check and notifies listeners with the old and new values
     * whenever adapters are attached, even when the value has not changed.
     */
    @Override
    public void setNumberDistinctValues(Integer newNumberDistinctValues)
    {
        Integer oldNumberDistinctValues = numberDistinctValues;
        numberDistinctValues = newNumberDistinctValues;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OptimExtensionsPackage.INFERRED_CANDIDATE_KEY_DETAILS__NUMBER_DISTINCT_VALUES, oldNumberDistinctValues, numberDistinctValues));
    }

    /**
     * Handles only this class's feature; all other IDs, including the inherited key details
     * features, are answered by InferredKeyDetailsImpl.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case OptimExtensionsPackage.INFERRED_CANDIDATE_KEY_DETAILS__NUMBER_DISTINCT_VALUES:
                return getNumberDistinctValues();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case OptimExtensionsPackage.INFERRED_CANDIDATE_KEY_DETAILS__NUMBER_DISTINCT_VALUES:
                setNumberDistinctValues((Integer) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case OptimExtensionsPackage.INFERRED_CANDIDATE_KEY_DETAILS__NUMBER_DISTINCT_VALUES:
                // The default is null, so unsetting stores null and sends a SET notification.
                setNumberDistinctValues(NUMBER_DISTINCT_VALUES_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case OptimExtensionsPackage.INFERRED_CANDIDATE_KEY_DETAILS__NUMBER_DISTINCT_VALUES:
                // The default is null, so this is true exactly when a value is stored; a stored 0
                // counts as set.
                return NUMBER_DISTINCT_VALUES_EDEFAULT == null ? numberDistinctValues != null : !NUMBER_DISTINCT_VALUES_EDEFAULT.equals(numberDistinctValues);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        // A proxy prints only the superclass form. Otherwise the distinct value count is appended
        // after the superclass text, for example " (numberDistinctValues: 3)", or "null" when it
        // is unset.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (numberDistinctValues: ");
        result.append(numberDistinctValues);
        result.append(')');
        return result.toString();
    }

} // InferredCandidateKeyDetailsImpl
