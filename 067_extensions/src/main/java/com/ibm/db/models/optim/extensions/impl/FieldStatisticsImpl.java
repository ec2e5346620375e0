/*
 * Holds field statistics as an EMF model object that an SQL object carries as one of its
 * extensions. It has nine Integer attributes and four String attributes. Each starts as null and
 * changes only through its setter, which raises a SET notification when adapters are listening.
 * The reflective methods eGet, eSet, eUnset and eIsSet send each feature ID to those same getters
 * and setters, so generic EMF code and typed callers see one shared state. The link to the owning
 * SQL object is a container reference. setSQLObject, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature keep it in step with that object's extensions list.
 */
package com.ibm.db.models.optim.extensions.impl;

import com.ibm.db.models.optim.extensions.FieldStatistics;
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
 * An implementation of the model object '<em><b>Field Statistics</b></em>'.
 * 
 */
public class FieldStatisticsImpl
        extends SQLObjectImpl
        implements FieldStatistics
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
     * The default value of the '{@link #getNumberDistinctFormats() <em>Number Distinct Formats</em>}' attribute.
     * 
     */
    protected static final Integer NUMBER_DISTINCT_FORMATS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNumberDistinctFormats() <em>Number Distinct Formats</em>}' attribute.
     * 
     */
    protected Integer numberDistinctFormats = NUMBER_DISTINCT_FORMATS_EDEFAULT;

    /**
     * The default value of the '{@link #getNumberDistinctPatterns() <em>Number Distinct Patterns</em>}' attribute.
     * 
     */
    protected static final Integer NUMBER_DISTINCT_PATTERNS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNumberDistinctPatterns() <em>Number Distinct Patterns</em>}' attribute.
     * 
     */
    protected Integer numberDistinctPatterns = NUMBER_DISTINCT_PATTERNS_EDEFAULT;

    /**
     * The default value of the '{@link #getNumberCompleteValues() <em>Number Complete Values</em>}' attribute.
     * 
     */
    protected static final Integer NUMBER_COMPLETE_VALUES_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNumberCompleteValues() <em>Number Complete Values</em>}' attribute.
     * 
     */
    protected Integer numberCompleteValues = NUMBER_COMPLETE_VALUES_EDEFAULT;

    /**
     * The default value of the '{@link #getNumberValidValues() <em>Number Valid Values</em>}' attribute.
     * 
     */
    protected static final Integer NUMBER_VALID_VALUES_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNumberValidValues() <em>Number Valid Values</em>}' attribute.
     * 
     */
    protected Integer numberValidValues = NUMBER_VALID_VALUES_EDEFAULT;

    /**
     * The default value of the '{@link #getNumberZeroValues() <em>Number Zero Values</em>}' attribute.
     * 
     */
    protected static final Integer NUMBER_ZERO_VALUES_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNumberZeroValues() <em>Number Zero Values</em>}' attribute.
     * 
     */
    protected Integer numberZeroValues = NUMBER_ZERO_VALUES_EDEFAULT;

    /**
     * The default value of the '{@link #getNumberEmptyValues() <em>Number Empty Values</em>}' attribute.
     * 
     */
    protected static final Integer NUMBER_EMPTY_VALUES_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNumberEmptyValues() <em>Number Empty Values</em>}' attribute.
     * 
     */
    protected Integer numberEmptyValues = NUMBER_EMPTY_VALUES_EDEFAULT;

    /**
     * The default value of the '{@link #getNumberNullValues() <em>Number Null Values</em>}' attribute.
     * 
     */
    protected static final Integer NUMBER_NULL_VALUES_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNumberNullValues() <em>Number Null Values</em>}' attribute.
     * 
     */
    protected Integer numberNullValues = NUMBER_NULL_VALUES_EDEFAULT;

    /**
     * The default value of the '{@link #getAverageValue() <em>Average Value</em>}' attribute.
     * 
     */
    protected static final String AVERAGE_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAverageValue() <em>Average Value</em>}' attribute.
     * 
     */
    protected String averageValue = AVERAGE_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getMaximumValue() <em>Maximum Value</em>}' attribute.
     * 
     */
    protected static final String MAXIMUM_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMaximumValue() <em>Maximum Value</em>}' attribute.
     * 
     */
    protected String maximumValue = MAXIMUM_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getMinimumValue() <em>Minimum Value</em>}' attribute.
     * 
     */
    protected static final String MINIMUM_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMinimumValue() <em>Minimum Value</em>}' attribute.
     * 
     */
    protected String minimumValue = MINIMUM_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getPattern() <em>Pattern</em>}' attribute.
     * 
     */
    protected static final String PATTERN_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPattern() <em>Pattern</em>}' attribute.
     * 
     */
    protected String pattern = PATTERN_EDEFAULT;

    /**
     * The default value of the '{@link #getNumberValuesAnalyzed() <em>Number Values Analyzed</em>}' attribute.
     * 
     */
    protected static final Integer NUMBER_VALUES_ANALYZED_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNumberValuesAnalyzed() <em>Number Values Analyzed</em>}' attribute.
     * 
     */
    protected Integer numberValuesAnalyzed = NUMBER_VALUES_ANALYZED_EDEFAULT;

    /**
     * The constructor is protected, so only subclasses and code in this package can create
     * instances directly. A new instance has every attribute at its null default and no container.
     */
    protected FieldStatisticsImpl() {
        super();
    }

    /**
     * Returns the EClass literal for this type. The EMF reflective layer uses it to look up
     * features, and the feature ID constants in the switch statements below refer to features of
     * that class.
     */
    @Override
    protected EClass eStaticClass()
    {
        return OptimExtensionsPackage.Literals.FIELD_STATISTICS;
    }

    /**
     * Returns the containing SQL object, or null when this extension is not contained through its SQL object feature.
     */
    public SQLObject getSQLObject()
    {
        // A container reached through any other feature is not treated as the owning SQL object,
        // so this returns null even though eContainer() would be non-null.
        if (eContainerFeatureID() != OptimExtensionsPackage.FIELD_STATISTICS__SQL_OBJECT) return null;
        return (SQLObject) eContainer();
    }

    /**
     * Records only this side of the containment; it does not touch the SQL object's extensions
     * list. It returns the notification chain so the caller can dispatch everything together. It
     * is meant to be called from setSQLObject or eInverseAdd once the other side has already been
     * handled.
     */
    public NotificationChain basicSetSQLObject(SQLObject newSQLObject, NotificationChain msgs)
    {
        // eBasicSetContainer stores the new container together with this feature ID, so
        // getSQLObject and eBasicRemoveFromContainerFeature can later tell which feature holds the
        // object.
        msgs = eBasicSetContainer((InternalEObject) newSQLObject, OptimExtensionsPackage.FIELD_STATISTICS__SQL_OBJECT, msgs);
        return msgs;
    }

    public void setSQLObject(SQLObject newSQLObject)
    {
        // Takes the full path when the container changes, or when the container stays the same but
        // is reached through a different feature and the new value is non-null. Otherwise nothing
        // structural changes, and only a SET notification is fired whose old and new values are
        // the same object, so listeners still hear of the call.
        if (newSQLObject != eInternalContainer() || (eContainerFeatureID() != OptimExtensionsPackage.FIELD_STATISTICS__SQL_OBJECT && newSQLObject != null))
        {
            // Rejects a new owner that is contained, directly or further down, inside this object,
            // since containing it would form a cycle in the containment tree.
            if (EcoreUtil.isAncestor(this, newSQLObject)) throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // Detaches from the current owner first, so that owner's extensions list drops this
            // object before it joins another list; an object can have only one container.
            if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
            // Adds this object to the new SQL object's extensions list so both ends of the
            // bidirectional reference agree. The notifications from that add are collected into
            // the same chain.
            if (newSQLObject != null) msgs = ((InternalEObject) newSQLObject).eInverseAdd(this, SQLSchemaPackage.SQL_OBJECT__EXTENSIONS, SQLObject.class, msgs);
            // Only after both list updates does this object record its new container; with a null
            // argument it records no container.
            msgs = basicSetSQLObject(newSQLObject, msgs);
            // All notifications gathered from removal, addition and the container change go out
            // together, so listeners never see a half-updated link.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OptimExtensionsPackage.FIELD_STATISTICS__SQL_OBJECT, newSQLObject, newSQLObject));
    }

    @Override
    public Integer getNumberDistinctValues()
    {
        return numberDistinctValues;
    }

    /**
     * Like every setter here, it stores the new value and then notifies listeners with the old and
     * new values. There is no equality check, so setting the current value again still sends a
     * notification. Null is accepted and means the attribute is unset.
     */
    @Override
    public void setNumberDistinctValues(Integer newNumberDistinctValues)
    {
        // The old value is captured before the assignment because the notification must report
        // both values.
        Integer oldNumberDistinctValues = numberDistinctValues;
        numberDistinctValues = newNumberDistinctValues;
        // eNotificationRequired lets the object skip building a notification when no adapter is
        // attached.
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OptimExtensionsPackage.FIELD_STATISTICS__NUMBER_DISTINCT_VALUES, oldNumberDistinctValues, numberDistinctValues));
    }

    @Override
    public Integer getNumberCompleteValues()
    {
        return numberCompleteValues;
    }

    @Override
    public void setNumberCompleteValues(Integer newNumberCompleteValues)
    {
        Integer oldNumberCompleteValues = numberCompleteValues;
        numberCompleteValues = newNumberCompleteValues;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OptimExtensionsPackage.FIELD_STATISTICS__NUMBER_COMPLETE_VALUES, oldNumberCompleteValues, numberCompleteValues));
    }

    @Override
    public Integer getNumberDistinctFormats()
    {
        return numberDistinctFormats;
    }

    @Override
    public void setNumberDistinctFormats(Integer newNumberDistinctFormats)
    {
        Integer oldNumberDistinctFormats = numberDistinctFormats;
        numberDistinctFormats = newNumberDistinctFormats;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OptimExtensionsPackage.FIELD_STATISTICS__NUMBER_DISTINCT_FORMATS, oldNumberDistinctFormats, numberDistinctFormats));
    }

    @Override
    public Integer getNumberDistinctPatterns()
    {
        return numberDistinctPatterns;
    }

    @Override
    public void setNumberDistinctPatterns(Integer newNumberDistinctPatterns)
    {
        Integer oldNumberDistinctPatterns = numberDistinctPatterns;
        numberDistinctPatterns = newNumberDistinctPatterns;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OptimExtensionsPackage.FIELD_STATISTICS__NUMBER_DISTINCT_PATTERNS, oldNumberDistinctPatterns, numberDistinctPatterns));
    }

    @Override
    public Integer getNumberValidValues()
    {
        return numberValidValues;
    }

    @Override
    public void setNumberValidValues(Integer newNumberValidValues)
    {
        // The value is stored exactly as passed; no check ties it to numberValuesAnalyzed or to
        // the other counts.
        Integer oldNumberValidValues = numberValidValues;
        numberValidValues = newNumberValidValues;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OptimExtensionsPackage.FIELD_STATISTICS__NUMBER_VALID_VALUES, oldNumberValidValues, numberValidValues));
    }

    @Override
    public Integer getNumberZeroValues()
    {
        return numberZeroValues;
    }

    @Override
    public void setNumberZeroValues(Integer newNumberZeroValues)
    {
        Integer oldNumberZeroValues = numberZeroValues;
        numberZeroValues = newNumberZeroValues;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OptimExtensionsPackage.FIELD_STATISTICS__NUMBER_ZERO_VALUES, oldNumberZeroValues, numberZeroValues));
    }

    @Override
    public Integer getNumberEmptyValues()
    {
        return numberEmptyValues;
    }

    @Override
    public void setNumberEmptyValues(Integer newNumberEmptyValues)
    {
        Integer oldNumberEmptyValues = numberEmptyValues;
        numberEmptyValues = newNumberEmptyValues;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OptimExtensionsPackage.FIELD_STATISTICS__NUMBER_EMPTY_VALUES, oldNumberEmptyValues, numberEmptyValues));
    }

    @Override
    public Integer getNumberNullValues()
    {
        return numberNullValues;
    }

    @Override
    public void setNumberNullValues(Integer newNumberNullValues)
    {
        Integer oldNumberNullValues = numberNullValues;
        numberNullValues = newNumberNullValues;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OptimExtensionsPackage.FIELD_STATISTICS__NUMBER_NULL_VALUES, oldNumberNullValues, numberNullValues));
    }

    /**
     * The average, maximum and minimum values are held as Strings, so they are stored as given
     * text and are neither parsed nor compared.
     */
    @Override
    public String getAverageValue()
    {
        return averageValue;
    }

    @Override
    public void setAverageValue(String newAverageValue)
    {
        String oldAverageValue = averageValue;
        averageValue = newAverageValue;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OptimExtensionsPackage.FIELD_STATISTICS__AVERAGE_VALUE, oldAverageValue, averageValue));
    }

    @Override
    public String getMaximumValue()
    {
        return maximumValue;
    }

    @Override
    public void setMaximumValue(String newMaximumValue)
    {
        String oldMaximumValue = maximumValue;
        maximumValue = newMaximumValue;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OptimExtensionsPackage.FIELD_STATISTICS__MAXIMUM_VALUE, oldMaximumValue, maximumValue));
    }

    @Override
    public String getMinimumValue()
    {
        return minimumValue;
    }

    @Override
    public void setMinimumValue(String newMinimumValue)
    {
        String oldMinimumValue = minimumValue;
        minimumValue = newMinimumValue;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OptimExtensionsPackage.FIELD_STATISTICS__MINIMUM_VALUE, oldMinimumValue, minimumValue));
    }

    @Override
    public String getPattern()
    {
        return pattern;
    }

    /**
     * The pattern is stored as an ordinary String attribute, with no validation or compilation in
     * this class.
     */
    @Override
    public void setPattern(String newPattern)
    {
        String oldPattern = pattern;
        pattern = newPattern;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OptimExtensionsPackage.FIELD_STATISTICS__PATTERN, oldPattern, pattern));
    }

    @Override
    public Integer getNumberValuesAnalyzed()
    {
        return numberValuesAnalyzed;
    }

    @Override
    public void setNumberValuesAnalyzed(Integer newNumberValuesAnalyzed)
    {
        Integer oldNumberValuesAnalyzed = numberValuesAnalyzed;
        numberValuesAnalyzed = newNumberValuesAnalyzed;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OptimExtensionsPackage.FIELD_STATISTICS__NUMBER_VALUES_ANALYZED, oldNumberValuesAnalyzed, numberValuesAnalyzed));
    }

    /**
     * Called when an SQL object adds this object to its extensions list. The other side is already
     * updated, so this side must only detach from any former container and record the new one;
     * calling setSQLObject here would add it to the list a second time. Feature IDs not handled
     * here go to the superclass.
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case OptimExtensionsPackage.FIELD_STATISTICS__SQL_OBJECT:
                // Without this removal a previous owner's extensions list would keep referring to
                // an object that has moved elsewhere.
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetSQLObject((SQLObject) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case OptimExtensionsPackage.FIELD_STATISTICS__SQL_OBJECT:
                // Called when the SQL object removes this object from its extensions list. Only
                // the container is cleared here, because the list side has already changed.
                return basicSetSQLObject(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Used by EMF when this object leaves its container. For the SQL object feature, it asks the
     * owning SQL object to drop this object from its extensions list, which keeps that list in
     * step with the container that was cleared.
     */
    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
    {
        switch (eContainerFeatureID())
        {
            case OptimExtensionsPackage.FIELD_STATISTICS__SQL_OBJECT:
                return eInternalContainer().eInverseRemove(this, SQLSchemaPackage.SQL_OBJECT__EXTENSIONS, SQLObject.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    /**
     * Reflective read that sends each feature ID to the matching typed getter, so eGet and the
     * getters always agree. The resolve and coreType flags do not affect this class's own
     * features. Unknown IDs go to SQLObjectImpl.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case OptimExtensionsPackage.FIELD_STATISTICS__SQL_OBJECT:
                return getSQLObject();
            case OptimExtensionsPackage.FIELD_STATISTICS__NUMBER_DISTINCT_VALUES:
                return getNumberDistinctValues();
            case OptimExtensionsPackage.FIELD_STATISTICS__NUMBER_DISTINCT_FORMATS:
                return getNumberDistinctFormats();
            case OptimExtensionsPackage.FIELD_STATISTICS__NUMBER_DISTINCT_PATTERNS:
                return getNumberDistinctPatterns();
            case OptimExtensionsPackage.FIELD_STATISTICS__NUMBER_COMPLETE_VALUES:
                return getNumberCompleteValues();
            case OptimExtensionsPackage.FIELD_STATISTICS__NUMBER_VALID_VALUES:
                return getNumberValidValues();
            case OptimExtensionsPackage.FIELD_STATISTICS__NUMBER_ZERO_VALUES:
                return getNumberZeroValues();
            case OptimExtensionsPackage.FIELD_STATISTICS__NUMBER_EMPTY_VALUES:
                return getNumberEmptyValues();
            case OptimExtensionsPackage.FIELD_STATISTICS__NUMBER_NULL_VALUES:
                return getNumberNullValues();
            case OptimExtensionsPackage.FIELD_STATISTICS__AVERAGE_VALUE:
                return getAverageValue();
            case OptimExtensionsPackage.FIELD_STATISTICS__MAXIMUM_VALUE:
                return getMaximumValue();
            case OptimExtensionsPackage.FIELD_STATISTICS__MINIMUM_VALUE:
                return getMinimumValue();
            case OptimExtensionsPackage.FIELD_STATISTICS__PATTERN:
                return getPattern();
            case OptimExtensionsPackage.FIELD_STATISTICS__NUMBER_VALUES_ANALYZED:
                return getNumberValuesAnalyzed();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write through the typed setters, so notifications and containment handling are
     * the same as for direct calls. Each cast means a value of the wrong type, such as a String
     * for an Integer attribute, throws ClassCastException.
     */
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case OptimExtensionsPackage.FIELD_STATISTICS__SQL_OBJECT:
                // Goes through setSQLObject, so a reflective set also updates the SQL object's
                // extensions list and checks for recursive containment.
                setSQLObject((SQLObject) newValue);
                return;
            case OptimExtensionsPackage.FIELD_STATISTICS__NUMBER_DISTINCT_VALUES:
                setNumberDistinctValues((Integer) newValue);
                return;
            case OptimExtensionsPackage.FIELD_STATISTICS__NUMBER_DISTINCT_FORMATS:
                setNumberDistinctFormats((Integer) newValue);
                return;
            case OptimExtensionsPackage.FIELD_STATISTICS__NUMBER_DISTINCT_PATTERNS:
                setNumberDistinctPatterns((Integer) newValue);
                return;
            case OptimExtensionsPackage.FIELD_STATISTICS__NUMBER_COMPLETE_VALUES:
                setNumberCompleteValues((Integer) newValue);
                return;
            case OptimExtensionsPackage.FIELD_STATISTICS__NUMBER_VALID_VALUES:
                setNumberValidValues((Integer) newValue);
                return;
            case OptimExtensionsPackage.FIELD_STATISTICS__NUMBER_ZERO_VALUES:
                setNumberZeroValues((Integer) newValue);
                return;
            case OptimExtensionsPackage.FIELD_STATISTICS__NUMBER_EMPTY_VALUES:
                setNumberEmptyValues((Integer) newValue);
                return;
            case OptimExtensionsPackage.FIELD_STATISTICS__NUMBER_NULL_VALUES:
                setNumberNullValues((Integer) newValue);
                return;
            case OptimExtensionsPackage.FIELD_STATISTICS__AVERAGE_VALUE:
                setAverageValue((String) newValue);
                return;
            case OptimExtensionsPackage.FIELD_STATISTICS__MAXIMUM_VALUE:
                setMaximumValue((String) newValue);
                return;
            case OptimExtensionsPackage.FIELD_STATISTICS__MINIMUM_VALUE:
                setMinimumValue((String) newValue);
                return;
            case OptimExtensionsPackage.FIELD_STATISTICS__PATTERN:
                setPattern((String) newValue);
                return;
            case OptimExtensionsPackage.FIELD_STATISTICS__NUMBER_VALUES_ANALYZED:
                setNumberValuesAnalyzed((Integer) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Resets a feature to its default value through the setter. Every default here is null, so
     * unsetting any attribute is the same as setting it to null, and it still sends a SET
     * notification.
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case OptimExtensionsPackage.FIELD_STATISTICS__SQL_OBJECT:
                // Unsetting the owner detaches this object and removes it from the former SQL
                // object's extensions list.
                setSQLObject((SQLObject) null);
                return;
            case OptimExtensionsPackage.FIELD_STATISTICS__NUMBER_DISTINCT_VALUES:
                setNumberDistinctValues(NUMBER_DISTINCT_VALUES_EDEFAULT);
                return;
            case OptimExtensionsPackage.FIELD_STATISTICS__NUMBER_DISTINCT_FORMATS:
                setNumberDistinctFormats(NUMBER_DISTINCT_FORMATS_EDEFAULT);
                return;
            case OptimExtensionsPackage.FIELD_STATISTICS__NUMBER_DISTINCT_PATTERNS:
                setNumberDistinctPatterns(NUMBER_DISTINCT_PATTERNS_EDEFAULT);
                return;
            case OptimExtensionsPackage.FIELD_STATISTICS__NUMBER_COMPLETE_VALUES:
                setNumberCompleteValues(NUMBER_COMPLETE_VALUES_EDEFAULT);
                return;
            case OptimExtensionsPackage.FIELD_STATISTICS__NUMBER_VALID_VALUES:
                setNumberValidValues(NUMBER_VALID_VALUES_EDEFAULT);
                return;
            case OptimExtensionsPackage.FIELD_STATISTICS__NUMBER_ZERO_VALUES:
                setNumberZeroValues(NUMBER_ZERO_VALUES_EDEFAULT);
                return;
            case OptimExtensionsPackage.FIELD_STATISTICS__NUMBER_EMPTY_VALUES:
                setNumberEmptyValues(NUMBER_EMPTY_VALUES_EDEFAULT);
                return;
            case OptimExtensionsPackage.FIELD_STATISTICS__NUMBER_NULL_VALUES:
                setNumberNullValues(NUMBER_NULL_VALUES_EDEFAULT);
                return;
            case OptimExtensionsPackage.FIELD_STATISTICS__AVERAGE_VALUE:
                setAverageValue(AVERAGE_VALUE_EDEFAULT);
                return;
            case OptimExtensionsPackage.FIELD_STATISTICS__MAXIMUM_VALUE:
                setMaximumValue(MAXIMUM_VALUE_EDEFAULT);
                return;
            case OptimExtensionsPackage.FIELD_STATISTICS__MINIMUM_VALUE:
                setMinimumValue(MINIMUM_VALUE_EDEFAULT);
                return;
            case OptimExtensionsPackage.FIELD_STATISTICS__PATTERN:
                setPattern(PATTERN_EDEFAULT);
                return;
            case OptimExtensionsPackage.FIELD_STATISTICS__NUMBER_VALUES_ANALYZED:
                setNumberValuesAnalyzed(NUMBER_VALUES_ANALYZED_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Reports whether a feature differs from its default. Every default is null, so the first
     * branch of each ternary applies and set simply means non-null. For example, after
     * setNumberNullValues(0) this returns true for that feature, because 0 is a value and not the
     * default. After setNumberNullValues(null) it returns false.
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case OptimExtensionsPackage.FIELD_STATISTICS__SQL_OBJECT:
                // For the owner, set means the object is currently contained through the SQL
                // object feature, as getSQLObject checks.
                return getSQLObject() != null;
            case OptimExtensionsPackage.FIELD_STATISTICS__NUMBER_DISTINCT_VALUES:
                return NUMBER_DISTINCT_VALUES_EDEFAULT == null ? numberDistinctValues != null : !NUMBER_DISTINCT_VALUES_EDEFAULT.equals(numberDistinctValues);
            case OptimExtensionsPackage.FIELD_STATISTICS__NUMBER_DISTINCT_FORMATS:
                return NUMBER_DISTINCT_FORMATS_EDEFAULT == null ? numberDistinctFormats != null : !NUMBER_DISTINCT_FORMATS_EDEFAULT.equals(numberDistinctFormats);
            case OptimExtensionsPackage.FIELD_STATISTICS__NUMBER_DISTINCT_PATTERNS:
                return NUMBER_DISTINCT_PATTERNS_EDEFAULT == null ? numberDistinctPatterns != null : !NUMBER_DISTINCT_PATTERNS_EDEFAULT.equals(numberDistinctPatterns);
            case OptimExtensionsPackage.FIELD_STATISTICS__NUMBER_COMPLETE_VALUES:
                return NUMBER_COMPLETE_VALUES_EDEFAULT == null ? numberCompleteValues != null : !NUMBER_COMPLETE_VALUES_EDEFAULT.equals(numberCompleteValues);
            case OptimExtensionsPackage.FIELD_STATISTICS__NUMBER_VALID_VALUES:
                return NUMBER_VALID_VALUES_EDEFAULT == null ? numberValidValues != null : !NUMBER_VALID_VALUES_EDEFAULT.equals(numberValidValues);
            case OptimExtensionsPackage.FIELD_STATISTICS__NUMBER_ZERO_VALUES:
                return NUMBER_ZERO_VALUES_EDEFAULT == null ? numberZeroValues != null : !NUMBER_ZERO_VALUES_EDEFAULT.equals(numberZeroValues);
            case OptimExtensionsPackage.FIELD_STATISTICS__NUMBER_EMPTY_VALUES:
                return NUMBER_EMPTY_VALUES_EDEFAULT == null ? numberEmptyValues != null : !NUMBER_EMPTY_VALUES_EDEFAULT.equals(numberEmptyValues);
            case OptimExtensionsPackage.FIELD_STATISTICS__NUMBER_NULL_VALUES:
                return NUMBER_NULL_VALUES_EDEFAULT == null ? numberNullValues != null : !NUMBER_NULL_VALUES_EDEFAULT.equals(numberNullValues);
            case OptimExtensionsPackage.FIELD_STATISTICS__AVERAGE_VALUE:
                return AVERAGE_VALUE_EDEFAULT == null ? averageValue != null : !AVERAGE_VALUE_EDEFAULT.equals(averageValue);
            case OptimExtensionsPackage.FIELD_STATISTICS__MAXIMUM_VALUE:
                return MAXIMUM_VALUE_EDEFAULT == null ? maximumValue != null : !MAXIMUM_VALUE_EDEFAULT.equals(maximumValue);
            case OptimExtensionsPackage.FIELD_STATISTICS__MINIMUM_VALUE:
                return MINIMUM_VALUE_EDEFAULT == null ? minimumValue != null : !MINIMUM_VALUE_EDEFAULT.equals(minimumValue);
            case OptimExtensionsPackage.FIELD_STATISTICS__PATTERN:
                return PATTERN_EDEFAULT == null ? pattern != null : !PATTERN_EDEFAULT.equals(pattern);
            case OptimExtensionsPackage.FIELD_STATISTICS__NUMBER_VALUES_ANALYZED:
                return NUMBER_VALUES_ANALYZED_EDEFAULT == null ? numberValuesAnalyzed != null : !NUMBER_VALUES_ANALYZED_EDEFAULT.equals(numberValuesAnalyzed);
        }
        return super.eIsSet(featureID);
    }

    /**
     * Maps this class's feature IDs to the IDs the ObjectExtension interface uses, so code that
     * works on ObjectExtension finds the owner feature. FIELD_STATISTICS__SQL_OBJECT maps to
     * OBJECT_EXTENSION__SQL_OBJECT. Any other ID returns -1, meaning the feature is not part of
     * that interface. For other base classes the superclass decides.
     */
    @Override
    public int eBaseStructuralFeatureID(final int derivedFeatureID, Class<?> baseClass)
    {
        if (baseClass == ObjectExtension.class)
        {
            switch (derivedFeatureID)
            {
                case OptimExtensionsPackage.FIELD_STATISTICS__SQL_OBJECT:
                    return SQLSchemaPackage.OBJECT_EXTENSION__SQL_OBJECT;
                default:
                    return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * The reverse of eBaseStructuralFeatureID. It turns ObjectExtension's owner feature ID back
     * into this class's ID and returns -1 for any other ObjectExtension feature.
     */
    @Override
    public int eDerivedStructuralFeatureID(final int baseFeatureID, Class<?> baseClass)
    {
        if (baseClass == ObjectExtension.class)
        {
            switch (baseFeatureID)
            {
                case SQLSchemaPackage.OBJECT_EXTENSION__SQL_OBJECT:
                    return OptimExtensionsPackage.FIELD_STATISTICS__SQL_OBJECT;
                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString()
    {
        // A proxy prints only the superclass form, without the attribute list.
        if (eIsProxy()) return super.toString();

        // Appends every attribute after the superclass text, in a fixed order, with null shown as
        // "null". For example, with only numberDistinctValues set to 5 the text starts "
        // (numberDistinctValues: 5, numberDistinctFormats: null" and ends with
        // "numberValuesAnalyzed: null)". The owning SQL object is not included.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (numberDistinctValues: ");
        result.append(numberDistinctValues);
        result.append(", numberDistinctFormats: ");
        result.append(numberDistinctFormats);
        result.append(", numberDistinctPatterns: ");
        result.append(numberDistinctPatterns);
        result.append(", numberCompleteValues: ");
        result.append(numberCompleteValues);
        result.append(", numberValidValues: ");
        result.append(numberValidValues);
        result.append(", numberZeroValues: ");
        result.append(numberZeroValues);
        result.append(", numberEmptyValues: ");
        result.append(numberEmptyValues);
        result.append(", numberNullValues: ");
        result.append(numberNullValues);
        result.append(", averageValue: ");
        result.append(averageValue);
        result.append(", maximumValue: ");
        result.append(maximumValue);
        result.append(", minimumValue: ");
        result.append(minimumValue);
        result.append(", pattern: ");
        result.append(pattern);
        result.append(", numberValuesAnalyzed: ");
        result.append(numberValuesAnalyzed);
        result.append(')');
        return result.toString();
    }

} // FieldStatisticsImpl
