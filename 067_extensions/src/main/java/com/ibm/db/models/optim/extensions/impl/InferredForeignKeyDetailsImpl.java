/*
 * Extends the inferred key details with two optional Integer counts of violations, one of records
 * and one of distinct values; both default to null. Each reflective method handles only these two
 * feature IDs and passes every other ID up to InferredKeyDetailsImpl. The parent therefore still
 * owns the SQL object container, completeness, confidence and records-analyzed state.
 */
package com.ibm.db.models.optim.extensions.impl;

import com.ibm.db.models.optim.extensions.InferredForeignKeyDetails;
import com.ibm.db.models.optim.extensions.OptimExtensionsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Inferred Foreign Key Details</b></em>'.
 * 
 */
public class InferredForeignKeyDetailsImpl
        extends InferredKeyDetailsImpl
        implements InferredForeignKeyDetails
{
    /**
     * The default value of the '{@link #getNumberRecordsViolations() <em>Number Records Violations</em>}' attribute.
     * 
     */
    protected static final Integer NUMBER_RECORDS_VIOLATIONS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNumberRecordsViolations() <em>Number Records Violations</em>}' attribute.
     * 
     */
    protected Integer numberRecordsViolations = NUMBER_RECORDS_VIOLATIONS_EDEFAULT;

    /**
     * The default value of the '{@link #getNumberDistinctValueViolations() <em>Number Distinct Value Violations</em>}' attribute.
     * 
     */
    protected static final Integer NUMBER_DISTINCT_VALUE_VIOLATIONS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNumberDistinctValueViolations() <em>Number Distinct Value Violations</em>}' attribute.
     * 
     */
    protected Integer numberDistinctValueViolations = NUMBER_DISTINCT_VALUE_VIOLATIONS_EDEFAULT;

    protected InferredForeignKeyDetailsImpl() {
        super();
    }

    /**
     * Because the returned metaclass is the foreign-key one, reflective callers see the parent's
     * features plus the two counts.
     */
    @Override
    protected EClass eStaticClass()
    {
        return OptimExtensionsPackage.Literals.INFERRED_FOREIGN_KEY_DETAILS;
    }

    @Override
    public Integer getNumberRecordsViolations()
    {
        return numberRecordsViolations;
    }

    /**
     * A null count is allowed and means unset; zero is a real value. Both setters assign first and
     * then notify adapters.
     */
    @Override
    public void setNumberRecordsViolations(Integer newNumberRecordsViolations)
    {
        Integer oldNumberRecordsViolations = numberRecordsViolations;
        numberRecordsViolations = newNumberRecordsViolations;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OptimExtensionsPackage.INFERRED_FOREIGN_KEY_DETAILS__NUMBER_RECORDS_VIOLATIONS, oldNumberRecordsViolations, numberRecordsViolations));
    }

    @Override
    public Integer getNumberDistinctValueViolations()
    {
        return numberDistinctValueViolations;
    }

    @Override
    public void setNumberDistinctValueViolations(Integer newNumberDistinctValueViolations)
    {
        Integer oldNumberDistinctValueViolations = numberDistinctValueViolations;
        numberDistinctValueViolations = newNumberDistinctValueViolations;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OptimExtensionsPackage.INFERRED_FOREIGN_KEY_DETAILS__NUMBER_DISTINCT_VALUE_VIOLATIONS, oldNumberDistinctValueViolations, numberDistinctValueViolations));
    }

    /**
     * IDs other than the two counts, including the parent's SQL object and statistics features,
     * fall through to InferredKeyDetailsImpl.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case OptimExtensionsPackage.INFERRED_FOREIGN_KEY_DETAILS__NUMBER_RECORDS_VIOLATIONS:
                return getNumberRecordsViolations();
            case OptimExtensionsPackage.INFERRED_FOREIGN_KEY_DETAILS__NUMBER_DISTINCT_VALUE_VIOLATIONS:
                return getNumberDistinctValueViolations();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The cast means a value that is not an Integer fails with ClassCastException.
     */
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case OptimExtensionsPackage.INFERRED_FOREIGN_KEY_DETAILS__NUMBER_RECORDS_VIOLATIONS:
                setNumberRecordsViolations((Integer) newValue);
                return;
            case OptimExtensionsPackage.INFERRED_FOREIGN_KEY_DETAILS__NUMBER_DISTINCT_VALUE_VIOLATIONS:
                setNumberDistinctValueViolations((Integer) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unset resets the count to its null default through the setter, so adapters are told about
     * the change.
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case OptimExtensionsPackage.INFERRED_FOREIGN_KEY_DETAILS__NUMBER_RECORDS_VIOLATIONS:
                setNumberRecordsViolations(NUMBER_RECORDS_VIOLATIONS_EDEFAULT);
                return;
            case OptimExtensionsPackage.INFERRED_FOREIGN_KEY_DETAILS__NUMBER_DISTINCT_VALUE_VIOLATIONS:
                setNumberDistinctValueViolations(NUMBER_DISTINCT_VALUE_VIOLATIONS_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * With null defaults, a count is set whenever it is non-null. For example, a count of 0 is
     * reported as set.
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case OptimExtensionsPackage.INFERRED_FOREIGN_KEY_DETAILS__NUMBER_RECORDS_VIOLATIONS:
                return NUMBER_RECORDS_VIOLATIONS_EDEFAULT == null ? numberRecordsViolations != null : !NUMBER_RECORDS_VIOLATIONS_EDEFAULT.equals(numberRecordsViolations);
            case OptimExtensionsPackage.INFERRED_FOREIGN_KEY_DETAILS__NUMBER_DISTINCT_VALUE_VIOLATIONS:
                return NUMBER_DISTINCT_VALUE_VIOLATIONS_EDEFAULT == null ? numberDistinctValueViolations != null : !NUMBER_DISTINCT_VALUE_VIOLATIONS_EDEFAULT.equals(numberDistinctValueViolations);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        // A proxy has no loaded state, so only the base form is printed for it.
        if (eIsProxy()) return super.toString();

        // The parent's text already includes its own statistics, giving for example "...
        // (complete: true, confidence: null, recordsAnalyzed: null) (numberRecordsViolations: 3,
        // numberDistinctValueViolations: null)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (numberRecordsViolations: ");
        result.append(numberRecordsViolations);
        result.append(", numberDistinctValueViolations: ");
        result.append(numberDistinctValueViolations);
        result.append(')');
        return result.toString();
    }

} // InferredForeignKeyDetailsImpl
