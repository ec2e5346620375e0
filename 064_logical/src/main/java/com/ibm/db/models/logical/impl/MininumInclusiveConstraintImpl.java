/*
 * Binds a bounds constraint into EMF's reflective access using literal feature IDs 0 to 7. IDs 0
 * to 5 are the general object features, 6 is the domain that contains it and 7 is its value
 * object, held in the inherited value field. Any ID outside these cases goes to EMF's dynamic
 * feature handlers rather than to the superclass. Reflective get, set, unset and is-set share the
 * same numbering, so a change to the package numbering has to be made in every switch.
 */
package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.Domain;
import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.MininumInclusiveConstraint;
import com.ibm.db.models.logical.ValueObject;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class MininumInclusiveConstraintImpl
    extends BoundsConstraintImpl
    implements MininumInclusiveConstraint {

  /**
   * No state of its own; every field is inherited from BoundsConstraintImpl.
   */
  protected MininumInclusiveConstraintImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return LogicalDataModelPackage.eINSTANCE.getMininumInclusiveConstraint();
  }

  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      // Only annotations, comments and the domain accept inverse adds here; any other ID falls to
      // eDynamicInverseAdd.
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 0:
          return ((InternalEList)getEAnnotations()).basicAdd(otherEnd, msgs);
        case 5:
          return ((InternalEList)getComments()).basicAdd(otherEnd, msgs);
        case 6:
          // Leave the previous domain before attaching to otherEnd, since an object has one
          // container at a time.
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 6, msgs);
        default:
          return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
      }
    }
    if (eContainer != null)
      msgs = eBasicRemoveFromContainer(msgs);
    return eBasicSetContainer(otherEnd, featureID, msgs);
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 0:
          return ((InternalEList)getEAnnotations()).basicRemove(otherEnd, msgs);
        case 2:
          return ((InternalEList)getDependencies()).basicRemove(otherEnd, msgs);
        case 5:
          return ((InternalEList)getComments()).basicRemove(otherEnd, msgs);
        case 6:
          return eBasicSetContainer(null, 6, msgs);
        case 7:
          // When the value object ends the link, the reference is cleared through basicSetValue,
          // with msgs passed along so the caller dispatches the result.
          return basicSetValue(null, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    // A negative ID is a container with no opposite reference, so only the container pointer is
    // cleared.
    return eBasicSetContainer(null, featureID, msgs);
  }

  public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
    if (eContainerFeatureID >= 0) {
      switch (eContainerFeatureID) {
        case 6:
          // Feature 8, read in Domain.class numbering, is the opposite end on the domain; the
          // constraint asks its domain to drop it.
          return eContainer.eInverseRemove(this, 8, Domain.class, msgs);
        default:
          return eDynamicBasicRemoveFromContainer(msgs);
      }
    }
    // Recovers the container-side feature from the encoded negative ID.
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
        // Returns the value object itself; the resolve flag is not used here.
        return getValue();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        getEAnnotations().clear();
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
        // Anything that is not a ValueObject fails the cast; null passes it, and is the same call
        // eUnset makes.
        setValue((ValueObject)newValue);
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
        setValue((ValueObject)null);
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
        return getDomain() != null;
      case 7:
        // The value counts as set whenever a value object is present.
        return value != null;
    }
    return eDynamicIsSet(eFeature);
  }

} //MininumInclusiveConstraintImpl
