/*
 * Stores a mapping between a generic SQL type name and a vendor-specific type name as two nullable
 * strings on an SQL model object, and connects them to EMF's reflective access. eGet, eSet, eUnset
 * and eIsSet each turn the feature into a class-local id. They handle the inherited annotations,
 * name, dependencies, description, label and comments features plus the two type strings, and pass
 * anything else to the superclass. The setters fire SET notifications, so reflective eSet and
 * eUnset reach listeners by the same path as direct calls. eInverseAdd and eInverseRemove let the
 * other end of a bidirectional reference add itself to or remove itself from these lists without a
 * call back to that end.
 */
package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.DataTypeMap;
import com.ibm.db.models.logical.LogicalDataModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;

/**
 * Holds two string attributes, genericSQLType (feature 8) and vendorSpecificType (feature 9),
 * after the eight inherited features 0 to 7. The ids in the notifications and in every switch below
 * must stay in step.
 */
public class DataTypeMapImpl extends SQLObjectImpl implements DataTypeMap {
    /** The default value of the '{@link #getGenericSQLType() <em>Generic SQL Type</em>}' attribute. */
    protected static final String GENERIC_SQL_TYPE_EDEFAULT = null;

    /** The cached value of the '{@link #getGenericSQLType() <em>Generic SQL Type</em>}' attribute. */
    protected String genericSQLType = GENERIC_SQL_TYPE_EDEFAULT;

    /** The default value of the '{@link #getVendorSpecificType() <em>Vendor Specific Type</em>}' attribute. */
    protected static final String VENDOR_SPECIFIC_TYPE_EDEFAULT = null;

    /** The cached value of the '{@link #getVendorSpecificType() <em>Vendor Specific Type</em>}' attribute. */
    protected String vendorSpecificType = VENDOR_SPECIFIC_TYPE_EDEFAULT;

    /** 
     * Constructs a new instance.
     */
    protected DataTypeMapImpl() {
        // Both type strings start at their null defaults, so eIsSet reports them unset until a
        // setter runs.
        super();
    }
    /**
     * Returns the meta object for class '{@link com.ibm.db.models.logical.DataTypeMap <em>Data Type Map</em>}'.
     */
    protected EClass eStaticClass() { return LogicalDataModelPackage.eINSTANCE.getDataTypeMap(); }

    /**
     * Returns the field as stored; null means it was never set, or was reset through eUnset.
     */
    public String getGenericSQLType() {
        return genericSQLType;
    }
    /**
     * The old value is kept so listeners get both values under feature id 8, the id eGet maps to
     * getGenericSQLType. A notification goes out even when the new value equals the old one.
     */
    public void setGenericSQLType(String newGenericSQLType) {
        String oldGenericSQLType = genericSQLType;
        genericSQLType = newGenericSQLType;
        // eNotificationRequired is false when no adapters are attached, so the notification object
        // is only built when something is listening.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.DATA_TYPE_MAP__GENERIC_SQL_TYPE, oldGenericSQLType, genericSQLType));
    }
    public String getVendorSpecificType() {
        return vendorSpecificType;
    }
    /**
     * Same pattern as setGenericSQLType, under feature id 9.
     */
    public void setVendorSpecificType(String newVendorSpecificType) {
        String oldVendorSpecificType = vendorSpecificType;
        vendorSpecificType = newVendorSpecificType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.DATA_TYPE_MAP__VENDOR_SPECIFIC_TYPE, oldVendorSpecificType, vendorSpecificType));
    }

    /**
     * Only the annotations and comments lists take inverse adds here. Other non-negative ids go to
     * the superclass.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // A non-negative id names a feature of this object's own class, given relative to
        // baseClass; it is mapped to this class's numbering before the switch.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case LogicalDataModelPackage.DATA_TYPE_MAP__EANNOTATIONS:
                    // basicAdd inserts without calling back into otherEnd, because the other end
                    // started this exchange and has already updated itself.
                    return ((InternalEList)getEAnnotations()).basicAdd(otherEnd, msgs);
                case LogicalDataModelPackage.DATA_TYPE_MAP__COMMENTS:
                    return ((InternalEList)getComments()).basicAdd(otherEnd, msgs);
                default:
                    return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative id means otherEnd is becoming this object's container; the old container is
        // detached first so the object is never held by two containers, and the removal's
        // notifications join msgs.
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        // Records the new container and the feature id it holds this object under, adding a
        // notification to msgs for the caller to dispatch.
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    /**
     * Mirror of eInverseAdd: basicRemove drops otherEnd from the matching list without notifying
     * it back, and dependencies are also handled here.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case LogicalDataModelPackage.DATA_TYPE_MAP__EANNOTATIONS:
                    return ((InternalEList)getEAnnotations()).basicRemove(otherEnd, msgs);
                case LogicalDataModelPackage.DATA_TYPE_MAP__DEPENDENCIES:
                    return ((InternalEList)getDependencies()).basicRemove(otherEnd, msgs);
                case LogicalDataModelPackage.DATA_TYPE_MAP__COMMENTS:
                    return ((InternalEList)getComments()).basicRemove(otherEnd, msgs);
                default:
                    return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // For a negative id the former container is letting go, so only the container link is
        // cleared and nothing is sent back to it.
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        // A feature that matches no case below, including any not defined on this class, falls
        // through to the superclass.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case LogicalDataModelPackage.DATA_TYPE_MAP__EANNOTATIONS:
                return getEAnnotations();
            case LogicalDataModelPackage.DATA_TYPE_MAP__NAME:
                return getName();
            case LogicalDataModelPackage.DATA_TYPE_MAP__DEPENDENCIES:
                return getDependencies();
            case LogicalDataModelPackage.DATA_TYPE_MAP__DESCRIPTION:
                return getDescription();
            case LogicalDataModelPackage.DATA_TYPE_MAP__LABEL:
                return getLabel();
            case LogicalDataModelPackage.DATA_TYPE_MAP__COMMENTS:
                return getComments();
            case LogicalDataModelPackage.DATA_TYPE_MAP__GENERIC_SQL_TYPE:
                return getGenericSQLType();
            case LogicalDataModelPackage.DATA_TYPE_MAP__VENDOR_SPECIFIC_TYPE:
                return getVendorSpecificType();
        }
        return super.eGet(eFeature, resolve);
    }

    /**
     * A list feature is cleared and then refilled, so newValue must be a Collection and the list
     * ends up holding exactly its elements. Ids outside 0 to 9 go to the superclass.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        // String cases cast newValue before the setter runs, so a value that is not a String
        // throws ClassCastException and leaves the field unchanged.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case LogicalDataModelPackage.DATA_TYPE_MAP__EANNOTATIONS:
                // The clear runs before the cast on the next line, so a value that is not a
                // Collection throws only after the list has been emptied.
                getEAnnotations().clear();
                getEAnnotations().addAll((Collection)newValue);
                return;
            case LogicalDataModelPackage.DATA_TYPE_MAP__NAME:
                setName((String)newValue);
                return;
            case LogicalDataModelPackage.DATA_TYPE_MAP__DEPENDENCIES:
                getDependencies().clear();
                getDependencies().addAll((Collection)newValue);
                return;
            case LogicalDataModelPackage.DATA_TYPE_MAP__DESCRIPTION:
                setDescription((String)newValue);
                return;
            case LogicalDataModelPackage.DATA_TYPE_MAP__LABEL:
                setLabel((String)newValue);
                return;
            case LogicalDataModelPackage.DATA_TYPE_MAP__COMMENTS:
                getComments().clear();
                getComments().addAll((Collection)newValue);
                return;
            case LogicalDataModelPackage.DATA_TYPE_MAP__GENERIC_SQL_TYPE:
                setGenericSQLType((String)newValue);
                return;
            case LogicalDataModelPackage.DATA_TYPE_MAP__VENDOR_SPECIFIC_TYPE:
                setVendorSpecificType((String)newValue);
                return;
        }
        super.eSet(eFeature, newValue);
    }

    /**
     * Resets through the same setters and list clears as eSet, so listeners see the change; a
     * cleared list stays empty rather than null, which eIsSet still reports as unset.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case LogicalDataModelPackage.DATA_TYPE_MAP__EANNOTATIONS:
                getEAnnotations().clear();
                return;
            case LogicalDataModelPackage.DATA_TYPE_MAP__NAME:
                setName(NAME_EDEFAULT);
                return;
            case LogicalDataModelPackage.DATA_TYPE_MAP__DEPENDENCIES:
                getDependencies().clear();
                return;
            case LogicalDataModelPackage.DATA_TYPE_MAP__DESCRIPTION:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case LogicalDataModelPackage.DATA_TYPE_MAP__LABEL:
                setLabel(LABEL_EDEFAULT);
                return;
            case LogicalDataModelPackage.DATA_TYPE_MAP__COMMENTS:
                getComments().clear();
                return;
            case LogicalDataModelPackage.DATA_TYPE_MAP__GENERIC_SQL_TYPE:
                // Setting back to the null default makes eIsSet return false for this feature.
                setGenericSQLType(GENERIC_SQL_TYPE_EDEFAULT);
                return;
            case LogicalDataModelPackage.DATA_TYPE_MAP__VENDOR_SPECIFIC_TYPE:
                setVendorSpecificType(VENDOR_SPECIFIC_TYPE_EDEFAULT);
                return;
        }
        super.eUnset(eFeature);
    }

    /**
     * Reads the fields directly instead of calling the getters, so a list that was never created
     * is not created just to be checked; null and empty lists both count as unset.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case LogicalDataModelPackage.DATA_TYPE_MAP__EANNOTATIONS:
                return eAnnotations != null && !eAnnotations.isEmpty();
            case LogicalDataModelPackage.DATA_TYPE_MAP__NAME:
                // With a null default the test reduces to name != null; the equals branch only
                // matters when a default is non-null.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case LogicalDataModelPackage.DATA_TYPE_MAP__DEPENDENCIES:
                return dependencies != null && !dependencies.isEmpty();
            case LogicalDataModelPackage.DATA_TYPE_MAP__DESCRIPTION:
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
            case LogicalDataModelPackage.DATA_TYPE_MAP__LABEL:
                return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
            case LogicalDataModelPackage.DATA_TYPE_MAP__COMMENTS:
                return comments != null && !comments.isEmpty();
            case LogicalDataModelPackage.DATA_TYPE_MAP__GENERIC_SQL_TYPE:
                // Example: after setGenericSQLType("INTEGER") this returns true; after eUnset or
                // setGenericSQLType(null) it returns false.
                return GENERIC_SQL_TYPE_EDEFAULT == null ? genericSQLType != null : !GENERIC_SQL_TYPE_EDEFAULT.equals(genericSQLType);
            case LogicalDataModelPackage.DATA_TYPE_MAP__VENDOR_SPECIFIC_TYPE:
                return VENDOR_SPECIFIC_TYPE_EDEFAULT == null ? vendorSpecificType != null : !VENDOR_SPECIFIC_TYPE_EDEFAULT.equals(vendorSpecificType);
        }
        return super.eIsSet(eFeature);
    }

    public String toString() {
        // An unresolved proxy shows only the superclass text, without field values.
        if (eIsProxy())
            return super.toString();
        // Example: with genericSQLType "INTEGER" and vendorSpecificType null, the superclass text
        // is followed by " (genericSQLType: INTEGER, vendorSpecificType: null)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (genericSQLType: ");
        result.append(genericSQLType);
        result.append(", vendorSpecificType: ");
        result.append(vendorSpecificType);
        result.append(')');
        return result.toString();
    }

}
