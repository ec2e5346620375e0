/*
 * Reflective access and containment bookkeeping for a maximum-inclusive bound on a domain. eGet,
 * eSet, eUnset and eIsSet turn an EMF feature into a local ID from 0 to 7 and dispatch to
 * inherited accessors, where 6 is the owning Domain and 7 the ValueObject bound. eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainer keep the container link consistent on both ends, so
 * attaching the constraint to a new Domain first detaches it from the old one. IDs outside the
 * switches go to the eDynamic methods.
 */
package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.Domain;
import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.MaximumInclusiveConstraint;
import com.ibm.db.models.logical.ValueObject;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class MaximumInclusiveConstraintImpl extends BoundsConstraintImpl implements MaximumInclusiveConstraint
{

  protected MaximumInclusiveConstraintImpl()
  {
    super();
  }

  /**
   * eDerivedStructuralFeatureID resolves features against this metadata, so the case numbers in
   * the switches below must follow its feature order.
   */
  protected EClass eStaticClass()
  {
    return LogicalDataModelPackage.eINSTANCE.getMaximumInclusiveConstraint();
  }

  /**
   * Called when another object links to this one through a bidirectional reference; featureID is
   * in the caller's numbering and is translated to a local ID using baseClass.
   */
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
  {
    if (featureID >= 0)
      {
        switch (eDerivedStructuralFeatureID(featureID, baseClass))
          {
            case 0 :
              return ((InternalEList) getEAnnotations()).basicAdd(otherEnd, msgs);
            case 5 :
              return ((InternalEList) getComments()).basicAdd(otherEnd, msgs);
            case 6 :
              // Leave the current container before adopting otherEnd, otherwise the old Domain
              // would still list this constraint; removal notifications are appended to msgs.
              if (eContainer != null)
                msgs = eBasicRemoveFromContainer(msgs);
              return eBasicSetContainer(otherEnd, 6, msgs);
            default :
              return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
          }
      }
    // A negative featureID means otherEnd contains this object through a reference with no
    // opposite; the same detach-then-attach order applies.
    if (eContainer != null)
      msgs = eBasicRemoveFromContainer(msgs);
    return eBasicSetContainer(otherEnd, featureID, msgs);
  }

  /**
   * Undoes only the local side of a link that the other end is already dropping, so it never calls
   * back to that end.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
  {
    if (featureID >= 0)
      {
        switch (eDerivedStructuralFeatureID(featureID, baseClass))
          {
            case 0 :
              return ((InternalEList) getEAnnotations()).basicRemove(otherEnd, msgs);
            case 2 :
              return ((InternalEList) getDependencies()).basicRemove(otherEnd, msgs);
            case 5 :
              return ((InternalEList) getComments()).basicRemove(otherEnd, msgs);
            case 6 :
              return eBasicSetContainer(null, 6, msgs);
            case 7 :
              // Feature 7 is released by passing null to basicSetValue, which also receives and
              // returns the notification chain.
              return basicSetValue(null, msgs);
            default :
              return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
          }
      }
    return eBasicSetContainer(null, featureID, msgs);
  }

  /**
   * A non-negative eContainerFeatureID names a local feature; a negative one encodes the
   * container's own feature.
   */
  public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs)
  {
    if (eContainerFeatureID >= 0)
      {
        switch (eContainerFeatureID)
          {
            case 6 :
              // 8 is the opposite feature on the containing Domain
              return eContainer.eInverseRemove(this, 8, Domain.class, msgs);
            default :
              return eDynamicBasicRemoveFromContainer(msgs);
          }
      }
    // With EMF's EOPPOSITE_FEATURE_BASE of -1, an eContainerFeatureID of -3 becomes feature 2 on
    // the container.
    return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
      {
        case 0 :
          return getEAnnotations();
        case 1 :
          return getName();
        case 2 :
          return getDependencies();
        case 3 :
          return getDescription();
        case 4 :
          return getLabel();
        case 5 :
          return getComments();
        case 6 :
          return getDomain();
        case 7 :
          return getValue();
      }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
      {
        case 0 :
          getEAnnotations().clear();
          // Many-valued features are replaced wholesale, so newValue must be a Collection or the
          // cast throws ClassCastException.
          getEAnnotations().addAll((Collection) newValue);
          return;
        case 1 :
          setName((String) newValue);
          return;
        case 2 :
          getDependencies().clear();
          getDependencies().addAll((Collection) newValue);
          return;
        case 3 :
          setDescription((String) newValue);
          return;
        case 4 :
          setLabel((String) newValue);
          return;
        case 5 :
          getComments().clear();
          getComments().addAll((Collection) newValue);
          return;
        case 6 :
          setDomain((Domain) newValue);
          return;
        case 7 :
          setValue((ValueObject) newValue);
          return;
      }
    eDynamicSet(eFeature, newValue);
  }

  /**
   * Lists are emptied, strings reset to their EDEFAULT constants, and both references are set to
   * null.
   */
  public void eUnset(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
      {
        case 0 :
          getEAnnotations().clear();
          return;
        case 1 :
          setName(NAME_EDEFAULT);
          return;
        case 2 :
          getDependencies().clear();
          return;
        case 3 :
          setDescription(DESCRIPTION_EDEFAULT);
          return;
        case 4 :
          setLabel(LABEL_EDEFAULT);
          return;
        case 5 :
          getComments().clear();
          return;
        case 6 :
          setDomain((Domain) null);
          return;
        case 7 :
          setValue((ValueObject) null);
          return;
      }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
      {
        case 0 :
          return eAnnotations != null && !eAnnotations.isEmpty();
        case 1 :
          // Null-safe comparison against the default, so a name equal to NAME_EDEFAULT counts as
          // unset.
          return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        case 2 :
          return dependencies != null && !dependencies.isEmpty();
        case 3 :
          return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
        case 4 :
          return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
        case 5 :
          return comments != null && !comments.isEmpty();
        case 6 :
          // The Domain is held as the container rather than a field here, so it is checked through
          // getDomain.
          return getDomain() != null;
        case 7 :
          return value != null;
      }
    return eDynamicIsSet(eFeature);
  }

} //MaximumInclusiveConstraintImpl
