/*
 * Holds one integer `value` for a constraint that lives inside a domain, and answers EMF's
 * reflective calls by numeric feature ID. IDs 0 to 5 are the inherited SQL-object features, 6 is
 * the containing domain and 7 is `value`. The inverse-add, inverse-remove and container-removal
 * methods keep the domain link two-sided. Before a new domain is recorded, this object is detached
 * from its current container, and that container is asked to drop it from its feature 8.
 * `setValue` notifies listeners only when EMF reports that a notification is required.
 */
package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.Domain;
import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.TotalDigitsConstraint;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Total Digits Constraint</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.logical.impl.TotalDigitsConstraintImpl#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 *
 */
public class TotalDigitsConstraintImpl extends DomainConstraintImpl implements TotalDigitsConstraint {
	/**
     * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
     * @see #getValue()
     */
	protected static final int VALUE_EDEFAULT = 0;

	/**
     * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
     * @see #getValue()
     */
	protected int value = VALUE_EDEFAULT;

	protected TotalDigitsConstraintImpl() {
        super();
    }

	/**
	 * The feature IDs used in every switch below are numbered against the EClass returned here,
	 * via eDerivedStructuralFeatureID.
	 */
	protected EClass eStaticClass() {
        return LogicalDataModelPackage.eINSTANCE.getTotalDigitsConstraint();
    }

    /**
     * Returns the value of the '<em><b>Value</b></em>' attribute.
     * @return the value of the '<em>Value</em>' attribute.
     * @see #setValue(int)
     */
	public int getValue() {
        return value;
    }

    /**
     * Sets the value of the '{@link com.ibm.db.models.logical.TotalDigitsConstraint#getValue <em>Value</em>}' attribute.
     * @param newValue the new value of the '<em>Value</em>' attribute.
     * @see #getValue()
     */
	public void setValue(int newValue) {
        // The old value is captured before overwriting so the notification carries both ends, e.g.
        // changing 5 to 9 sends old 5 and new 9; a notification is built even when old and new are
        // equal.
        int oldValue = value;
        value = newValue;
        // Skips building the notification object entirely when no listener needs it.
        if (eNotificationRequired())
            // 7 is the value feature
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldValue, value));
    }

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // Non-negative IDs are this class's own features; a negative ID is EMF's encoding for a
        // container reference with no declared opposite and takes the path after the switch.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0: // eAnnotations
                    return ((InternalEList)getEAnnotations()).basicAdd(otherEnd, msgs);
                case 5: // comments
                    return ((InternalEList)getComments()).basicAdd(otherEnd, msgs);
                case 6: // domain
                    // A constraint has a single container, so it must leave its current one first;
                    // eBasicRemoveFromContainer tells that container to remove this object from
                    // its list.
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    // Records the new domain as container under feature 6, which
                    // eBasicRemoveFromContainer later reads back as eContainerFeatureID.
                    return eBasicSetContainer(otherEnd, 6, msgs);
                default:
                    return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        // Same detach-then-attach order as the domain case, but the raw negative ID is stored as
        // the container feature.
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

	/**
	 * Called when the other end has already dropped this object, so only the local side is updated
	 * with basic operations that make no further inverse calls.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0: // eAnnotations
                    return ((InternalEList)getEAnnotations()).basicRemove(otherEnd, msgs);
                case 2: // dependencies
                    return ((InternalEList)getDependencies()).basicRemove(otherEnd, msgs);
                case 5: // comments
                    return ((InternalEList)getComments()).basicRemove(otherEnd, msgs);
                case 6: // domain
                    // Clears the container reference; the domain side is assumed already updated
                    // by its caller.
                    return eBasicSetContainer(null, 6, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        // The stored container feature ID decides which feature on the container must forget this
        // object.
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID) {
                case 6: // domain; 8 is the domain's constraints feature
                    // Feature 6 means the container is a Domain, whose constraints feature is ID 8
                    // in the Domain class.
                    return eContainer.eInverseRemove(this, 8, Domain.class, msgs);
                default:
                    return eDynamicBasicRemoveFromContainer(msgs);
            }
        }
        // For a negative stored ID, the container's feature is EOPPOSITE_FEATURE_BASE minus that
        // ID; with EMF's base of -1, a stored -4 maps to feature 3.
        return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
    }

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getEAnnotations();
            case 1:
                return getName();
            case 2:
                return getDependencies();
            case 3:
                return getDescription();
            case 4:
                return getLabel();
            case 5:
                return getComments();
            case 6:
                return getDomain();
            case 7:
                // The primitive is boxed because the reflective API returns Object.
                return new Integer(getValue());
        }
        return eDynamicGet(eFeature, resolve);
    }

	public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getEAnnotations().clear();
                // List features are replaced wholesale: clear first, then add every element of the
                // given collection, which must be a Collection.
                getEAnnotations().addAll((Collection)newValue);
                return;
            case 1:
                setName((String)newValue);
                return;
            case 2:
                getDependencies().clear();
                getDependencies().addAll((Collection)newValue);
                return;
            case 3:
                setDescription((String)newValue);
                return;
            case 4:
                setLabel((String)newValue);
                return;
            case 5:
                getComments().clear();
                getComments().addAll((Collection)newValue);
                return;
            case 6:
                setDomain((Domain)newValue);
                return;
            case 7:
                // The value must be an Integer; a null newValue throws NullPointerException when
                // unboxed.
                setValue(((Integer)newValue).intValue());
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

	public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getEAnnotations().clear();
                return;
            case 1:
                setName(NAME_EDEFAULT);
                return;
            case 2:
                getDependencies().clear();
                return;
            case 3:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case 4:
                setLabel(LABEL_EDEFAULT);
                return;
            case 5:
                getComments().clear();
                return;
            case 6:
                setDomain((Domain)null);
                return;
            case 7:
                // Unsetting restores 0, which eIsSet then reports as not set.
                setValue(VALUE_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

	public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return eAnnotations != null && !eAnnotations.isEmpty();
            case 1:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 2:
                return dependencies != null && !dependencies.isEmpty();
            case 3:
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
            case 4:
                return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
            case 5:
                return comments != null && !comments.isEmpty();
            case 6:
                // The domain counts as set whenever there is a container reference.
                return getDomain() != null;
            case 7:
                // Only a nonzero value counts as set, so explicitly calling setValue(0) still
                // reads as unset.
                return value != VALUE_EDEFAULT;
        }
        return eDynamicIsSet(eFeature);
    }

	public String toString() {
        // Proxies print only the base form; otherwise the value is appended, e.g. " (value: 12)".
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (value: ");
        result.append(value);
        result.append(')');
        return result.toString();
    }
}
