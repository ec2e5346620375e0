/*
 * Reflective access and containment bookkeeping for a minimum-exclusive bound on a domain. Feature
 * IDs 0 to 7 are dispatched to inherited accessors, where 6 is the owning Domain and 7 the
 * ValueObject bound. The inverse-add and inverse-remove methods keep the Domain link consistent on
 * both sides, detaching from an old container before attaching to a new one. Anything outside
 * these IDs goes to the eDynamic methods.
 */
package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.Domain;
import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.MinimumExclusiveConstraint;
import com.ibm.db.models.logical.ValueObject;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class MinimumExclusiveConstraintImpl extends BoundsConstraintImpl implements MinimumExclusiveConstraint
{

  protected MinimumExclusiveConstraintImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return LogicalDataModelPackage.eINSTANCE.getMinimumExclusiveConstraint();
  }

  /**
   * featureID is translated to a local ID through baseClass before the switch, since callers use
   * their own numbering.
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
              // Removing from the existing container first prevents two Domains from both holding
              // this constraint.
              if (eContainer != null)
                msgs = eBasicRemoveFromContainer(msgs);
              return eBasicSetContainer(otherEnd, 6, msgs);
            default :
              return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
          }
      }
    // A negative featureID marks a one-way containment by otherEnd; it still detaches first, then
    // records otherEnd as container.
    if (eContainer != null)
      msgs = eBasicRemoveFromContainer(msgs);
    return eBasicSetContainer(otherEnd, featureID, msgs);
  }

  /**
   * Only the local end of the link is cleared here; the other end is already removing its side.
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
              // The bound value is dropped by calling basicSetValue with null and passing the
              // chain along.
              return basicSetValue(null, msgs);
            default :
              return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
          }
      }
    return eBasicSetContainer(null, featureID, msgs);
  }

  /**
   * Local feature 6 means a Domain container, told to remove this through its feature 8; negative
   * IDs encode the container's feature directly.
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
    // With EOPPOSITE_FEATURE_BASE at -1, an eContainerFeatureID of -2 resolves to feature 1 on the
    // container.
    return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
  }

  /**
   * resolve is used only by the dynamic fallback; the known features return their accessor results
   * directly.
   */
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
          // The list's contents are replaced, so newValue has to be a Collection or the cast
          // fails.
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
   * Each known feature returns to its default: lists emptied, strings set to EDEFAULT, and Domain
   * and value set to null.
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
          // Compares with the default without risking a null dereference, so a name equal to
          // NAME_EDEFAULT reads as unset.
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
          // Membership in a Domain is stored as the container, so it is tested via getDomain
          // rather than a field.
          return getDomain() != null;
        case 7 :
          // Any non-null ValueObject counts as set.
          return value != null;
      }
    return eDynamicIsSet(eFeature);
  }

} //MinimumExclusiveConstraintImpl
