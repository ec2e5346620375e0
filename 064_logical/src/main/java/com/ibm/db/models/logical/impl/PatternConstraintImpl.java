/*
 * Implements a pattern constraint in the logical data model, adding a list of unique string values
 * to the domain-constraint features it inherits. Its link to a Domain is a containment: the domain
 * is stored as this object's container rather than in a field, and eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainer keep that container and the domain's list in step. The reflective
 * methods send each feature id to its typed accessor and fall back to the dynamic handlers for
 * other ids.
 */
package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.Domain;
import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.PatternConstraint;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PatternConstraintImpl extends DomainConstraintImpl implements PatternConstraint {
  /**
   * The cached value of the '{@link #getValue() <em>Value</em>}' attribute list.
   */
  protected EList value = null;

  protected PatternConstraintImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return LogicalDataModelPackage.eINSTANCE.getPatternConstraint();
  }

  /**
   * Created on first access. EDataTypeUniqueEList ignores a value already present, so adding the
   * same pattern string twice leaves one entry, and each change notifies with
   * PATTERN_CONSTRAINT__VALUE.
   */
  public EList getValue() {
    if (value == null) {
      value = new EDataTypeUniqueEList(
          String.class,
          this,
          LogicalDataModelPackage.PATTERN_CONSTRAINT__VALUE);
    }
    return value;
  }

  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case LogicalDataModelPackage.PATTERN_CONSTRAINT__EANNOTATIONS:
          return ((InternalEList) getEAnnotations()).basicAdd(otherEnd, msgs);
        case LogicalDataModelPackage.PATTERN_CONSTRAINT__COMMENTS:
          return ((InternalEList) getComments()).basicAdd(otherEnd, msgs);
        // The domain is this object's container, so attaching to a new domain first detaches from
        // the current container, which takes this constraint out of that domain's list.
        case LogicalDataModelPackage.PATTERN_CONSTRAINT__DOMAIN:
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, LogicalDataModelPackage.PATTERN_CONSTRAINT__DOMAIN, msgs);
      }
      return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
    }
    // Same step for a container reached through a negative id, whose feature has no opposite in
    // this class.
    if (eContainer != null)
      msgs = eBasicRemoveFromContainer(msgs);
    return eBasicSetContainer(otherEnd, featureID, msgs);
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
      NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case LogicalDataModelPackage.PATTERN_CONSTRAINT__EANNOTATIONS:
          return ((InternalEList) getEAnnotations()).basicRemove(otherEnd, msgs);
        case LogicalDataModelPackage.PATTERN_CONSTRAINT__DEPENDENCIES:
          return ((InternalEList) getDependencies()).basicRemove(otherEnd, msgs);
        case LogicalDataModelPackage.PATTERN_CONSTRAINT__COMMENTS:
          return ((InternalEList) getComments()).basicRemove(otherEnd, msgs);
        case LogicalDataModelPackage.PATTERN_CONSTRAINT__DOMAIN:
          // Only the container pointer is cleared here, because the domain has already removed
          // this constraint from its side.
          return eBasicSetContainer(null, LogicalDataModelPackage.PATTERN_CONSTRAINT__DOMAIN, msgs);
      }
      return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
    }
    return eBasicSetContainer(null, featureID, msgs);
  }

  /**
   * Detaches from the current container by calling the container's eInverseRemove with the
   * container-side feature. With a non-negative id the container is a Domain and that feature is
   * the literal below. Otherwise the container's feature id is worked out from the stored negative
   * id.
   */
  public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
    if (eContainerFeatureID >= 0) {
      switch (eContainerFeatureID) {
        case LogicalDataModelPackage.PATTERN_CONSTRAINT__DOMAIN:
          return eContainer
              .eInverseRemove(
                  this,
                  8, // inverse feature ID in Domain
                  Domain.class,
                  msgs);
      }
      return eDynamicBasicRemoveFromContainer(msgs);
    }
    // EOPPOSITE_FEATURE_BASE is -1 in EMF, so a stored eContainerFeatureID of -4 gives container
    // feature -1 - (-4) = 3.
    return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case LogicalDataModelPackage.PATTERN_CONSTRAINT__EANNOTATIONS:
        return getEAnnotations();
      case LogicalDataModelPackage.PATTERN_CONSTRAINT__NAME:
        return getName();
      case LogicalDataModelPackage.PATTERN_CONSTRAINT__DEPENDENCIES:
        return getDependencies();
      case LogicalDataModelPackage.PATTERN_CONSTRAINT__DESCRIPTION:
        return getDescription();
      case LogicalDataModelPackage.PATTERN_CONSTRAINT__LABEL:
        return getLabel();
      case LogicalDataModelPackage.PATTERN_CONSTRAINT__COMMENTS:
        return getComments();
      case LogicalDataModelPackage.PATTERN_CONSTRAINT__DOMAIN:
        return getDomain();
      case LogicalDataModelPackage.PATTERN_CONSTRAINT__VALUE:
        return getValue();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case LogicalDataModelPackage.PATTERN_CONSTRAINT__EANNOTATIONS:
        getEAnnotations().clear();
        getEAnnotations().addAll((Collection) newValue);
        return;
      case LogicalDataModelPackage.PATTERN_CONSTRAINT__NAME:
        setName((String) newValue);
        return;
      case LogicalDataModelPackage.PATTERN_CONSTRAINT__DEPENDENCIES:
        getDependencies().clear();
        getDependencies().addAll((Collection) newValue);
        return;
      case LogicalDataModelPackage.PATTERN_CONSTRAINT__DESCRIPTION:
        setDescription((String) newValue);
        return;
      case LogicalDataModelPackage.PATTERN_CONSTRAINT__LABEL:
        setLabel((String) newValue);
        return;
      case LogicalDataModelPackage.PATTERN_CONSTRAINT__COMMENTS:
        getComments().clear();
        getComments().addAll((Collection) newValue);
        return;
      case LogicalDataModelPackage.PATTERN_CONSTRAINT__DOMAIN:
        setDomain((Domain) newValue);
        return;
      // Replaces the patterns by clearing and re-adding them. Repeats inside newValue collapse to
      // one entry because the list is unique.
      case LogicalDataModelPackage.PATTERN_CONSTRAINT__VALUE:
        getValue().clear();
        getValue().addAll((Collection) newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case LogicalDataModelPackage.PATTERN_CONSTRAINT__EANNOTATIONS:
        getEAnnotations().clear();
        return;
      case LogicalDataModelPackage.PATTERN_CONSTRAINT__NAME:
        setName(NAME_EDEFAULT);
        return;
      case LogicalDataModelPackage.PATTERN_CONSTRAINT__DEPENDENCIES:
        getDependencies().clear();
        return;
      case LogicalDataModelPackage.PATTERN_CONSTRAINT__DESCRIPTION:
        setDescription(DESCRIPTION_EDEFAULT);
        return;
      case LogicalDataModelPackage.PATTERN_CONSTRAINT__LABEL:
        setLabel(LABEL_EDEFAULT);
        return;
      case LogicalDataModelPackage.PATTERN_CONSTRAINT__COMMENTS:
        getComments().clear();
        return;
      case LogicalDataModelPackage.PATTERN_CONSTRAINT__DOMAIN:
        setDomain((Domain) null);
        return;
      case LogicalDataModelPackage.PATTERN_CONSTRAINT__VALUE:
        getValue().clear();
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case LogicalDataModelPackage.PATTERN_CONSTRAINT__EANNOTATIONS:
        return eAnnotations != null && !eAnnotations.isEmpty();
      case LogicalDataModelPackage.PATTERN_CONSTRAINT__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case LogicalDataModelPackage.PATTERN_CONSTRAINT__DEPENDENCIES:
        return dependencies != null && !dependencies.isEmpty();
      case LogicalDataModelPackage.PATTERN_CONSTRAINT__DESCRIPTION:
        return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
      case LogicalDataModelPackage.PATTERN_CONSTRAINT__LABEL:
        return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
      case LogicalDataModelPackage.PATTERN_CONSTRAINT__COMMENTS:
        return comments != null && !comments.isEmpty();
      case LogicalDataModelPackage.PATTERN_CONSTRAINT__DOMAIN:
        // Goes through getDomain rather than a field, because the domain is held as this object's
        // container.
        return getDomain() != null;
      case LogicalDataModelPackage.PATTERN_CONSTRAINT__VALUE:
        // A value list that was never created, or is empty, reports unset.
        return value != null && !value.isEmpty();
    }
    return eDynamicIsSet(eFeature);
  }

  /**
   * The field is appended as it is, so before getValue is first called the text reads "(value:
   * null)". After that it shows the list's own text form.
   */
  public String toString() {
    if (eIsProxy())
      return super.toString();
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (value: ");
    result.append(value);
    result.append(')');
    return result.toString();
  }

}
