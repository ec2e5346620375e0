package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.Domain;
import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.MinimumLengthConstraint;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Model object holding an int minimum length for a domain; feature IDs 0 to 6 are inherited and 7
 * is the value, so every switch below must keep that numbering.
 */
public class MinimumLengthConstraintImpl
    extends DomainConstraintImpl
    implements MinimumLengthConstraint {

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

  protected MinimumLengthConstraintImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return LogicalDataModelPackage.eINSTANCE.getMinimumLengthConstraint();
  }

  public int getValue() {
    return value;
  }

  /**
   * Notifies with feature ID 7 and the old and new ints whenever observers are attached, even when
   * the value does not change.
   */
  public void setValue(int newValue) {
    int oldValue = value;
    value = newValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldValue, value));
  }

  /**
   * Called from the opposite end of a bidirectional reference to attach this object without
   * echoing the call back.
   */
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 0:
          return ((InternalEList)getEAnnotations()).basicAdd(otherEnd, msgs);
        case 5:
          return ((InternalEList)getComments()).basicAdd(otherEnd, msgs);
        // Joining a new domain container first detaches from any current container, so the object
        // is never held by two containers at once.
        case 6:
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 6, msgs);
        default:
          return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
      }
    }
    // Negative IDs mean an ad hoc container with no declared feature; the old container is still
    // detached first.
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
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    return eBasicSetContainer(null, featureID, msgs);
  }

  /**
   * Tells the current container to drop this object; feature 8 of Domain is the opposite end of
   * the domain link held in ID 6.
   */
  public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
    if (eContainerFeatureID >= 0) {
      switch (eContainerFeatureID) {
        case 6:
          return eContainer.eInverseRemove(this, 8, Domain.class, msgs);
        default:
          return eDynamicBasicRemoveFromContainer(msgs);
      }
    }
    // For negative container IDs the opposite ID is recovered by subtracting from
    // EOPPOSITE_FEATURE_BASE.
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
        // The int is boxed because the reflective API returns Object.
        return new Integer(getValue());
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
        // A null newValue throws NullPointerException while unboxing; callers must pass an
        // Integer.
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
        return getDomain() != null;
      case 7:
        // Zero counts as unset, so explicitly setting zero is indistinguishable from never setting
        // it.
        return value != VALUE_EDEFAULT;
    }
    return eDynamicIsSet(eFeature);
  }

  public String toString() {
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (value: ");
    result.append(value);
    result.append(')');
    return result.toString();
  }

} //MinimumLengthConstraintImpl
