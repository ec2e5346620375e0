/*
 * Implements a value object that declares no features of its own. Only the six inherited
 * SQL-object features are handled: annotations (0), name (1), dependencies (2), description (3),
 * label (4) and comments (5). The reflective get, set, unset and is-set methods switch on the
 * derived feature ID and send any other ID to the dynamic handlers. The inverse methods keep the
 * annotation and comment lists and the container reference in step with their other ends.
 */
package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.Value;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.wst.rdb.internal.models.sql.schema.impl.SQLObjectImpl;

/**
 * An implementation of the model object '<em><b>Value</b></em>'.
 */
public class ValueImpl extends SQLObjectImpl implements Value {
	protected ValueImpl() {
        super();
    }

	/**
	 * The feature IDs in the switches below are derived against this EClass.
	 */
	protected EClass eStaticClass() {
        return LogicalDataModelPackage.eINSTANCE.getValue();
    }

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // Only annotations and comments accept inverse adds here; other non-negative IDs,
        // including dependencies, go to eDynamicInverseAdd.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0: // eAnnotations
                    return ((InternalEList)getEAnnotations()).basicAdd(otherEnd, msgs);
                case 5: // comments
                    return ((InternalEList)getComments()).basicAdd(otherEnd, msgs);
                default:
                    return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative ID is a container reference with no declared opposite, so any current
        // container is left before the new one is recorded.
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // Removal updates only this side with basic list operations, because the other end has
        // already dropped its link.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0: // eAnnotations
                    return ((InternalEList)getEAnnotations()).basicRemove(otherEnd, msgs);
                case 2: // dependencies
                    return ((InternalEList)getDependencies()).basicRemove(otherEnd, msgs);
                case 5: // comments
                    return ((InternalEList)getComments()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // Clears the container reference stored under the given negative ID.
        return eBasicSetContainer(null, featureID, msgs);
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
        }
        return eDynamicGet(eFeature, resolve);
    }

	public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getEAnnotations().clear();
                // List features are replaced by clearing them and then adding all of newValue,
                // which must be a Collection or the cast fails.
                getEAnnotations().addAll((Collection)newValue);
                return;
            case 1:
                // String features are cast directly, so a non-String newValue throws
                // ClassCastException.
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
        }
        eDynamicSet(eFeature, newValue);
    }

	public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getEAnnotations().clear();
                return;
            case 1:
                // Unsetting restores each string to its declared default and empties each list.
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
        }
        eDynamicUnset(eFeature);
    }

	public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // A list counts as set only if it exists and has at least one element.
                return eAnnotations != null && !eAnnotations.isEmpty();
            case 1:
                // String features are compared null-safely with their defaults: with a null
                // default, set means non-null; otherwise set means not equal to the default.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 2:
                return dependencies != null && !dependencies.isEmpty();
            case 3:
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
            case 4:
                return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
            case 5:
                return comments != null && !comments.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

}
